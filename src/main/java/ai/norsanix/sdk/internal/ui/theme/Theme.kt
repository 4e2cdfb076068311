/*
 * Builds the SDK theme for a composable subtree. It picks the day or night palette, derives
 * padding and a grid spacing scale from the window width size class, and fills in default shapes
 * and assets when none are passed. All of these are published through composition locals before
 * the content is wrapped in MaterialTheme. Colors and shapes sit in remember blocks keyed on their
 * inputs, while padding, the grid set and dimensions are rebuilt on every recomposition.
 */
package ai.norsanix.sdk.internal.ui.theme

import ai.norsanix.sdk.ui.theme.Assets
import ai.norsanix.sdk.ui.theme.Colors
import ai.norsanix.sdk.ui.theme.DayNightColorScheme
import ai.norsanix.sdk.ui.theme.Dimensions
import ai.norsanix.sdk.ui.theme.Fonts
import ai.norsanix.sdk.ui.theme.GridDimensionSet
import ai.norsanix.sdk.ui.theme.ShapeDefinitions
import ai.norsanix.sdk.ui.theme.LocalNorsaNixAssets
import ai.norsanix.sdk.ui.theme.localNorsaNixColorScheme
import ai.norsanix.sdk.ui.theme.localNorsaNixDayNightColorScheme
import ai.norsanix.sdk.ui.theme.localNorsaNixDimens
import ai.norsanix.sdk.ui.theme.localNorsaNixFonts

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

@Composable
public fun Theme(
    isDark: Boolean,
    colorScheme: DayNightColorScheme,
    fonts: Fonts,
    assets: Assets?,
    shapeDefinitions: ShapeDefinitions?,
    content: @Composable () -> Unit,
) {
    // Keyed on both isDark and colorScheme, so toggling dark mode or passing a new scheme picks
    // the palette again; other recompositions reuse the cached colors.
    val colors =
        remember(isDark, colorScheme) {
            colorScheme.colors(isDark)
        }

    // The size class follows the current window, so resizing into or out of the Expanded width
    // switches padding and grid values on the next recomposition.
    val windowSizeClass = calculateWindowSizeClass()
    val padding =
        when (windowSizeClass.widthSizeClass) {
            WindowWidthSizeClass.Expanded -> 30.dp
            else -> 20.dp
        }
    // In the Expanded set every step is double its compact counterpart, for example s3 is 48dp
    // against 24dp. The exception is m, which sits 4dp above s12 in both sets: 124dp after 120dp,
    // and 64dp after 60dp.
    val gridDimensionSet =
        when (windowSizeClass.widthSizeClass) {
            WindowWidthSizeClass.Expanded ->
                GridDimensionSet(
                    smallest = 8.dp,
                    s = 16.dp,
                    xs2 = 24.dp,
                    xs = 32.dp,
                    s2 = 40.dp,
                    s3 = 48.dp,
                    s4 = 56.dp,
                    s5 = 64.dp,
                    s6 = 72.dp,
                    s7 = 80.dp,
                    s8 = 88.dp,
                    s9 = 96.dp,
                    s10 = 104.dp,
                    s11 = 112.dp,
                    s12 = 120.dp,
                    m = 124.dp,
                )
            else ->
                GridDimensionSet(
                    smallest = 4.dp,
                    s = 8.dp,
                    xs2 = 12.dp,
                    xs = 16.dp,
                    s2 = 20.dp,
                    s3 = 24.dp,
                    s4 = 28.dp,
                    s5 = 32.dp,
                    s6 = 36.dp,
                    s7 = 40.dp,
                    s8 = 44.dp,
                    s9 = 48.dp,
                    s10 = 52.dp,
                    s11 = 56.dp,
                    s12 = 60.dp,
                    m = 64.dp,
                )
        }

    // Not remembered, so a new Dimensions object is built on each recomposition from the values
    // just derived.
    val dimensions =
        Dimensions(
            padding = padding,
            widthSizeClass = windowSizeClass.widthSizeClass,
            heightSizeClass = windowSizeClass.heightSizeClass,
            gridDimensions = gridDimensionSet,
        )

    // The resolved value shadows the nullable parameter, so the code below never sees null.
    val shapeDefinitions = shapeDefinitions ?: ShapeDefinitions()

    // Keyed on the resolved definitions, so the Material Shapes object is rebuilt only when those
    // definitions change.
    val materialShapes =
        remember(shapeDefinitions) {
            Shapes(
                // Map the NorsaNix shape definitions onto Material's small, medium and large shapes.
                small = RoundedCornerShape(shapeDefinitions.small),
                medium = RoundedCornerShape(shapeDefinitions.medium),
                large = RoundedCornerShape(shapeDefinitions.large),
            )
        }

    // Null falls back to Assets(), so LocalNorsaNixAssets always receives a non-null value.
    val assets = assets ?: Assets()
    // The same Shapes instance goes to the local and to MaterialTheme, so NorsaNix and Material
    // components round corners alike.
    CompositionLocalProvider(
        LocalNorsaNixAssets provides assets,
        localNorsaNixDayNightColorScheme provides colorScheme,
        localNorsaNixColorScheme provides colors,
        localNorsaNixDimens provides dimensions,
        localNorsaNixFonts provides fonts,
        localNorsaNixShapes provides materialShapes,
    ) {
        // The same colors drive both the Material color scheme and ThemeContent, keeping Material
        // components and the SDK's own content in one palette.
        MaterialTheme(colorScheme = colors.asMaterialColorScheme(), shapes = materialShapes) {
            ThemeContent(colors, content)
        }
    }
}
