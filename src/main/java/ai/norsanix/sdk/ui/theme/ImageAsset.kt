package ai.norsanix.sdk.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * An Int image asset is an Android drawable id. The desktop JVM has no drawable table to resolve
 * it in, so this gives null and callers show their bundled image instead.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun painterImageAsset(imageAsset: Int): Painter? = null
