package com.quataro.jwb

import android.view.View
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A page whose content is pulled down to reload.
 */
abstract class BaseRefreshFragment : BaseFragment() {

    protected abstract fun getSwipeLayout(): SwipeRefreshLayout?

    protected abstract fun reload()

    /**
     * A subclass that overrides this must call super, or the pull does nothing.
     */
    override fun ViewFound(view: View) {
        // A page that returns no layout gets no pull-to-reload.
        getSwipeLayout()?.apply {
            setColorSchemeColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
            // The pages show the progress dialog while they load, so the pull only starts it.
            setOnRefreshListener {
                isRefreshing = false
                reload()
            }
        }
    }
}
