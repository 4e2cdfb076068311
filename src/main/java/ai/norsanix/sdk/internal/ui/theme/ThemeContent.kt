/*
 * Holds the shapes local and the surface that theme content is drawn on.
 */
package ai.norsanix.sdk.internal.ui.theme

import ai.norsanix.sdk.ui.theme.Colors
import androidx.compose.material3.Shapes
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The Material shapes that Theme builds from the NorsaNix shape definitions. */
val localNorsaNixShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

/** Draws [content] on the theme's background, in its onBackground colour. */
@Composable
internal fun ThemeContent(colors: Colors, content: @Composable () -> Unit) {
    // Surface sets the content colour to onBackground, so Text with an unspecified colour and
    // Icons without a tint pick it up.
    Surface(color = colors.background, contentColor = colors.onBackground, content = content)
}
