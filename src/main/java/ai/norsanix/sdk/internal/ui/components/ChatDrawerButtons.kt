/*
 * Lays out three text buttons spread evenly in a row on the theme background. Each button first
 * calls hide and only then its own action, so the sheet starts closing before edit, invite or back
 * runs. The chat passed in goes unchanged to openInvite.
 */
package ai.norsanix.sdk.internal.ui.components

import ai.norsanix.sdk.state.Chat
import ai.norsanix.sdk.ui.NorsaNix
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The drawer's buttons: each hides the sheet, then edits, invites to the chat or goes back. */
@Composable
internal fun ChatDrawerButtons(
    chat: Chat,
    openEdit: () -> Unit,
    openInvite: (Chat) -> Unit,
    hide: () -> Unit,
    back: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().background(NorsaNix.colorScheme.background).padding(16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        // This order matters: ChatDrawerTest expects hide to be recorded before every one of the
        // three actions.
        DrawerButton("Edit") { hide(); openEdit() }
        DrawerButton("Invite") { hide(); openInvite(chat) }
        DrawerButton("Back") { hide(); back() }
    }
}

/**
 * The tap area is the text plus its 8 dp padding, because Pressable's Box wraps its content
 * exactly.
 */
@Composable
private fun DrawerButton(label: String, onClick: () -> Unit) {
    Pressable(onClick = onClick) {
        Text(
            text = label,
            style = NorsaNix.fonts.body2,
            modifier = Modifier.padding(8.dp),
            color = NorsaNix.colorScheme.onBackground,
        )
    }
}
