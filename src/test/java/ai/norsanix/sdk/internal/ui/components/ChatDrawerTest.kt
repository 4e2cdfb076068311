/*
 * Tests the chat drawer inside a real theme with the sheet already expanded. Every callback
 * appends to calls: a string for the fixed actions, and the chat or user for the others. One list
 * therefore records both which actions ran and in what order.
 */
package ai.norsanix.sdk.internal.ui.components

import ai.norsanix.sdk.state.Chat
import ai.norsanix.sdk.state.ChatMember
import ai.norsanix.sdk.state.User
import ai.norsanix.sdk.ui.NorsaNix
import ai.norsanix.sdk.ui.NorsaNixThemeEngine
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

@OptIn(ExperimentalMaterialApi::class)
class ChatDrawerTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a new test-class instance for each test method, so every test starts with an
     * empty log.
     */
    private val calls = mutableListOf<Any>()

    private fun showDrawer(chat: Chat?) = rule.setContent {
        NorsaNixThemeEngine {
            ChatDrawer(
                chat = chat,
                state = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded),
                hide = { calls += "hide" },
                openEdit = { calls += "edit" },
                openInvite = { calls += it },
                openProfile = { calls += it },
                back = { calls += "back" },
                content = { Text("chat content", NorsaNix.fonts.body1) },
            )
        }
    }

    /**
     * Ann and Bob are online and Cid is offline; with Ann as admin, this puts one user in each
     * section.
     */
    private val ann = User("Ann", online = true)
    private val bob = User("Bob", online = true)
    private val cid = User("Cid")

    @Test
    fun showsTheSectionsAndATapOnAMemberHidesThenOpensTheProfile() {
        // A bundled picture is loaded by its file URL, so Avatar's load succeeds without a
        // network.
        val photo = javaClass.getResource("/drawable/empty_all_channels.png")!!.toString()
        val chat = Chat(
            displayName = "Team",
            displayImage = photo,
            members = listOf(ChatMember("1", ann, isAdmin = true), ChatMember("2", bob), ChatMember("3", cid)),
        )
        showDrawer(chat)
        listOf("Team", "All Members", "3", "ADMINS", "ONLINE", "OFFLINE").forEach {
            rule.onNodeWithText(it).assertExists()
        }
        // Compares the top edge of each text node, so the assertions below fix the vertical order:
        // admins header, Ann, online header, Bob, offline header, Cid.
        val top = { text: String -> rule.onNodeWithText(text).getBoundsInRoot().top }
        assertTrue(top("ADMINS") < top("Ann") && top("Ann") < top("ONLINE"))
        assertTrue(top("ONLINE") < top("Bob") && top("Bob") < top("OFFLINE") && top("OFFLINE") < top("Cid"))
        // Waits up to five seconds for at least one avatar to swap its placeholder for the loaded
        // picture.
        rule.waitUntil(5_000) { rule.onAllNodesWithContentDescription("avatar").fetchSemanticsNodes().isNotEmpty() }

        rule.onNodeWithText("Bob").performClick()
        // Tapping a member records hide before the profile callback, which receives the User.
        assertEquals(listOf("hide", bob), calls)
    }

    @Test
    fun eachButtonHidesTheSheetFirst() {
        val chat = Chat(displayName = "Team")
        showDrawer(chat)
        listOf("Edit", "Invite", "Back").forEach { rule.onNodeWithText(it).performClick() }
        // Invite records the chat object itself, so this list mixes strings with the Chat.
        assertEquals(listOf("hide", "edit", "hide", chat, "hide", "back"), calls)
    }

    @Test
    fun withNoChatOnlyTheContentIsDrawn() {
        // With a null chat, the drawer's own sections are absent but the wrapped content still
        // draws.
        showDrawer(null)
        rule.onNodeWithText("chat content").assertExists()
        rule.onAllNodesWithText("All Members").assertCountEquals(0)
    }
}
