/*
 * Draws one member row: a 40 dp avatar with its presence dot, a 12 dp gap, then the name in body1.
 */
package ai.norsanix.sdk.internal.ui.components

import ai.norsanix.sdk.state.User
import ai.norsanix.sdk.ui.NorsaNix
import ai.norsanix.sdk.ui.components.Avatar
import ai.norsanix.sdk.ui.components.AvatarSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One member: a small avatar and the name. */
@Composable
internal fun ContactRow(user: User, modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so anything it adds covers the whole padded,
    // full-width row.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar loads user.image itself and falls back to its placeholder when the URL is null or
        // fails.
        Avatar(size = AvatarSize.Small, image = user.image, online = user.online)
        Space(12f)
        Text(text = user.name, style = NorsaNix.fonts.body1, color = NorsaNix.colorScheme.onBackground)
    }
}
