/*
 * Makes any content tappable. The Box wraps its content, so the pressable area is exactly the
 * content's bounds, with the content centred in it.
 */
package ai.norsanix.sdk.internal.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shows [content] and calls [onClick] when it is pressed. */
@Composable
internal fun Pressable(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(Modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}
