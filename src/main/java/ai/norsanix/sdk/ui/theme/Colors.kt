/*
 * Defines the colour sets the theme draws with and their bridge to Material3. DayNightColorScheme
 * keeps a day and a night Colors and picks one by the dark flag. asMaterialColorScheme lets
 * Material components share the same background, text and scrim colours.
 */
package ai.norsanix.sdk.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** The colours that the SDK's UI draws with. */
@Immutable
data class Colors(
    val background: Color,
    val onBackground: Color,
    val caption: Color,
    val scrim: Color,
) {
    /** The Material colour scheme for Material components: light or dark after the background. */
    fun asMaterialColorScheme(): ColorScheme {
        // A luminance below 0.5 counts as dark. The night background is far below that and the
        // white day background is at 1.0, so each gets the matching Material base, whose other
        // roles copy keeps.
        val base = if (background.luminance() < 0.5f) darkColorScheme() else lightColorScheme()
        return base.copy(
            background = background,
            onBackground = onBackground,
            surface = background,
            onSurface = onBackground,
            scrim = scrim,
        )
    }
}

/** A day set and a night set of [Colors]. */
@Immutable
data class DayNightColorScheme(
    val day: Colors = Colors(
        background = Color(0xFFFFFFFF),
        onBackground = Color(0xFF1B1B1F),
        caption = Color(0xFF6E6E76),
        scrim = Color(0x52000000),
    ),
    val night: Colors = Colors(
        background = Color(0xFF121214),
        onBackground = Color(0xFFF2F2F5),
        caption = Color(0xFFA0A0A8),
        scrim = Color(0x99000000),
    ),
) {
    fun colors(isDark: Boolean): Colors = if (isDark) night else day
}
