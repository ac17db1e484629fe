@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics.compose

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Access to the platform [Canvas] that backs a Compose canvas.
 */
object AndroidCanvasAccess {

    /** Shared platform canvas without a backing bitmap. */
    val emptyCanvas: Canvas = Canvas()

    /** Unwraps a Compose canvas, which must be an [AndroidCanvas], to the platform [Canvas]. */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
