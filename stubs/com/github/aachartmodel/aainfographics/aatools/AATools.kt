// Replaces the aatools helpers of AAChartCore-Kotlin (com.github.aachartmodel.aainfographics, not
// served by any registry here), written from the app's calls: AARgba colour text and
// AAGradientColor.linearGradient, a gradient fill for area series.
package com.github.aachartmodel.aainfographics.aatools

/** CSS colour text: AARgba(25, 195, 128, 0.2f) is "rgba(25,195,128,0.2)". */
fun AARgba(red: Int, green: Int, blue: Int, alpha: Float): String = "rgba($red,$green,$blue,$alpha)"

enum class AALinearGradientDirection {
    /** From the top of the plot to its bottom. */
    ToBottom
}

object AAGradientColor {
    /**
     * A gradient fill: "linearGradient" gives the start and end (x1, y1, x2, y2, as fractions of
     * the plot) and "stops" the pairs of offset (0 to 1) and colour text.
     */
    fun linearGradient(
        direction: AALinearGradientDirection,
        stopsArray: Array<out Array<out Any>>
    ): Map<String, Any> {
        val line = when (direction) {
            AALinearGradientDirection.ToBottom -> mapOf("x1" to 0, "y1" to 0, "x2" to 0, "y2" to 1)
        }
        return mapOf("linearGradient" to line, "stops" to stopsArray)
    }
}
