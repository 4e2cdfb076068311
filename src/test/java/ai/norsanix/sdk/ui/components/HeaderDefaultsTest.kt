/*
 * Tests the header defaults. It checks that the title and logo render and that each action button
 * fires its own callback once. It also checks that the logo's drawing follows the dark flag of the
 * theme in force.
 */
package ai.norsanix.sdk.ui.components

import ai.norsanix.sdk.internal.ui.theme.Theme
import ai.norsanix.sdk.ui.NorsaNixThemeEngine
import ai.norsanix.sdk.ui.theme.DayNightColorScheme
import ai.norsanix.sdk.ui.theme.DefaultFonts
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class HeaderDefaultsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheTitleAndEachActionCallsItsOnClickOnce() {
        val pressed = mutableMapOf<String, Int>()
        // Returns a fresh callback for each name that bumps that name's count, starting from zero
        // when the name is absent.
        fun count(name: String) = { pressed[name] = (pressed[name] ?: 0) + 1 }
        rule.setContent {
            NorsaNixThemeEngine {
                Row {
                    HeaderDefaults.Title("Chats")
                    HeaderDefaults.Logo()
                    HeaderDefaults.NextAction(count("Next"))
                    HeaderDefaults.SaveAction(count("Save"))
                    HeaderDefaults.CreateAction(count("Add"))
                    HeaderDefaults.MenuAction(count("Menu"))
                }
            }
        }
        rule.onNodeWithText("Chats").assertExists()
        val actions = listOf("Next", "Save", "Add", "Menu")
        // Each action is found by its content description, which matches the name used for its
        // counter.
        actions.forEach { rule.onNodeWithContentDescription(it).performClick() }
        // Expects exactly one press each; a double fire or a crossed callback would change the
        // map.
        assertEquals(actions.associateWith { 1 }, pressed)
    }

    @Test
    fun theLogoFollowsTheThemeInForce() {
        var dark by mutableStateOf(true)
        rule.setContent {
            // Uses the internal Theme so the test can flip dark directly instead of following the
            // system setting.
            Theme(dark, DayNightColorScheme(), DefaultFonts, null, null) { HeaderDefaults.Logo() }
        }
        // Samples the pixel at the centre of the logo's captured image; the two expected colours
        // differ between the dark and the light theme.
        fun logoCentre(): Color = rule.onNodeWithContentDescription("logo").captureToImage().toPixelMap()
            .let { it[it.width / 2, it.height / 2] }
        assertEquals(Color(0xFFFFC857), logoCentre())
        dark = false
        assertEquals(Color(0xFF1F3A93), logoCentre())
    }
}
