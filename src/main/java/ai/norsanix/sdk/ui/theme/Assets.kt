package ai.norsanix.sdk.ui.theme

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.chat_multiple_outline
import ai.norsanix.chat_sdk.generated.resources.empty_all_channels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource

/** Image assets and illustration configuration for the SDK chat UI. */
@Stable
data class Assets(
    /** Optional brand logo. */
    val logo: Int? = null,

    /** Empty state configuration shown when a message list has no messages. */
    val emptyChat: EmptyScreenConfig.Messages = EmptyScreenConfig.Messages(
        text = "No messages",
    ),

    /** Empty state configuration shown when a chats list has no chats. */
    val emptyChats: EmptyScreenConfig.Chats = EmptyScreenConfig.Chats(
        text = "You haven't added any chats yet",
    ),
)

/** CompositionLocal providing SDK image assets to composables. */
val LocalNorsaNixAssets: ProvidableCompositionLocal<Assets> = staticCompositionLocalOf { Assets() }

/** Returns the bundled default illustration that corresponds to the current [EmptyScreenType]. */
val EmptyScreenConfig.defaultImage: Painter
    /**
     * There is no else branch, so adding an EmptyScreenType value fails to compile here until it
     * is mapped. This returns only the bundled default and never reads the config's own image
     * lambda.
     */
    @Composable get() = when (this.type) {
        EmptyScreenType.Messages -> EmptyChatDefault
        EmptyScreenType.Chats -> EmptyChatsDefault
    }

/**
 * The Messages and Chats defaults both load chat_multiple_outline, so the two empty states show
 * the same illustration.
 */
val EmptyChatDefault: Painter
    @Composable get() = painterResource(Res.drawable.chat_multiple_outline)

val EmptyChatsDefault: Painter
    @Composable get() = painterResource(Res.drawable.chat_multiple_outline)

val EmptyAllChannelsDefault: Painter
    @Composable get() = painterResource(Res.drawable.empty_all_channels)
