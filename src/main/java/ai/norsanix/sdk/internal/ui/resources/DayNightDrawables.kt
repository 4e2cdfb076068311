/*
 * Chooses between the dark and the plain logo drawable from the colour scheme provided in the
 * composition.
 */
package ai.norsanix.sdk.internal.ui.resources

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.norsanix_logo
import ai.norsanix.chat_sdk.generated.resources.norsanix_logo_dark
import ai.norsanix.sdk.ui.theme.localNorsaNixColorScheme
import ai.norsanix.sdk.ui.theme.localNorsaNixDayNightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import org.jetbrains.compose.resources.DrawableResource

/** The logo for the theme in force: the dark one while the night colours are in force. */
internal val Res.drawable.norsanix_logo_daynight: DrawableResource
    /**
     * The check uses data-class equality, so any Colors equal to the provided night set picks the
     * dark logo. Reading either local outside a theme throws.
     */
    @Composable @ReadOnlyComposable get() =
        if (localNorsaNixColorScheme.current == localNorsaNixDayNightColorScheme.current.night) {
            Res.drawable.norsanix_logo_dark
        } else {
            Res.drawable.norsanix_logo
        }
