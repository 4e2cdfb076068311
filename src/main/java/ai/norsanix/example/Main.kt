/*
 * Starts a desktop Compose app with one window holding the chat, where closing the window or
 * signing out both end the app.
 */
package ai.norsanix.example

import ai.norsanix.sdk.NorsaNixChatController
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** The host's part: one window with the chat; signing out closes it. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "NorsaNix chat") {
        NorsaNixChatController(onLogout = ::exitApplication)
    }
}
