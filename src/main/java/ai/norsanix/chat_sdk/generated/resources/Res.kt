/*
 * Groups resource accessors under nested drawable, string and font objects, and reads raw resource
 * bytes by path through Compose resources.
 */
package ai.norsanix.chat_sdk.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

@ExperimentalResourceApi
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object Res {
  public object drawable

  public object string

  public object font

  /**
   * Suspends while Compose resources loads the file; the path is passed through unchanged.
   */
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes(path)
}
