package ai.norsanix.chat_sdk.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Each accessor is an extension on Res.drawable, so callers write Res.drawable.add_user. The
 * getter stores nothing and returns the Drawable0 member of the same name, so renaming one side
 * without the other stops compilation.
 */
@ExperimentalResourceApi
public val Res.drawable.add_user: DrawableResource
  get() = Drawable0.add_user

@ExperimentalResourceApi
public val Res.drawable.address_book: DrawableResource
  get() = Drawable0.address_book

@ExperimentalResourceApi
public val Res.drawable.address_book_fill: DrawableResource
  get() = Drawable0.address_book_fill

@ExperimentalResourceApi
public val Res.drawable.archive_box_fill: DrawableResource
  get() = Drawable0.archive_box_fill

@ExperimentalResourceApi
public val Res.drawable.bell_simple_fill: DrawableResource
  get() = Drawable0.bell_simple_fill

@ExperimentalResourceApi
public val Res.drawable.block_fill: DrawableResource
  get() = Drawable0.block_fill

/**
 * Entries stay in alphabetical order by name. New ones should follow it so duplicates sit next to
 * each other and are easy to spot.
 */
@ExperimentalResourceApi
public val Res.drawable.norsanix_logo: DrawableResource
  get() = Drawable0.norsanix_logo

/**
 * The dark logo has its own accessor, so choosing between it and norsanix_logo is left to the
 * caller.
 */
@ExperimentalResourceApi
public val Res.drawable.norsanix_logo_dark: DrawableResource
  get() = Drawable0.norsanix_logo_dark

@ExperimentalResourceApi
public val Res.drawable.camera: DrawableResource
  get() = Drawable0.camera

@ExperimentalResourceApi
public val Res.drawable.caret_left: DrawableResource
  get() = Drawable0.caret_left

@ExperimentalResourceApi
public val Res.drawable.chat_dots: DrawableResource
  get() = Drawable0.chat_dots

@ExperimentalResourceApi
public val Res.drawable.chat_multiple_outline: DrawableResource
  get() = Drawable0.chat_multiple_outline

@ExperimentalResourceApi
public val Res.drawable.chat_text_fill: DrawableResource
  get() = Drawable0.chat_text_fill

@ExperimentalResourceApi
public val Res.drawable.check: DrawableResource
  get() = Drawable0.check

@ExperimentalResourceApi
public val Res.drawable.check_circle_fill: DrawableResource
  get() = Drawable0.check_circle_fill

@ExperimentalResourceApi
public val Res.drawable.copy: DrawableResource
  get() = Drawable0.copy

@ExperimentalResourceApi
public val Res.drawable.document_fill: DrawableResource
  get() = Drawable0.document_fill

@ExperimentalResourceApi
public val Res.drawable.door_fill: DrawableResource
  get() = Drawable0.door_fill

@ExperimentalResourceApi
public val Res.drawable.dots_three_vertical_fill: DrawableResource
  get() = Drawable0.dots_three_vertical_fill

@ExperimentalResourceApi
public val Res.drawable.edit_outlined: DrawableResource
  get() = Drawable0.edit_outlined

@ExperimentalResourceApi
public val Res.drawable.emoji_add: DrawableResource
  get() = Drawable0.emoji_add

/**
 * This group only declares accessors; it does not decide which screen shows which image. Removing
 * one breaks every call site that still names it.
 */
@ExperimentalResourceApi
public val Res.drawable.empty: DrawableResource
  get() = Drawable0.empty

@ExperimentalResourceApi
public val Res.drawable.empty_all_channels: DrawableResource
  get() = Drawable0.empty_all_channels

@ExperimentalResourceApi
public val Res.drawable.empty_chats: DrawableResource
  get() = Drawable0.empty_chats

@ExperimentalResourceApi
public val Res.drawable.empty_threads: DrawableResource
  get() = Drawable0.empty_threads

@ExperimentalResourceApi
public val Res.drawable.file_arrow_down_fill: DrawableResource
  get() = Drawable0.file_arrow_down_fill

@ExperimentalResourceApi
public val Res.drawable.file_video: DrawableResource
  get() = Drawable0.file_video

@ExperimentalResourceApi
public val Res.drawable.gear_fill: DrawableResource
  get() = Drawable0.gear_fill

@ExperimentalResourceApi
public val Res.drawable.gif: DrawableResource
  get() = Drawable0.gif

@ExperimentalResourceApi
public val Res.drawable.image_square: DrawableResource
  get() = Drawable0.image_square

@ExperimentalResourceApi
public val Res.drawable.lock_fill: DrawableResource
  get() = Drawable0.lock_fill

@ExperimentalResourceApi
public val Res.drawable.lock_simple_open_fill: DrawableResource
  get() = Drawable0.lock_simple_open_fill

@ExperimentalResourceApi
public val Res.drawable.magnifying_glass: DrawableResource
  get() = Drawable0.magnifying_glass

@ExperimentalResourceApi
public val Res.drawable.map_pin: DrawableResource
  get() = Drawable0.map_pin

@ExperimentalResourceApi
public val Res.drawable.microphone_fill: DrawableResource
  get() = Drawable0.microphone_fill

/**
 * Icon states such as slashed and plain, fill and outline, are separate accessors. Switching an
 * icon's state means switching which property is read.
 */
@ExperimentalResourceApi
public val Res.drawable.microphone_slash_fill: DrawableResource
  get() = Drawable0.microphone_slash_fill

@ExperimentalResourceApi
public val Res.drawable.paper_plane_tilt_fill: DrawableResource
  get() = Drawable0.paper_plane_tilt_fill

@ExperimentalResourceApi
public val Res.drawable.paperclip_fill: DrawableResource
  get() = Drawable0.paperclip_fill

@ExperimentalResourceApi
public val Res.drawable.pause_fill: DrawableResource
  get() = Drawable0.pause_fill

@ExperimentalResourceApi
public val Res.drawable.pdf_fill: DrawableResource
  get() = Drawable0.pdf_fill

@ExperimentalResourceApi
public val Res.drawable.play_fill: DrawableResource
  get() = Drawable0.play_fill

@ExperimentalResourceApi
public val Res.drawable.plus: DrawableResource
  get() = Drawable0.plus

@ExperimentalResourceApi
public val Res.drawable.plus_circle_fill: DrawableResource
  get() = Drawable0.plus_circle_fill

@ExperimentalResourceApi
public val Res.drawable.small_notification: DrawableResource
  get() = Drawable0.small_notification

@ExperimentalResourceApi
public val Res.drawable.speaker_fill: DrawableResource
  get() = Drawable0.speaker_fill

@ExperimentalResourceApi
public val Res.drawable.star: DrawableResource
  get() = Drawable0.star

@ExperimentalResourceApi
public val Res.drawable.star_fill: DrawableResource
  get() = Drawable0.star_fill

@ExperimentalResourceApi
public val Res.drawable.television_fill: DrawableResource
  get() = Drawable0.television_fill

@ExperimentalResourceApi
public val Res.drawable.trash_fill: DrawableResource
  get() = Drawable0.trash_fill

@ExperimentalResourceApi
public val Res.drawable.user_circle_fill: DrawableResource
  get() = Drawable0.user_circle_fill

@ExperimentalResourceApi
public val Res.drawable.user_fill: DrawableResource
  get() = Drawable0.user_fill

@ExperimentalResourceApi
public val Res.drawable.user_outlined: DrawableResource
  get() = Drawable0.user_outlined

@ExperimentalResourceApi
public val Res.drawable.users_fill: DrawableResource
  get() = Drawable0.users_fill

@ExperimentalResourceApi
public val Res.drawable.users_outlined: DrawableResource
  get() = Drawable0.users_outlined

@ExperimentalResourceApi
public val Res.drawable.users_three_fill: DrawableResource
  get() = Drawable0.users_three_fill

@ExperimentalResourceApi
public val Res.drawable.video_camera: DrawableResource
  get() = Drawable0.video_camera

@ExperimentalResourceApi
public val Res.drawable.x: DrawableResource
  get() = Drawable0.x
