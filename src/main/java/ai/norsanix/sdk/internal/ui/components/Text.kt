/*
 * Routes all SDK text through Material3 Text with ellipsis overflow. The String overload wraps its
 * text as an AnnotatedString and forwards every other argument unchanged to the AnnotatedString
 * overload.
 */
package ai.norsanix.sdk.internal.ui.components

import ai.norsanix.sdk.internal.utils.annotated
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.material3.Text as MaterialText

/** Text in a NorsaNix style; an unspecified colour takes the content colour. */
@Composable
internal fun Text(
    text: AnnotatedString,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Overflow is always Ellipsis, but with the default maxLines of Int.MAX_VALUE the text wraps
    // freely and is only cut when a caller passes a line limit.
    MaterialText(
        text = text,
        modifier = modifier,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = style,
    )
}

@Composable
internal fun Text(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    Text(text.annotated(), style, modifier, color, maxLines)
}
