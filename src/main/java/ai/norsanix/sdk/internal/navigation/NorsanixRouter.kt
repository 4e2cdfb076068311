/*
 * Wraps the SDK's screens in NorsaNixThemeEngine with its defaults, so no assets or shape
 * definitions are passed in.
 */
package ai.norsanix.sdk.internal.navigation

import ai.norsanix.sdk.ui.NorsaNixThemeEngine
import androidx.compose.runtime.Composable

/** The SDK's root: everything below it reads the NorsaNix theme. */
@Composable
internal fun NorsanixRouter(content: @Composable () -> Unit) {
    NorsaNixThemeEngine(content = content)
}
