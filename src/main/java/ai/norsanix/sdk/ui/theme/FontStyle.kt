package ai.norsanix.sdk.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Font style configuration used by theme text values. */
@Stable
data class FontStyle(
    /** Font size as specified in TextUnit */
    val size: TextUnit = 14.sp,
    /** Font weight */
    val weight: FontWeight = FontWeight.Normal,
    /** Font family */
    val family: FontFamily = FontFamily.Default,
    /** Text alignment */
    val textAlign: TextAlign = TextAlign.Unspecified,
) {

    /**
     * Create as Compose TextStyle
     * @return TextStyle object
     */
    @Composable
    fun asTextStyle(): TextStyle {
        // Only these four attributes are set. Color, line height, letter spacing and the rest stay
        // unspecified, so they come from whatever this style is merged with, or from Compose
        // defaults.
        return TextStyle(
            fontSize = this.size,
            fontWeight = this.weight,
            fontFamily = this.family,
            textAlign = this.textAlign,
        )
    }

}
