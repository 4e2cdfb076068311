/*
 * Provides the stock pieces for a header: a one-line title, the logo, and icon buttons for next,
 * save, add and menu. The title takes its font and colour from the NorsaNix theme. The logo comes
 * from the assets composition local when one is set, otherwise from a bundled drawable. The next,
 * save and add buttons wrap a Material icon in Pressable, while the menu button uses HeaderButton
 * and DotsIcon. All of them size their icon with IconSize.
 */
package ai.norsanix.sdk.ui.components

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.sdk.internal.ui.components.Pressable
import ai.norsanix.sdk.internal.ui.components.Text
import ai.norsanix.sdk.internal.ui.resources.norsanix_logo_daynight
import ai.norsanix.sdk.internal.utils.annotated
import ai.norsanix.sdk.ui.NorsaNix
import ai.norsanix.sdk.ui.theme.LocalNorsaNixAssets
import ai.norsanix.sdk.ui.theme.painterImageAsset
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

object HeaderDefaults {
    /**
     * One size for all four action icons, so the buttons line up at a 20dp square.
     */
    val IconSize = 20.dp

    @Composable
    fun Title(text: String) {
        // maxLines = 1 keeps a long title on a single line instead of letting it wrap and grow the
        // header.
        Text(
            text = text.annotated(),
            style = NorsaNix.fonts.h2,
            color = NorsaNix.colorScheme.onBackground,
            maxLines = 1,
        )
    }

    /**
     * The logo is drawn with Color.Unspecified as its tint, so the image keeps its own colours
     * instead of taking the Icon's content colour.
     */
    @Composable
    fun Logo() {
        val assets = LocalNorsaNixAssets.current
        // painterImageAsset runs only when a custom logo is set; otherwise logoAsset is null and
        // the fallback below takes over.
        val logoAsset = assets.logo?.let { imageAsset -> painterImageAsset(imageAsset) }
        // Falls back to the bundled logo when no custom one is configured
        Icon(
            painter = logoAsset ?: painterResource(Res.drawable.norsanix_logo_daynight),
            contentDescription = "logo",
            tint = Color.Unspecified,
        )
    }

    @Composable
    fun NextAction(onClick: () -> Unit) {
        // onClick is passed to Pressable as given, and the icon's contentDescription serves as the
        // button's accessibility label.
        Pressable(onClick = onClick) {
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
                contentDescription = "Next",
                modifier = Modifier.size(IconSize),
            )
        }
    }

    @Composable
    fun SaveAction(onClick: () -> Unit) {
        Pressable(onClick = onClick) {
            Icon(
                imageVector = Icons.Outlined.Check,
                contentDescription = "Save",
                modifier = Modifier.size(IconSize),
            )
        }
    }

    @Composable
    fun CreateAction(onClick: () -> Unit) {
        Pressable(onClick = onClick) {
            Icon(
                imageVector = Icons.Outlined.Add,
                contentDescription = "Add",
                modifier = Modifier.size(IconSize),
            )
        }
    }

    @Composable
    fun MenuAction(onClick: () -> Unit) {
        // Unlike the other actions, this one uses HeaderButton and DotsIcon rather than Pressable
        // with a Material icon, but keeps the same IconSize.
        HeaderButton(onClick = onClick) {
            DotsIcon(modifier = Modifier.size(IconSize))
        }
    }
}
