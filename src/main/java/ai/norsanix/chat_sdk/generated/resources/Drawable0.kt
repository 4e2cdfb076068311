/*
 * Registers a set of drawable assets with the Compose Multiplatform resource library and exposes
 * each one as a read-only property on Res.drawable. A private singleton builds one
 * DrawableResource per asset, pairing a string ID with the files that can serve it. The top-level
 * getters at the bottom only return those instances, so callers never touch the singleton
 * directly. Kotlin initializes the singleton on the first read of any getter, and every
 * DrawableResource in it is constructed at that moment. Most entries name a single unqualified
 * vector XML file, while three raster images also list density-specific PNG variants for the
 * library to choose between when loading.
 */
package ai.norsanix.chat_sdk.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Annotating the object with this opt-in marker carries the requirement onward: code that touches
 * Drawable0 or any accessor below must also opt in to ExperimentalResourceApi, which is why the
 * same annotation is repeated on every getter.
 */
@ExperimentalResourceApi
private object Drawable0 {
  /**
   * Each entry takes two arguments. The first is an ID in the form "drawable:" plus the property
   * name. The second is a set of ResourceItems, each pairing a qualifier set with a file path
   * under the resource root. An empty qualifier set marks the default file. The path is a plain
   * string and is not checked at compile time, so renaming an asset file without editing its path
   * here leaves the entry pointing at a file that is not there.
   */
  public val add_user: DrawableResource = DrawableResource(
    "drawable:add_user",
    setOf(ResourceItem(setOf(), "drawable/add_user.xml")),
  )

  /**
   * The outline and filled forms of an icon are separate entries with separate files. Nothing in
   * this object links them, so switching between the two forms means reading a different accessor.
   */
  public val address_book: DrawableResource = DrawableResource(
    "drawable:address_book",
    setOf(ResourceItem(setOf(), "drawable/address_book.xml")),
  )

  /**
   * Filled counterpart of address_book. Its ID and path both carry the _fill suffix, and the two
   * must stay in step with the property name.
   */
  public val address_book_fill: DrawableResource = DrawableResource(
    "drawable:address_book_fill",
    setOf(ResourceItem(setOf(), "drawable/address_book_fill.xml")),
  )

  public val archive_box_fill: DrawableResource = DrawableResource(
    "drawable:archive_box_fill",
    setOf(ResourceItem(setOf(), "drawable/archive_box_fill.xml")),
  )

  public val bell_simple_fill: DrawableResource = DrawableResource(
    "drawable:bell_simple_fill",
    setOf(ResourceItem(setOf(), "drawable/bell_simple_fill.xml")),
  )

  /**
   * Like the other single-file entries, this one is a vector XML with no qualifiers, so the same
   * file serves every density and theme.
   */
  public val block_fill: DrawableResource = DrawableResource(
    "drawable:block_fill",
    setOf(ResourceItem(setOf(), "drawable/block_fill.xml")),
  )

  public val norsanix_logo: DrawableResource = DrawableResource(
    "drawable:norsanix_logo",
    setOf(ResourceItem(setOf(), "drawable/norsanix_logo.xml")),
  )

  /**
   * This item carries no theme qualifier, so it is never swapped in automatically for a dark
   * theme. Callers must choose between this entry and norsanix_logo themselves.
   */
  public val norsanix_logo_dark: DrawableResource = DrawableResource(
    "drawable:norsanix_logo_dark",
    setOf(ResourceItem(setOf(), "drawable/norsanix_logo_dark.xml")),
  )

  /**
   * From here on the entries are a mix of bare names and _fill or _outlined variants. The suffix
   * is part of the ID and the file name, not a qualifier, so the library treats each one as an
   * unrelated resource.
   */
  public val camera: DrawableResource = DrawableResource(
    "drawable:camera",
    setOf(ResourceItem(setOf(), "drawable/camera.xml")),
  )

  public val caret_left: DrawableResource = DrawableResource(
    "drawable:caret_left",
    setOf(ResourceItem(setOf(), "drawable/caret_left.xml")),
  )

  public val chat_dots: DrawableResource = DrawableResource(
    "drawable:chat_dots",
    setOf(ResourceItem(setOf(), "drawable/chat_dots.xml")),
  )

  public val chat_multiple_outline: DrawableResource = DrawableResource(
    "drawable:chat_multiple_outline",
    setOf(ResourceItem(setOf(), "drawable/chat_multiple_outline.xml")),
  )

  public val chat_text_fill: DrawableResource = DrawableResource(
    "drawable:chat_text_fill",
    setOf(ResourceItem(setOf(), "drawable/chat_text_fill.xml")),
  )

  public val check: DrawableResource = DrawableResource(
    "drawable:check",
    setOf(ResourceItem(setOf(), "drawable/check.xml")),
  )

  /**
   * A separate filled-circle entry rather than a qualifier on check. Callers pick the shape by
   * choosing the accessor.
   */
  public val check_circle_fill: DrawableResource = DrawableResource(
    "drawable:check_circle_fill",
    setOf(ResourceItem(setOf(), "drawable/check_circle_fill.xml")),
  )

  public val copy: DrawableResource = DrawableResource(
    "drawable:copy",
    setOf(ResourceItem(setOf(), "drawable/copy.xml")),
  )

  public val document_fill: DrawableResource = DrawableResource(
    "drawable:document_fill",
    setOf(ResourceItem(setOf(), "drawable/document_fill.xml")),
  )

  public val door_fill: DrawableResource = DrawableResource(
    "drawable:door_fill",
    setOf(ResourceItem(setOf(), "drawable/door_fill.xml")),
  )

  public val dots_three_vertical_fill: DrawableResource = DrawableResource(
    "drawable:dots_three_vertical_fill",
    setOf(ResourceItem(setOf(), "drawable/dots_three_vertical_fill.xml")),
  )

  public val edit_outlined: DrawableResource = DrawableResource(
    "drawable:edit_outlined",
    setOf(ResourceItem(setOf(), "drawable/edit_outlined.xml")),
  )

  public val emoji_add: DrawableResource = DrawableResource(
    "drawable:emoji_add",
    setOf(ResourceItem(setOf(), "drawable/emoji_add.xml")),
  )

  /**
   * This entry is its own vector resource with ID "drawable:empty". It shares no items with the
   * three raster empty_* entries that follow, which use PNG files instead of XML.
   */
  public val empty: DrawableResource = DrawableResource(
    "drawable:empty",
    setOf(ResourceItem(setOf(), "drawable/empty.xml")),
  )

  /**
   * This raster entry lists three files for one image. On an XHDPI screen the first item matches,
   * and on an XXHDPI screen the second one does. The unqualified third item is the candidate when
   * neither density item is chosen. All three share one file name in different folders, because
   * they are alternatives for the same picture rather than separate resources.
   */
  public val empty_all_channels: DrawableResource = DrawableResource(
    "drawable:empty_all_channels",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "drawable-xhdpi/empty_all_channels.png"),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "drawable-xxhdpi/empty_all_channels.png"),
      ResourceItem(setOf(), "drawable/empty_all_channels.png"),
    ),
  )

  /**
   * Same three-file density layout as empty_all_channels. If a PNG is placed in another density
   * folder, it also needs its own ResourceItem here. The library only selects among the items
   * listed, so an unlisted file is never picked.
   */
  public val empty_chats: DrawableResource = DrawableResource(
    "drawable:empty_chats",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "drawable-xhdpi/empty_chats.png"),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "drawable-xxhdpi/empty_chats.png"),
      ResourceItem(setOf(), "drawable/empty_chats.png"),
    ),
  )

  /**
   * Third raster entry with the XHDPI, XXHDPI and default trio. Dropping the unqualified item
   * would leave nothing to fall back on outside those two densities.
   */
  public val empty_threads: DrawableResource = DrawableResource(
    "drawable:empty_threads",
    setOf(
      ResourceItem(setOf(DensityQualifier.XHDPI), "drawable-xhdpi/empty_threads.png"),
      ResourceItem(setOf(DensityQualifier.XXHDPI), "drawable-xxhdpi/empty_threads.png"),
      ResourceItem(setOf(), "drawable/empty_threads.png"),
    ),
  )

  /**
   * The remaining entries return to the single unqualified vector form.
   */
  public val file_arrow_down_fill: DrawableResource = DrawableResource(
    "drawable:file_arrow_down_fill",
    setOf(ResourceItem(setOf(), "drawable/file_arrow_down_fill.xml")),
  )

  public val file_video: DrawableResource = DrawableResource(
    "drawable:file_video",
    setOf(ResourceItem(setOf(), "drawable/file_video.xml")),
  )

  public val gear_fill: DrawableResource = DrawableResource(
    "drawable:gear_fill",
    setOf(ResourceItem(setOf(), "drawable/gear_fill.xml")),
  )

  public val gif: DrawableResource = DrawableResource(
    "drawable:gif",
    setOf(ResourceItem(setOf(), "drawable/gif.xml")),
  )

  public val image_square: DrawableResource = DrawableResource(
    "drawable:image_square",
    setOf(ResourceItem(setOf(), "drawable/image_square.xml")),
  )

  public val lock_fill: DrawableResource = DrawableResource(
    "drawable:lock_fill",
    setOf(ResourceItem(setOf(), "drawable/lock_fill.xml")),
  )

  /**
   * This is the open-lock companion to lock_fill. The two are distinct IDs with distinct files.
   */
  public val lock_simple_open_fill: DrawableResource = DrawableResource(
    "drawable:lock_simple_open_fill",
    setOf(ResourceItem(setOf(), "drawable/lock_simple_open_fill.xml")),
  )

  public val magnifying_glass: DrawableResource = DrawableResource(
    "drawable:magnifying_glass",
    setOf(ResourceItem(setOf(), "drawable/magnifying_glass.xml")),
  )

  public val map_pin: DrawableResource = DrawableResource(
    "drawable:map_pin",
    setOf(ResourceItem(setOf(), "drawable/map_pin.xml")),
  )

  public val microphone_fill: DrawableResource = DrawableResource(
    "drawable:microphone_fill",
    setOf(ResourceItem(setOf(), "drawable/microphone_fill.xml")),
  )

  /**
   * Slashed counterpart of microphone_fill. As with the other pairs, choosing between them is up
   * to the caller.
   */
  public val microphone_slash_fill: DrawableResource = DrawableResource(
    "drawable:microphone_slash_fill",
    setOf(ResourceItem(setOf(), "drawable/microphone_slash_fill.xml")),
  )

  public val paper_plane_tilt_fill: DrawableResource = DrawableResource(
    "drawable:paper_plane_tilt_fill",
    setOf(ResourceItem(setOf(), "drawable/paper_plane_tilt_fill.xml")),
  )

  public val paperclip_fill: DrawableResource = DrawableResource(
    "drawable:paperclip_fill",
    setOf(ResourceItem(setOf(), "drawable/paperclip_fill.xml")),
  )

  /**
   * pause_fill and play_fill below are separate entries. A toggle must swap accessors, since one
   * DrawableResource here holds only one image.
   */
  public val pause_fill: DrawableResource = DrawableResource(
    "drawable:pause_fill",
    setOf(ResourceItem(setOf(), "drawable/pause_fill.xml")),
  )

  public val pdf_fill: DrawableResource = DrawableResource(
    "drawable:pdf_fill",
    setOf(ResourceItem(setOf(), "drawable/pdf_fill.xml")),
  )

  public val play_fill: DrawableResource = DrawableResource(
    "drawable:play_fill",
    setOf(ResourceItem(setOf(), "drawable/play_fill.xml")),
  )

  public val plus: DrawableResource = DrawableResource(
    "drawable:plus",
    setOf(ResourceItem(setOf(), "drawable/plus.xml")),
  )

  /**
   * The circled form of plus, kept as its own resource instead of a variant of plus.
   */
  public val plus_circle_fill: DrawableResource = DrawableResource(
    "drawable:plus_circle_fill",
    setOf(ResourceItem(setOf(), "drawable/plus_circle_fill.xml")),
  )

  public val small_notification: DrawableResource = DrawableResource(
    "drawable:small_notification",
    setOf(ResourceItem(setOf(), "drawable/small_notification.xml")),
  )

  public val speaker_fill: DrawableResource = DrawableResource(
    "drawable:speaker_fill",
    setOf(ResourceItem(setOf(), "drawable/speaker_fill.xml")),
  )

  /**
   * Outline star. star_fill below is the filled form, and the two differ only in the suffix on
   * their ID and path.
   */
  public val star: DrawableResource = DrawableResource(
    "drawable:star",
    setOf(ResourceItem(setOf(), "drawable/star.xml")),
  )

  public val star_fill: DrawableResource = DrawableResource(
    "drawable:star_fill",
    setOf(ResourceItem(setOf(), "drawable/star_fill.xml")),
  )

  public val television_fill: DrawableResource = DrawableResource(
    "drawable:television_fill",
    setOf(ResourceItem(setOf(), "drawable/television_fill.xml")),
  )

  public val trash_fill: DrawableResource = DrawableResource(
    "drawable:trash_fill",
    setOf(ResourceItem(setOf(), "drawable/trash_fill.xml")),
  )

  public val user_circle_fill: DrawableResource = DrawableResource(
    "drawable:user_circle_fill",
    setOf(ResourceItem(setOf(), "drawable/user_circle_fill.xml")),
  )

  public val user_fill: DrawableResource = DrawableResource(
    "drawable:user_fill",
    setOf(ResourceItem(setOf(), "drawable/user_fill.xml")),
  )

  public val user_outlined: DrawableResource = DrawableResource(
    "drawable:user_outlined",
    setOf(ResourceItem(setOf(), "drawable/user_outlined.xml")),
  )

  /**
   * users_fill, users_outlined and users_three_fill are three independent entries. Only their
   * names relate them.
   */
  public val users_fill: DrawableResource = DrawableResource(
    "drawable:users_fill",
    setOf(ResourceItem(setOf(), "drawable/users_fill.xml")),
  )

  public val users_outlined: DrawableResource = DrawableResource(
    "drawable:users_outlined",
    setOf(ResourceItem(setOf(), "drawable/users_outlined.xml")),
  )

  public val users_three_fill: DrawableResource = DrawableResource(
    "drawable:users_three_fill",
    setOf(ResourceItem(setOf(), "drawable/users_three_fill.xml")),
  )

  public val video_camera: DrawableResource = DrawableResource(
    "drawable:video_camera",
    setOf(ResourceItem(setOf(), "drawable/video_camera.xml")),
  )

  /**
   * Last entry in the object. Any asset added to the module needs a new entry here and a matching
   * getter below before callers can reach it.
   */
  public val x: DrawableResource = DrawableResource(
    "drawable:x",
    setOf(ResourceItem(setOf(), "drawable/x.xml")),
  )
}

/**
 * Each accessor is a getter-only extension property with no backing field. Every read returns the
 * instance stored in Drawable0, so repeated reads give the same object, and the first read of any
 * accessor triggers the object's one-time initialization.
 */
@ExperimentalResourceApi
public val Res.drawable.add_user: DrawableResource
  get() = Drawable0.add_user

/**
 * Accessors follow the same order as the entries in Drawable0. Each getter name must match the
 * field it returns, since the getter is the only public path to that field.
 */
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

@ExperimentalResourceApi
public val Res.drawable.empty: DrawableResource
  get() = Drawable0.empty

/**
 * Returns the multi-density entry as one DrawableResource. Choosing between its PNG files happens
 * when the resource is loaded, not when this getter runs.
 */
@ExperimentalResourceApi
public val Res.drawable.empty_all_channels: DrawableResource
  get() = Drawable0.empty_all_channels

/**
 * Same pattern as empty_all_channels. The getter returns the whole item set, not a single file.
 */
@ExperimentalResourceApi
public val Res.drawable.empty_chats: DrawableResource
  get() = Drawable0.empty_chats

/**
 * Third multi-density accessor. Callers need no density handling of their own.
 */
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
 * Separate getter for the slashed icon. Nothing here derives it from microphone_fill.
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

/**
 * Returns the circled plus, which is a different resource from Res.drawable.plus.
 */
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

/**
 * Final accessor. Because Drawable0 is private to this file, an entry without a getter like this
 * one cannot be used anywhere else.
 */
@ExperimentalResourceApi
public val Res.drawable.x: DrawableResource
  get() = Drawable0.x
