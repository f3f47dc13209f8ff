/*
 * Reports each drag move on the grid to an optional listener as a pair of adapter positions. The
 * callback changes no data itself, so moving the item in the data is the listener's job.
 */
package com.quataro.jwb.quick_start

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the items of a grid be dragged to another place (a long press starts the drag) and tells
 * the listener; swiping is off.
 */
class ItemTouchCallBack : ItemTouchHelper.Callback() {
    /**
     * Null until setOnItemTouchListener is called; until then, events are dropped.
     */
    private var onItemTouchListener: OnItemTouchListener? = null

    fun setOnItemTouchListener(onItemTouchListener: OnItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        onItemTouchListener?.onMove(viewHolder.adapterPosition, target.adapterPosition)
        // Returning true tells ItemTouchHelper that the move happened, even when no listener is
        // set.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        onItemTouchListener?.onSwiped(viewHolder.adapterPosition)
    }

    interface OnItemTouchListener {
        fun onSwiped(position: Int)
        fun onMove(fromPosition: Int, toPosition: Int)
    }
}
