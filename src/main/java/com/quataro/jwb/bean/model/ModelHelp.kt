/*
 * Extension helpers over ReviewAttachModel lists pick entries by their type string and join the
 * text of type "3" entries. Every list helper treats a null receiver as an empty list. The file
 * also adds a tap-to-click hook for RecyclerView and a colored arrow label for comparison strings.
 */
package com.quataro.jwb.bean.model

import android.text.SpannableStringBuilder
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.utils.RedText

import moe.renbezo.baseutils.utils.TextHelper

fun List<ReviewAttachModel>?.audioList() =
    this?.filter { it.type == "4" } ?: emptyList<ReviewAttachModel>()

fun List<ReviewAttachModel>?.attachList() =
    this?.filter { it.type == "1" || it.type == "2" } ?: emptyList<ReviewAttachModel>()

/**
 * True when any entry has a type other than "3", so types "4" and "5" count too; a null list gives
 * false.
 */
fun List<ReviewAttachModel>?.hasAttach() =
    (this?.count { it.type != "3" } ?: 0) > 0

fun List<ReviewAttachModel>?.scoreList() =
    this?.filter { it.type == "5" } ?: emptyList<ReviewAttachModel>()

/**
 * Falls back to a new ReviewAttachModel built with "3" when no type "3" entry exists, so the
 * result is never null.
 */
fun List<ReviewAttachModel>?.contTextModel() =
    (this?.filter { it.type == "3" } ?: emptyList<ReviewAttachModel>()).firstOrNull()
        ?: ReviewAttachModel("3")

fun List<ReviewAttachModel>?.contText() =
    (this?.filter { it.type == "3" } ?: emptyList<ReviewAttachModel>()).run {
        if (isNotEmpty())
            // The first type "3" entry must have a non-null url, or the !! throws.
            this[0].url!!
        else
            ""
    }

fun List<ReviewAttachModel>?.allContText() =
    (this?.filter { it.type == "3" } ?: emptyList<ReviewAttachModel>()).fold("") { a, b -> a + b.url }

fun List<ReviewAttachModel>?.allContTextOrNone() =
    (this?.allContText()).run {
        // A null list makes the value null before this check; when TextHelper.isVisible rejects
        // it, the fallback string is returned instead.
        if (TextHelper.isVisible(this))
            this!!
        else
            "无"
    }


fun RecyclerView.enableClickListener() {
    setOnTouchListener(object : GestureDetector.SimpleOnGestureListener() {
        // Only confirmed single taps, not the first tap of a double tap, reach performClick, which
        // fires the RecyclerView's own click listener.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            performClick()
            return super.onSingleTapConfirmed(e)
        }
    }.run {
        val detector = GestureDetector(context, this)
        // The touch is consumed exactly when the detector reports it handled.
        View.OnTouchListener { _, event -> detector.onTouchEvent(event) }
    })
}

// Negative values are shown red with a down arrow, the rest green with an up arrow.
fun String?.getCompareDesc(): SpannableStringBuilder {
    val builder = SpannableStringBuilder("")

    // A null or empty string yields an empty builder.
    return when {
        this != null && this.isNotEmpty() -> when {
            this.startsWith("-") -> {
                // "-12%" becomes a red "↓12%" with every minus sign removed; a lone "-" is
                // appended as is, uncolored.
                if (this.length > 1) {
                    builder.append(RedText.getRed("↓${this.replace("-", "")}"))
                } else {
                    builder.append(this)
                }
            }

            this.startsWith("0%") -> {
                builder.append(RedText.getGreen("￪$this"))
            }

            else -> {
                builder.append(RedText.getGreen("￪$this"))
            }
        }
        else -> builder
    }
}
