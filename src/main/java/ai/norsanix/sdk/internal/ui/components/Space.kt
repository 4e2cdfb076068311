/*
 * Spacer and Modifier helpers that take plain numbers and turn them into dp.
 */
package ai.norsanix.sdk.internal.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Empty room of [size] dp, across a Row or down a Column. */
@Composable
internal fun Space(size: Float = 4f) {
    // Both width and height are set, so a Space in a Row also gives that row at least this height.
    Spacer(Modifier.size(size.dp))
}

/** [size] in dp. */
internal fun Modifier.size(size: Int): Modifier = this.size(size.dp)
