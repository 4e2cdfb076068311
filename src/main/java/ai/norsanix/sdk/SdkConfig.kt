package ai.norsanix.sdk

/**
 * Values are fixed in code, so changing backend requires a rebuild.
 */
internal object SdkConfig {
    // Connection settings for the chat backend.
    val DEBUG: Boolean = true
    val ENV: String = "dev"
    val HOST: String = "chat.dev.example"
    val SSL: Boolean = true
}
