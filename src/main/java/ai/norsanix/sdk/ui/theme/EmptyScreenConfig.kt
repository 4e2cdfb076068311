package ai.norsanix.sdk.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** Empty state configuration for the chat UI lists. */
sealed class EmptyScreenConfig(
    val type: EmptyScreenType,
    open val image: @Composable () -> Painter? = { null },
) {
    /** Settings for a chat list empty state. */
    data class Chats(
        override val image: @Composable () -> Painter? = { null },
        val text: String,
    ) : EmptyScreenConfig(EmptyScreenType.Chats, image)

    /** Settings for a message list empty state. */
    data class Messages(
        override val image: @Composable () -> Painter? = { null },
        val text: String,
    ) : EmptyScreenConfig(EmptyScreenType.Messages, image)
}
