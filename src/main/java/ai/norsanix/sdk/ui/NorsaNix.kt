/*
 * Exposes the theme values in force and the public theme entry point. NorsaNixThemeEngine hands
 * the internal Theme the system dark flag, a default DayNightColorScheme and DefaultFonts. The
 * NorsaNix getters then read what Theme provided, and they throw when called outside it.
 */
package ai.norsanix.sdk.ui

import ai.norsanix.sdk.internal.ui.theme.Theme
import ai.norsanix.sdk.ui.theme.Assets
import ai.norsanix.sdk.ui.theme.Colors
import ai.norsanix.sdk.ui.theme.DayNightColorScheme
import ai.norsanix.sdk.ui.theme.DefaultFonts
import ai.norsanix.sdk.ui.theme.Fonts
import ai.norsanix.sdk.ui.theme.ShapeDefinitions
import ai.norsanix.sdk.ui.theme.localNorsaNixColorScheme
import ai.norsanix.sdk.ui.theme.localNorsaNixFonts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The theme values in force, read like MaterialTheme's. */
object NorsaNix {
    val colorScheme: Colors
        @Composable @ReadOnlyComposable get() = localNorsaNixColorScheme.current

    val fonts: Fonts
        @Composable @ReadOnlyComposable get() = localNorsaNixFonts.current
}

/** The public theme: the default day and night colours and fonts, following the system's dark mode. */
@Composable
fun NorsaNixThemeEngine(
    assets: Assets? = null,
    shapeDefinitions: ShapeDefinitions? = null,
    content: @Composable () -> Unit,
) {
    // ThemeTest shows that null assets and shape definitions fall back to defaults, and that
    // isDark switches between the day and night sets.
    Theme(
        isDark = isSystemInDarkTheme(),
        colorScheme = DayNightColorScheme(),
        fonts = DefaultFonts,
        assets = assets,
        shapeDefinitions = shapeDefinitions,
        content = content,
    )
}
