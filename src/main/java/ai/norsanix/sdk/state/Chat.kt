/*
 * Models a chat and derives its member sections from the member list.
 */
package ai.norsanix.sdk.state

/** A chat and its members, split into sections that never share a member. */
data class Chat(
    val displayName: String,
    val displayDescription: String? = null,
    val displayImage: String? = null,
    val members: List<ChatMember> = emptyList(),
) {
    /**
     * Each getter filters again on every read. An admin lands only here, whatever its presence,
     * and the two other lists split the non-admins on online.
     */
    val admins: List<ChatMember>
        get() = members.filter { it.isAdmin }

    val onlineNotAdminUsers: List<ChatMember>
        get() = members.filter { !it.isAdmin && it.user.online }

    val offlineNotAdminUsers: List<ChatMember>
        get() = members.filter { !it.isAdmin && !it.user.online }
}

/** One member of a chat. */
data class ChatMember(
    val user_id: String,
    val user: User,
    val isAdmin: Boolean = false,
)
