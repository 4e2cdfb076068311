/*
 * Tests the internal Theme directly, handing it explicit flags and capturing the provided values
 * through plain variables set during composition. Each test changes state and waits for idle
 * before asserting, so the values checked come from the recomposed tree.
 */
package ai.norsanix.sdk.internal.ui.theme

import ai.norsanix.sdk.ui.NorsaNix
import ai.norsanix.sdk.ui.theme.Assets
import ai.norsanix.sdk.ui.theme.Colors
import ai.norsanix.sdk.ui.theme.DayNightColorScheme
import ai.norsanix.sdk.ui.theme.DefaultFonts
import ai.norsanix.sdk.ui.theme.Dimensions
import ai.norsanix.sdk.ui.theme.FontStyle
import ai.norsanix.sdk.ui.theme.LocalNorsaNixAssets
import ai.norsanix.sdk.ui.theme.localNorsaNixDimens
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class ThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun darkGivesTheNightColoursAndNullsFallBackToDefaults() {
        val scheme = DayNightColorScheme()
        var dark by mutableStateOf(false)
        var colors: Colors? = null
        var assets: Assets? = null
        var shapes: Pair<Shapes, Shapes>? = null
        rule.setContent {
            // Null assets and shape definitions are passed to check the fallbacks: Assets(), and a
            // shapes local that is the very Shapes object MaterialTheme receives.
            Theme(dark, scheme, DefaultFonts, assets = null, shapeDefinitions = null) {
                colors = NorsaNix.colorScheme
                assets = LocalNorsaNixAssets.current
                shapes = localNorsaNixShapes.current to MaterialTheme.shapes
            }
        }
        rule.waitForIdle()
        assertEquals(scheme.day, colors)
        assertEquals(Assets(), assets)
        // assertSame checks identity, so Theme must hand one Shapes instance to both places.
        assertSame(shapes!!.first, shapes!!.second)

        // Flipping dark recomposes Theme, which must then provide the night set.
        dark = true
        rule.waitForIdle()
        assertEquals(scheme.night, colors)
    }

    @Test
    fun onlyAnExpandedWidthGetsTheWidePaddingAndTheEightDpGrid() {
        // The test window is 1024 px wide: 1024 dp at density 1 (Expanded), 256 dp at density 4.
        var density by mutableStateOf(Density(1f))
        var dimensions: Dimensions? = null
        rule.setContent {
            // Overriding LocalDensity changes how many dp the fixed-pixel test window spans, and
            // that width is what the provided dimensions depend on.
            CompositionLocalProvider(LocalDensity provides density) {
                Theme(false, DayNightColorScheme(), DefaultFonts, null, null) {
                    dimensions = localNorsaNixDimens.current
                }
            }
        }
        rule.waitForIdle()
        dimensions!!.let {
            // An Expanded width gives 30 dp padding and an 8 dp grid: smallest is 8, s12 is 120
            // and m is 124.
            assertEquals(listOf(30.dp, 8.dp, 120.dp, 124.dp), listOf(it.padding, it.gridDimensions.smallest, it.gridDimensions.s12, it.gridDimensions.m))
        }

        density = Density(4f)
        rule.waitForIdle()
        dimensions!!.let {
            // A compact width gives 20 dp padding and a 4 dp grid: smallest is 4, s12 is 60 and m
            // is 64.
            assertEquals(listOf(20.dp, 4.dp, 60.dp, 64.dp), listOf(it.padding, it.gridDimensions.smallest, it.gridDimensions.s12, it.gridDimensions.m))
        }
    }

    @Test
    fun fontStyleCarriesSizeWeightFamilyAndAlignment() {
        var style: TextStyle? = null
        rule.setContent {
            // asTextStyle must carry exactly size, weight, family and alignment; any other field
            // it set would break the equality below.
            style = FontStyle(18.sp, FontWeight.Bold, FontFamily.Serif, TextAlign.Center).asTextStyle()
        }
        rule.waitForIdle()
        assertEquals(TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Serif, textAlign = TextAlign.Center), style)
    }
}
