/*
 * Scales each ViewPager page on both axes from its offset to the centre, so the neighbouring pages
 * appear slightly smaller than the current one.
 */
package com.quataro.jwb.review_detail

import android.view.View

import androidx.viewpager.widget.ViewPager

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos

class PageTransformer : ViewPager.PageTransformer {

    // Shrinks pages by up to 10% as they move away from the centre
    override fun transformPage(page: View, position: Float) {
        // For position 0.5, |cos(π/4)| ≈ 0.707 gives 1 − 0.293 × 0.1 ≈ 0.971; position ±1 gives
        // 0.9, and ±2 returns to 1.0 because of abs.
        page.scaleX = (MAX_SCALE - (MAX_SCALE - abs(cos(position * PI / 2))) * 0.1).toFloat()
        // Uses the same value as scaleX, so the page keeps its aspect ratio.
        page.scaleY = (MAX_SCALE - (MAX_SCALE - abs(cos(position * PI / 2))) * 0.1).toFloat()
    }

    companion object {

        private val MAX_SCALE = 1.0
        private val MIN_SCALE_X = 0.9
        private val MIN_SCALE_Y = 0.8
    }

}
