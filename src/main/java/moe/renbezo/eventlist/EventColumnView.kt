/*
 * Lays out one column of events as stacked views, placing each one by its start and end time and
 * splitting the column width among events whose times overlap. The column width is held in dp and
 * turned into pixel layout params whenever widthDp is set. setList rebuilds every child view from
 * scratch. Taps are forwarded to onEventClickListener, which is read at click time, so it may be
 * set before or after the list.
 */
package moe.renbezo.eventlist

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import java.util.Calendar
import java.util.Date
import moe.renbezo.eventlist.databinding.ItemEventBinding

open class EventColumnView(context: Context) : FrameLayout(context) {

    var widthDp = EventView.config.groupWidth
        set(value) {
            layoutParams = FrameLayout.LayoutParams(
                    Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics)),
                    LayoutParams.MATCH_PARENT
            )
            requestLayout()
            field = value
        }

    init {
        // Reassigns the initial value so that the setter runs and installs layout params, since
        // the property initializer alone does not call the setter.
        widthDp = EventView.config.groupWidth
    }

    fun setList(events: List<Event>) {
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        val sortedList = events.sortedBy { it.start }

        for (event in sortedList) {
            val binding: ItemEventBinding = DataBindingUtil.inflate(inflater, R.layout.item_event, null, false)
            binding.event = event

            binding.root.setOnClickListener {
                onEventClickListener?.invoke(event)
            }

            // events overlapping this one in time, including itself
            val otherEvent = events.sortedBy { it.start }.filter {
                // Two intervals overlap when the later start comes before the earlier end. An
                // event with equal start and end does not even match itself, so its list is empty
                // and it is skipped.
                event.start.time.coerceAtLeast(it.start.time) < event.end.time.coerceAtMost(it.end.time)
            }
            if (otherEvent.isEmpty()) continue

            val startParams = getParams(event.start)
            // The end hour grows by 24 for each calendar day crossed, so 23:00 to 01:00 the next
            // day gives an end hour of 25.
            val endParams = getParams(event.end, daysBetween(event.start, event.end))

            val (top, height) = startParams.fromY to (endParams.fromY - startParams.fromY)
            // Each overlapping event gets an equal share of the column less 1 dp; with two
            // overlaps, each takes widthDp/2 - 1 dp, scaled to pixels.
            var width = ((widthDp / otherEvent.size - 1) * density).toInt()
            val params = LayoutParams(width, (height * density).toInt())
            params.topMargin = (top * density).toInt()
            // Shifts the event right by its index among the overlaps: the widths of earlier blocks
            // plus 1 px each, and 1 dp of gap for every position including its own.
            params.leftMargin = (width + 1) * otherEvent.indexOf(event) + TypedValue
                    .applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            1.toFloat(), context.resources.displayMetrics
                    ).toInt() * (otherEvent.indexOf(event) + 1)

            addView(
                    binding.root,
                    LayoutParams(params)
            )
        }
    }

    private fun getParams(date: Date, addDays: Int = 0): TimeParams {
        with(Calendar.getInstance()) {
            time = date
            return TimeParams(get(Calendar.HOUR_OF_DAY) + (addDays * 24), get(Calendar.MINUTE))

        }
    }

    /**
     * Counts calendar-day boundaries by stepping forward one day at a time, so 31 Dec to 1 Jan
     * gives 1; a to date earlier than from gives 0.
     */
    private fun daysBetween(from: Date, to: Date): Int {
        val day = Calendar.getInstance().apply { time = from }
        val end = Calendar.getInstance().apply { time = to }
        var days = 0
        while (day.get(Calendar.YEAR) < end.get(Calendar.YEAR) ||
                (day.get(Calendar.YEAR) == end.get(Calendar.YEAR) &&
                        day.get(Calendar.DAY_OF_YEAR) < end.get(Calendar.DAY_OF_YEAR))) {
            day.add(Calendar.DAY_OF_YEAR, 1)
            days++
        }
        return days
    }

    private val density = context.resources.displayMetrics.density

    var onEventClickListener: ((Event) -> Unit)? = null
}
