package ai.norsanix.chat_sdk.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource

/**
 * No backing field, so every read goes to Font0; these properties only give Res.font a name per
 * font.
 */
@ExperimentalResourceApi
internal val Res.font.inter_w400: FontResource
  get() = Font0.inter_w400

@ExperimentalResourceApi
internal val Res.font.inter_w500: FontResource
  get() = Font0.inter_w500

@ExperimentalResourceApi
internal val Res.font.inter_w600: FontResource
  get() = Font0.inter_w600

@ExperimentalResourceApi
internal val Res.font.inter_w700: FontResource
  get() = Font0.inter_w700
