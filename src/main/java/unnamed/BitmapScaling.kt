package unnamed

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/** This bitmap scaled so that its longer side is at most [maxSide]; one that already fits comes back as it is. */
fun Bitmap.scaleDownTo(maxSide: Int): Bitmap {
    val longest = max(width, height)
    if (longest <= maxSide) return this
    val scale = maxSide.toFloat() / longest
    return Bitmap.createScaledBitmap(this, max(1, (width * scale).roundToInt()), max(1, (height * scale).roundToInt()), true)
}
