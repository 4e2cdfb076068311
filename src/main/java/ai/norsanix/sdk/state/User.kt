package ai.norsanix.sdk.state

/** A chat user as the UI shows one: name, picture URL and presence. */
data class User(
    val name: String,
    val image: String? = null,
    val online: Boolean = false,
)
