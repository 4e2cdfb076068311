/*
 * Converts a plain String to an AnnotatedString that carries no styles.
 */
package ai.norsanix.sdk.internal.utils

import androidx.compose.ui.text.AnnotatedString

internal fun String.annotated(): AnnotatedString = AnnotatedString(this)
