package ai.norsanix.sdk

import ai.norsanix.sdk.internal.navigation.NorsanixRouter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Main entry point for the NorsaNix chat experience.
 *
 * @param onLogout Callback invoked when the user signs out.
 */
@Composable
fun NorsaNixChatController(onLogout: () -> Unit) {
    // Reassigned on every recomposition, so the shared instance keeps the newest onLogout lambda.
    NorsaNixChat.shared.onLogout = onLogout
    NorsanixRouter { Box(Modifier.fillMaxSize()) { } }
}
