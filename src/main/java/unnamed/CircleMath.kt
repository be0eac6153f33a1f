package unnamed

import android.graphics.PointF
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Circle geometry of DoubleSelectRingView. Angles are canvas degrees: 0 at three o'clock, growing
 * clockwise.
 */
object CircleMath {

    /** The point at [angle] (turned on by [startOffset]) on the circle of radius [r] around ([cx], [cy]). */
    fun pointOnCircle(cx: Float, cy: Float, r: Float, startOffset: Float, angle: Float): PointF {
        val radians = Math.toRadians((angle + startOffset).toDouble())
        // Example: cx = cy = 100, r = 50, offset -90 and angle 0 give (100, 50), which is twelve
        // o'clock.
        return PointF((cx + r * cos(radians)).toFloat(), (cy + r * sin(radians)).toFloat())
    }

    /** The angle, 0 until 360, of ([x], [y]) on the circle of radius [r] whose box starts at 0, 0 (centre r, r). */
    fun calcAngle(x: Float, y: Float, r: Float): Double {
        val degrees = Math.toDegrees(atan2((y - r).toDouble(), (x - r).toDouble()))
        // atan2 gives -180..180. For example, (2r, 0) yields -45, which is returned as 315.
        return if (degrees < 0) degrees + 360 else degrees
    }
}
