/*
 * Declares four font resources, each binding a resource id to one bundled .ttf path, and exposes
 * them as Res.font extension properties whose getters read from the shared Font0 object.
 */
package ai.norsanix.chat_sdk.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

@ExperimentalResourceApi
internal object Font0 {
  /**
   * The qualifier set is empty, so this single item is the default for every configuration, and
   * the id string and path must match the bundled file.
   */
  public val inter_w400: FontResource =
      FontResource("font:inter_w400", setOf(
        ResourceItem(setOf(), "font/inter_w400.ttf"),
      ))

  public val inter_w500: FontResource =
      FontResource("font:inter_w500", setOf(
        ResourceItem(setOf(), "font/inter_w500.ttf"),
      ))

  public val inter_w600: FontResource =
      FontResource("font:inter_w600", setOf(
        ResourceItem(setOf(), "font/inter_w600.ttf"),
      ))

  public val inter_w700: FontResource =
      FontResource("font:inter_w700", setOf(
        ResourceItem(setOf(), "font/inter_w700.ttf"),
      ))
}

/**
 * Each getter returns Font0's instance, so every access yields the same FontResource.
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
