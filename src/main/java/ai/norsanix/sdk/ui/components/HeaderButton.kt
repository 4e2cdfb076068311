/*
 * Supplies header building blocks: a 40 dp round tap target and a menu-dots icon.
 */
package ai.norsanix.sdk.ui.components

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.dots_three_vertical_fill
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** A round header button that calls [onClick] when pressed. */
@Composable
fun HeaderButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    // Clipping before clickable keeps the press ripple inside the circle, and the content is
    // centred, not resized.
    Box(
        modifier = Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/** The menu dots, in the content colour. */
@Composable
fun DotsIcon(modifier: Modifier = Modifier) {
    // No tint is given, so Icon uses the current content colour; the "Menu" description makes the
    // icon findable by that text.
    Icon(
        painter = painterResource(Res.drawable.dots_three_vertical_fill),
        contentDescription = "Menu",
        modifier = modifier,
    )
}
