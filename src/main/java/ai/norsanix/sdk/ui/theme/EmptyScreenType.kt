/*
 * Names the two lists that an empty state can stand in for.
 */
package ai.norsanix.sdk.ui.theme

/** Which list an empty state stands in for. */
enum class EmptyScreenType {
    Messages,
    Chats,
}
