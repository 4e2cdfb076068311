/*
 * Draws round avatars and loads the picture from a URL in the background. The state starts as
 * null, which shows the bundled placeholder, and becomes the decoded bitmap once the load ends;
 * any failure leaves it null. An online user also gets a small dot at the bottom end.
 */
package ai.norsanix.sdk.ui.components

import ai.norsanix.chat_sdk.generated.resources.Res
import ai.norsanix.chat_sdk.generated.resources.user_circle_fill
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.painterResource
import java.net.URL
import org.jetbrains.skia.Image as SkiaImage

/**
 * This is the diameter of the avatar; the online dot is a quarter of it, so 10 dp for Small and 24
 * dp for Large.
 */
enum class AvatarSize(val size: Dp) {
    Small(40.dp),
    Large(96.dp),
}

/**
 * A round picture loaded from the [image] URL off the UI thread; the placeholder shows while there
 * is none, and a green mark when [online].
 */
@Composable
fun Avatar(size: AvatarSize, image: String?, online: Boolean) {
    // The load restarts whenever image changes, and it runs in a coroutine tied to this
    // composition, so leaving the composition cancels it.
    val bitmap by produceState<ImageBitmap?>(null, image) {
        value = image?.let { url ->
            withContext(Dispatchers.IO) {
                // Any failure becomes null so the placeholder stays: a malformed URL, a failed
                // blocking read or bytes that don't decode.
                runCatching {
                    SkiaImage.makeFromEncoded(URL(url).readBytes()).toComposeImageBitmap()
                }.getOrNull()
            }
        }
    }
    Box(Modifier.size(size.size)) {
        // The content description tells the loaded and placeholder states apart; ChatDrawerTest
        // waits for "avatar" to know a load has finished.
        Image(
            painter = bitmap?.let { BitmapPainter(it) } ?: painterResource(Res.drawable.user_circle_fill),
            contentDescription = if (bitmap == null) "avatar placeholder" else "avatar",
            modifier = Modifier.fillMaxSize().clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        if (online) {
            Box(
                Modifier.align(Alignment.BottomEnd)
                    .size(size.size / 4)
                    .background(Color(0xFF2EB872), CircleShape)
                    .semantics { contentDescription = "online" },
            )
        }
    }
}
