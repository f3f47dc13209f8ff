package com.quataro.jwb

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference

/**
 * Base of the app's pages. Every page lives in the host activity's one fragment container; the
 * page's view is kept when another page covers it, so CreateView and ViewFound see viewExisted
 * true when the page comes back.
 */
abstract class BaseFragment : Fragment() {

    /**
     * The property's getter would be named getMContext, the same JVM name as the function below.
     * This name lets both exist.
     */
    @get:JvmName("getContextField")
    lateinit var mContext: Context

    lateinit var mActivity: BaseActivity

    /**
     * True while CreateView/ViewFound re-attach the view kept from an earlier onCreateView.
     */
    @JvmField
    var viewExisted = false

    /**
     * True while the page is resumed and, inside a ViewPager, the page shown.
     */
    @JvmField
    var isRun = false

    @JvmField
    var subscriptions: MutableList<SoftReference<rx.Subscription>> = ArrayList()

    /**
     * RxJava 2 subscriptions of the page, disposed with it.
     */
    @JvmField
    var compositeDisposable = CompositeDisposable()

    @JvmField
    var mPopupWindowInF: PopupWindow? = null

    lateinit var mDialog: Dialog

    @JvmField
    var mRootView: View? = null

    abstract fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?

    abstract fun ViewFound(view: View)

    fun getMContext(): Context = mContext

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Throws ClassCastException when the page is attached to an activity that does not extend
        // BaseActivity.
        mActivity = context as BaseActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Read before CreateView, which may hand back the kept mRootView.
        viewExisted = mRootView != null
        val view = CreateView(inflater, container, savedInstanceState)
        (view?.parent as? ViewGroup)?.removeView(view)
        mRootView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewFound(view)
    }

    override fun onResume() {
        super.onResume()
        // Outside a ViewPager the hint stays at its default, true. A pager page stays false until
        // it is the selected one.
        isRun = userVisibleHint
        // A page of a ViewPager that is not the current one is resumed too; it becomes visible
        // through getPagerChangeListener.
        if (userVisibleHint && !isHidden) {
            onSupportVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        isRun = false
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A pager page may get the hint before it resumes, so isRun becomes true only when both
        // hold.
        isRun = isVisibleToUser && isResumed
    }

    override fun onDestroy() {
        // Subscriptions already collected give null and are skipped.
        for (reference in subscriptions) {
            reference.get()?.unsubscribe()
        }
        subscriptions.clear()
        // clear() disposes every subscription but leaves the container usable for new ones.
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * The page has become the one the user sees: it shows its title and sets the bottom bar.
     */
    open fun onSupportVisible() {
        // A page with no title leaves the toolbar's title as it is.
        getTitle()?.let { setTitle(it) }
        bottomBarVisibilityChangeOnResume()
    }

    protected open fun getTitle(): String? = null

    protected open fun setTitle(title: String) {
        mActivity.supportActionBar?.title = title
    }

    /**
     * Pages hide the main screen's bottom bar; the tabs' pages show it.
     */
    protected open fun bottomBarVisibilityChangeOnResume() {
        (mActivity as? MainActivity)?.setBottomBarVisible(false)
    }

    fun showBottomBar() {
        (mActivity as? MainActivity)?.setBottomBarVisible(true)
    }

    /**
     * Back key: true when the page took it. By default the page closes.
     */
    open fun onBackPressedSupportCallback(): Boolean {
        pop()
        return true
    }

    private fun hostManager(): FragmentManager = mActivity.supportFragmentManager

    /**
     * Opens the page in the container; with addToBackStack, back returns here.
     */
    open fun replaceFragment(fragment: BaseFragment, addToBackStack: Boolean) {
        // The class name is both the tag and the back stack name; findStackFragmentByName and
        // popTo look pages up by it. With two open pages of one class, popTo takes the newest
        // entry.
        val name = fragment.javaClass.name
        val transaction = hostManager().beginTransaction().replace(mActivity.containerId, fragment, name)
        if (addToBackStack) {
            transaction.addToBackStack(name)
        }
        // Lets a page open after onSaveInstanceState; such a change can be lost if the activity is
        // re-created.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Closes the page on top; the first page closes its activity.
     */
    fun pop() {
        val manager = hostManager()
        // The first page in the container has no back stack entry. With nothing left to pop, the
        // activity ends.
        if (manager.backStackEntryCount > 0) {
            // Queued: the page is still on top when pop returns.
            manager.popBackStack()
        } else {
            mActivity.finish()
        }
    }

    /**
     * Closes the pages above the page of the given class, and that page too with includeTarget.
     */
    fun popTo(target: Class<*>, includeTarget: Boolean) {
        hostManager().popBackStack(target.name, if (includeTarget) FragmentManager.POP_BACK_STACK_INCLUSIVE else 0)
    }

    /**
     * As popTo, then runs afterPop.
     */
    fun popTo(target: Class<*>, includeTarget: Boolean, afterPop: () -> Unit) {
        popTo(target, includeTarget)
        // Runs at once; the pop is only queued by then.
        afterPop()
    }

    /**
     * Opens the page in place of this one.
     */
    fun startWithPop(fragment: BaseFragment) {
        // Immediate, so it is known whether an entry was popped before the replace. If one was,
        // the new page takes its place on the stack; if none was, the new page becomes the root
        // with no entry.
        val popped = hostManager().popBackStackImmediate()
        replaceFragment(fragment, popped)
    }

    fun startWithPopTo(fragment: BaseFragment, target: Class<*>, includeTarget: Boolean) {
        // When no entry has the target's name, nothing is popped and the page still opens above
        // the others.
        hostManager().popBackStackImmediate(target.name, if (includeTarget) FragmentManager.POP_BACK_STACK_INCLUSIVE else 0)
        replaceFragment(fragment, true)
    }

    /**
     * The page of that class in the manager, if it is open.
     */
    fun findStackFragmentByName(fm: FragmentManager?, className: String): Fragment? {
        return fm?.findFragmentByTag(className)
    }

    /**
     * Lets the pages of a ViewPager know when they become the one shown; a page not resumed yet
     * is told by its onResume.
     */
    fun getPagerChangeListener(pager: ViewPager): ViewPager.OnPageChangeListener {
        return object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                (pager.adapter?.instantiateItem(pager, position) as? BaseFragment)?.takeIf { it.isResumed }?.onSupportVisible()
            }
        }
    }

    /**
     * Common set-up of a pop-up: it takes focus, closes on an outside touch, and has a background.
     */
    fun PopupWindowInit(window: PopupWindow?) {
        // A null window is left alone.
        window ?: return
        window.isFocusable = true
        window.isOutsideTouchable = true
        // On older Android versions an outside touch closes a PopupWindow only when it has a
        // background.
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    // Both forms would have the same JVM signature; Java calls the one above.
    @JvmName("PopupWindowInitExtension")
    fun PopupWindow.PopupWindowInit() {
        // Delegates to the form Java calls, so both share one set-up.
        PopupWindowInit(this)
    }

    fun showMessage(msg: String) {
        mActivity.showMessage(msg)
    }

    fun showMessage(e: Throwable) {
        mActivity.showMessage(e)
    }

    fun showMessage(@StringRes msgRes: Int) {
        mActivity.showMessage(msgRes)
    }

    fun showProgressDialog() {
        mActivity.showProgressDialog()
    }

    fun showProgressDialog(msg: String) {
        mActivity.showProgressDialog(msg)
    }

    fun dismissProgressDialog() {
        mActivity.dismissProgressDialog()
    }
}
