package ai.norsanix.sdk.internal.utils

/** Marks a composable as a preview. */
annotation class IPreviews
