/*
 * The private constructor makes [shared] the only instance, and its onLogout stays a no-op until a
 * controller sets it.
 */
package ai.norsanix.sdk

/** The SDK's shared state, reachable from anywhere as [NorsaNixChat.shared]. */
class NorsaNixChat private constructor() {
    /** The host's sign-out callback, as last handed to [NorsaNixChatController]. */
    var onLogout: () -> Unit = {}

    companion object {
        val shared: NorsaNixChat = NorsaNixChat()
    }
}
