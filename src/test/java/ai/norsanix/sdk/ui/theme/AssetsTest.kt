/*
 * Checks that the bundled empty-state images load and draw. It also checks that Res.readBytes
 * returns bundled files byte for byte and throws for a missing path.
 */
package ai.norsanix.sdk.ui.theme

import ai.norsanix.chat_sdk.generated.resources.Res
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import java.io.File

class AssetsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun theEmptyStateArtPaints() {
        rule.setContent {
            Column {
                Image(EmptyScreenConfig.Messages(text = "none").defaultImage, "empty")
                Image(EmptyScreenConfig.Chats(text = "none").defaultImage, "empty")
                Image(EmptyAllChannelsDefault, "empty")
            }
        }
        // Three nodes means all three images composed without a resource failure.
        rule.onAllNodesWithContentDescription("empty").assertCountEquals(3)
    }

    @Test
    fun readBytesGivesABundledFileAndFailsOnAMissingOne() {
        val path = "drawable/empty_all_channels.png"
        // The read is compared with the file in the source resources, and runBlocking bridges the
        // suspend read into the test.
        assertArrayEquals(File("src/main/resources/$path").readBytes(), runBlocking { Res.readBytes(path) })
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("drawable/none.png") } }
    }
}
