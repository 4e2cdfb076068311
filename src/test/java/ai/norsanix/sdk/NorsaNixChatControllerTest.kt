/*
 * Checks that the controller copies the onLogout it was given into the shared instance, and
 * replaces it when a new one is passed.
 */
package ai.norsanix.sdk

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test

class NorsaNixChatControllerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun keepsTheNewestOnLogoutInTheSharedInstance() {
        val first = {}
        val second = {}
        // Holding the callback in state makes the later assignment recompose the controller with
        // the new lambda.
        var onLogout by mutableStateOf(first)
        rule.setContent { NorsaNixChatController(onLogout) }
        rule.waitForIdle()
        assertSame(first, NorsaNixChat.shared.onLogout)

        onLogout = second
        rule.waitForIdle()
        assertSame(second, NorsaNixChat.shared.onLogout)
    }
}
