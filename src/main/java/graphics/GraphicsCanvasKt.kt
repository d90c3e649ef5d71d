/*
 * Converts a DrawCanvas into the Android Canvas held by AndroidCanvas.
 */
package graphics

import android.graphics.Canvas

val sharedCanvas: Canvas = Canvas()

fun nativeCanvas(canvas: DrawCanvas): Canvas = (canvas as AndroidCanvas).canvas
