/*
 * Shows a chat's details and member list in a modal bottom sheet laid over the caller's screen
 * content. ChatDrawer wraps that content in a ModalBottomSheetLayout. Its sheet stacks
 * ChatDrawerHeader (avatar, name, description and member count) above a scrolling list grouped
 * under sticky Admins, Online and Offline headers, with ChatDrawerButtons drawn at the bottom. The
 * caller's ModalBottomSheetState decides when the sheet shows, and the hide callback is run before
 * each navigation callback.
 */
package ai.norsanix.sdk.internal.ui.components

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.users_three_fill
import ai.norsanix.sdk.internal.utils.IPreviews
import ai.norsanix.sdk.state.Chat
import ai.norsanix.sdk.state.User
import ai.norsanix.sdk.ui.NorsaNix
import ai.norsanix.sdk.ui.NorsaNixThemeEngine
import ai.norsanix.sdk.ui.components.Avatar
import ai.norsanix.sdk.ui.components.AvatarSize

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.painterResource

/**
 * Header for the sheet: a centred identity block with a divider, then a row with the member count.
 * The avatar is passed online = true whatever the chat's state.
 */
@Composable
fun ChatDrawerHeader(chat: Chat) {
    Column {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(start = 64.dp, end = 64.dp, top = 24.dp, bottom = 24.dp)
        ) {
            Space(24f)
            Avatar(
                size = AvatarSize.Large,
                image = chat.displayImage,
                online = true,
            )
            Space(12f)
            Text(
                text = chat.displayName,
                style = NorsaNix.fonts.h2,
                color = NorsaNix.colorScheme.onBackground
            )
            // A null description becomes an empty string, so the Text is still composed rather
            // than skipped.
            Text(
                text = chat.displayDescription ?: "",
                style = NorsaNix.fonts.body1,
                color = NorsaNix.colorScheme.caption
            )
            Space(26f)
            // The divider is onBackground at 10% alpha, marking where the member section begins.
            Divider(color = NorsaNix.colorScheme.onBackground.copy(0.1f))
        }
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = "All Members",
                style = NorsaNix.fonts.body2,
                color = NorsaNix.colorScheme.onBackground
            )
            Space(14f)
            Image(
                painter = painterResource(Res.drawable.users_three_fill),
                contentDescription = "member count",
                modifier = Modifier.size(16),
                colorFilter = ColorFilter.tint(NorsaNix.colorScheme.caption)
            )
            Space()
            // This is the size of chat.members. It is computed separately from the admin, online
            // and offline lists shown below, so it does not have to equal their sum.
            Text(
                text = chat.members.size.toString(),
                style = NorsaNix.fonts.caption1,
                color = NorsaNix.colorScheme.caption
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun ChatDrawer(
    chat: Chat?,
    state: ModalBottomSheetState,
    hide: () -> Unit,
    openEdit: () -> Unit,
    openInvite: (Chat) -> Unit,
    openProfile: (User) -> Unit,
    back: () -> Unit,
    content: @Composable () -> Unit
) {
    // With no chat there is no sheet, and content is shown on its own. The sheet state and every
    // callback go unused in that case.
    if (chat == null) {
        content()
    } else {
        ModalBottomSheetLayout(
            modifier = Modifier.fillMaxSize(),
            sheetContent = {
                Box(Modifier, contentAlignment = Alignment.BottomCenter) {
                    Column {
                        ChatDrawerHeader(chat = chat)
                        // mapOf keeps insertion order, so sections appear as Admins, Online,
                        // Offline. A group with no users still gets its header.
                        val headers = mapOf(
                            "Admins" to chat.admins,
                            "Online" to chat.onlineNotAdminUsers,
                            "Offline" to chat.offlineNotAdminUsers
                        )
                        LazyColumn {
                            // Each entry emits one sticky header followed by its users, so the
                            // group's title stays pinned at the top while that group scrolls past.
                            headers.forEach { (name, users) ->
                                stickyHeader {
                                    Text(
                                        text = name.uppercase(),
                                        style = NorsaNix.fonts.caption1.copy(fontWeight = FontWeight.Bold),
                                        modifier = Modifier.padding(start = 16.dp, top = 24.dp),
                                        color = NorsaNix.colorScheme.caption
                                    )
                                }
                                // Keys come from user_id and must be unique across all three
                                // groups, because they share one LazyColumn.
                                items(users, key = { it.user_id }) { participant ->
                                    ContactRow(
                                        user = participant.user, modifier = Modifier.clickable {
                                            // The sheet is asked to hide before the profile opens.
                                            // Both calls run in the same click.
                                            hide()
                                            openProfile(participant.user)
                                        }
                                    )
                                }
                            }
                        }
                    }
                    // As the Box's second child, aligned BottomCenter, the buttons are drawn over
                    // the bottom of the column rather than placed after it.
                    ChatDrawerButtons(chat, openEdit, openInvite, hide, back)
                }
            },
            sheetState = state,
            content = content,
            sheetBackgroundColor = NorsaNix.colorScheme.background,
            sheetContentColor = NorsaNix.colorScheme.onBackground,
            scrimColor = NorsaNix.colorScheme.scrim
        )
    }
}

@IPreviews
@Composable
private fun ChatDrawerPreview() {
    NorsaNixThemeEngine(content = {
    })
}
