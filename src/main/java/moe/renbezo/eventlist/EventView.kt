package moe.renbezo.eventlist

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

/**
 * Width in dp of the hour scale on the left.
 */
private const val SCALE_WIDTH = 40

/**
 * Timetable: one column per EventGroup, with the group titles in a row on top and the events
 * placed by time of day below, beside an hour scale. The columns scroll sideways, the titles with
 * them, and the day scrolls up and down.
 */
class EventView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Both lists scroll sideways and are kept in step by follow().
     */
    val titleRecyclerView = RecyclerView(context)
    val eventRecyclerView = RecyclerView(context)

    private val titleRow = LinearLayout(context)
    private val scrollView = NestedScrollView(context)
    private val hourScale = LinearLayout(context)

    private var groups: List<EventGroup<*>> = emptyList()
    private var clickListener: ((Event) -> Unit)? = null

    /**
     * Set while one list follows the other, so the follower does not move the leader back.
     */
    private var syncing = false

    init {
        orientation = VERTICAL

        // A blank view as wide as the hour scale, so the first title sits over the first column
        // and not over the scale.
        titleRow.addView(View(context), LayoutParams(dp(SCALE_WIDTH), LayoutParams.MATCH_PARENT))
        titleRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        titleRecyclerView.adapter = TitleAdapter()
        titleRow.addView(titleRecyclerView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        // Height 0 for now; applySizes sets it from config.titleHeight.
        addView(titleRow, LayoutParams(LayoutParams.MATCH_PARENT, 0))

        hourScale.orientation = VERTICAL
        for (hour in 0 until 24) {
            val label = TextView(context)
            // Locale.ROOT keeps ASCII digits on any device locale, e.g. "09:00".
            label.text = "%02d:00".format(Locale.ROOT, hour)
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            label.setTextColor(Color.GRAY)
            label.gravity = Gravity.CENTER_HORIZONTAL
            // Height 0 until applySizes gives each label hourHeight, so label n lines up with hour
            // n of the columns.
            hourScale.addView(label, LayoutParams(LayoutParams.MATCH_PARENT, 0))
        }
        eventRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        eventRecyclerView.adapter = ColumnAdapter()
        val day = LinearLayout(context)
        day.addView(hourScale, LayoutParams(dp(SCALE_WIDTH), LayoutParams.WRAP_CONTENT))
        // Takes the width left beside the scale. The height 0 is replaced by applySizes with 24
        // hours, e.g. 24 × 60 = 1440 dp.
        day.addView(eventRecyclerView, LayoutParams(0, 0, 1f))
        scrollView.addView(day, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Weight 1 gives the scroll view all the height below the title row.
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        // Each list follows the other, so dragging either one moves both.
        follow(eventRecyclerView, titleRecyclerView)
        follow(titleRecyclerView, eventRecyclerView)
        applySizes()
    }

    /**
     * Shows groups, one column each, from the first column on.
     */
    fun replace(groups: List<EventGroup<*>>) {
        this.groups = groups
        // config may have changed since the view was made
        applySizes()
        // Both adapters read groups, so both must be told or the titles and columns fall out of
        // step.
        titleRecyclerView.adapter?.notifyDataSetChanged()
        eventRecyclerView.adapter?.notifyDataSetChanged()
        // Each list is reset on its own; follow() only passes on scroll distances.
        titleRecyclerView.scrollToPosition(0)
        eventRecyclerView.scrollToPosition(0)
    }

    /**
     * Scrolls the day so that hour is at the top.
     */
    fun scrollToHour(hour: Int) {
        // posted, as the day cannot scroll before it is laid out
        post { scrollView.scrollTo(0, dp(hour * config.hourHeight)) }
    }

    /**
     * listener gets the event the user taps.
     */
    fun setClickListener(listener: (Event) -> Unit) {
        clickListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Sizes are applied again on attach, in case config changed after the view was made.
        applySizes()
    }

    private fun applySizes() {
        // config values are in dp; dp() converts them with this view's density.
        titleRow.updateLayoutParams { height = dp(config.titleHeight) }
        for (i in 0 until hourScale.childCount) {
            hourScale.getChildAt(i).updateLayoutParams { height = dp(config.hourHeight) }
        }
        // A fixed height of the whole day, so the scroll view, not the list, scrolls vertically.
        eventRecyclerView.updateLayoutParams { height = dp(24 * config.hourHeight) }
    }

    /**
     * Scrolls target sideways along with source.
     */
    private fun follow(source: RecyclerView, target: RecyclerView) {
        source.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // syncing blocks the follower's own onScrolled while it is moved, which would
                // otherwise scroll the leader back and loop. dx 0 has nothing to pass on.
                if (syncing || dx == 0) return
                syncing = true
                // The same dx keeps both aligned only while titles and columns share groupWidth.
                target.scrollBy(dx, 0)
                syncing = false
            }
        })
    }

    private fun dp(value: Int): Int {
        // Rounds to the nearest pixel, as PXUtils does.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics))
    }

    private inner class TitleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val title = TextView(parent.context)
            title.gravity = Gravity.CENTER
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            return object : RecyclerView.ViewHolder(title) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val title = holder.itemView as TextView
            // Set on every bind from config.groupWidth, the same width as a column, so each title
            // stays over its column.
            title.layoutParams = RecyclerView.LayoutParams(dp(config.groupWidth), LayoutParams.MATCH_PARENT)
            title.text = groups[position].groupTitle
        }

        override fun getItemCount() = groups.size
    }

    private inner class ColumnAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val column = EventColumnView(parent.context)
            // clickListener is read at tap time, so a listener set later also reaches columns
            // already made.
            column.onEventClickListener = { clickListener?.invoke(it) }
            return object : RecyclerView.ViewHolder(column) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val column = holder.itemView as EventColumnView
            // Read from config on every bind, matching the title above it.
            column.widthDp = config.groupWidth
            column.setList(groups[position].events)
        }

        /**
         * Same count as TitleAdapter, so both lists hold one item per group.
         */
        override fun getItemCount() = groups.size
    }

    /**
     * Sizes in dp shared by every EventView and EventColumnView; a change shows from the next
     * replace().
     */
    companion object config {
        /**
         * Views already shown are not resized until applySizes runs, on replace() or on attach.
         */
        var hourHeight = 60
        var titleHeight = 40
        /**
         * Titles and columns both take this width; follow() relies on them being equal.
         */
        var groupWidth = 90
    }
}
