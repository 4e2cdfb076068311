package ai.norsanix.sdk.ui.theme

import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/** Spacing for the window in force. */
@Immutable
data class Dimensions(
    val padding: Dp,
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
    val gridDimensions: GridDimensionSet,
)

/** The grid steps, from the smallest to s12, then m. */
@Immutable
data class GridDimensionSet(
    val smallest: Dp,
    val s: Dp,
    val xs2: Dp,
    val xs: Dp,
    val s2: Dp,
    val s3: Dp,
    val s4: Dp,
    val s5: Dp,
    val s6: Dp,
    val s7: Dp,
    val s8: Dp,
    val s9: Dp,
    val s10: Dp,
    val s11: Dp,
    val s12: Dp,
    val m: Dp,
)
