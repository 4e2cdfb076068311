/*
 * Defines the four text styles and a default set in the bundled Inter family.
 */
package ai.norsanix.sdk.ui.theme

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.inter_w400
import ai.norsanix.chat_sdk.generated.resources.inter_w500
import ai.norsanix.chat_sdk.generated.resources.inter_w600
import ai.norsanix.chat_sdk.generated.resources.inter_w700
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font

/** The text styles that the SDK's UI writes with. */
@Immutable
data class Fonts(
    val h2: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val caption1: TextStyle,
)

/** The default set, in the bundled Inter family. */
val DefaultFonts: Fonts
    /**
     * The getter is composable because loading a font resource is, and it builds a new family and
     * a new Fonts on every read.
     */
    @Composable get() {
        // Each weight maps to its own bundled file, from 400 up to 700.
        val inter = FontFamily(
            Font(Res.font.inter_w400, FontWeight.W400),
            Font(Res.font.inter_w500, FontWeight.W500),
            Font(Res.font.inter_w600, FontWeight.W600),
            Font(Res.font.inter_w700, FontWeight.W700),
        )
        // Each FontStyle gives a size, weight and family, and asTextStyle turns it into a
        // TextStyle carrying just those fields, as ThemeTest checks.
        return Fonts(
            h2 = FontStyle(size = 20.sp, weight = FontWeight.W600, family = inter).asTextStyle(),
            body1 = FontStyle(size = 16.sp, weight = FontWeight.W400, family = inter).asTextStyle(),
            body2 = FontStyle(size = 14.sp, weight = FontWeight.W500, family = inter).asTextStyle(),
            caption1 = FontStyle(size = 12.sp, weight = FontWeight.W400, family = inter).asTextStyle(),
        )
    }
