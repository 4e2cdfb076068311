/*
 * Declares the theme composition locals. Each default throws, so a read without a provider fails
 * at once instead of using made-up values.
 */
package ai.norsanix.sdk.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Theme values, provided by NorsaNixThemeEngine; read outside of it, they fail. */
val localNorsaNixDayNightColorScheme: ProvidableCompositionLocal<DayNightColorScheme> =
    staticCompositionLocalOf { noTheme() }
/**
 * These are static locals, so a newly provided value recomposes everything under the provider, not
 * only its readers.
 */
val localNorsaNixColorScheme: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { noTheme() }
val localNorsaNixDimens: ProvidableCompositionLocal<Dimensions> = staticCompositionLocalOf { noTheme() }
val localNorsaNixFonts: ProvidableCompositionLocal<Fonts> = staticCompositionLocalOf { noTheme() }

private fun noTheme(): Nothing = error("No NorsaNix theme in force: wrap the UI in NorsaNixThemeEngine")
