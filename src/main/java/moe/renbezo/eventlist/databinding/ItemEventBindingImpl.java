/*
 * Keeps the three views of item_event in step with one Event through a bitmask of dirty flags.
 * setEvent, or a property change of the observed event, sets a bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock, reads only the dirty properties
 * and writes only the views that depend on them. Bit 0 (event replaced) and bit 5 (invalidateAll)
 * are part of every view's mask, so either one refreshes all three views.
 */
package moe.renbezo.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import moe.renbezo.eventlist.BR;

/**
 * Root background = event.backgroundColor, top line shown for event.showTopLine, text =
 * event.title in event.textColor. Each property has its own flag, so a change redraws only its
 * view.
 */
public class ItemEventBindingImpl extends ItemEventBinding {

    /**
     * Both stay null because the layout has no included layouts and no views with ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and fills an array of 3 views: the root LinearLayout, the
     * top-line View and the TextView, in that order.
     */
    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the Event, registered under id 0 in setEvent.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, so a later bind of the same view finds it.
        setRootTag(root);
        // Makes the first pass set every view even with no event. With a null event the views get
        // background colour 0, a GONE line, null text and text colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone matches every mask, so earlier bits are
                // covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.event is the only variable; any other id returns false so the caller knows it was not
        // taken.
        if (BR.event == variableId) {
            setEvent((moe.renbezo.eventlist.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable moe.renbezo.eventlist.Event Event) {
        // Moves the property listener in slot 0 to the new event, dropping the one on the previous
        // event.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0 matches every mask, so a new event refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the event registered in setEvent; changes from any other slot are
                // ignored.
                return onChangeEvent((moe.renbezo.eventlist.Event) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvent(moe.renbezo.eventlist.Event Event, int fieldId) {
        // BR._all comes from notifyChange. It sets bit 0, so every view is refreshed; returning
        // true requests the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showTopLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Ids such as start and end drive no view here, so they return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the event is null.
        int eventBackgroundColor = 0;
        boolean eventShowTopLine = false;
        int eventShowTopLineViewVISIBLEViewGONE = 0;
        java.lang.CharSequence eventTitle = null;
        int eventTextColor = 0;
        moe.renbezo.eventlist.Event event = mEvent;

        // 0x3f covers bits 0 to 5, every flag that setEvent, onChangeEvent or invalidateAll can
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (event != null) {
                        // read event.backgroundColor
                        eventBackgroundColor = event.getBackgroundColor();
                    }
            }
            // When showTopLine is false the line becomes GONE rather than INVISIBLE, so it takes
            // no height in the block.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (event != null) {
                        // read event.showTopLine
                        eventShowTopLine = event.isShowTopLine();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(eventShowTopLine) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read event.showTopLine ? View.VISIBLE : View.GONE
                    eventShowTopLineViewVISIBLEViewGONE = ((eventShowTopLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (event != null) {
                        // read event.title
                        eventTitle = event.getTitle();
                    }
            }
            // setTextColor sets 0x10, which only the 0x31 mask holds, so the text colour is
            // rewritten and the title is left as it is.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (event != null) {
                        // read event.textColor
                        eventTextColor = event.getTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(eventBackgroundColor));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(eventShowTopLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventTitle);
        }
        // The same TextView gets its title and its colour through separate masks, so changing one
        // property leaves the other untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(eventTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): event.backgroundColor
        flag 2 (0x4L): event.showTopLine
        flag 3 (0x8L): event.title
        flag 4 (0x10L): event.textColor
        flag 5 (0x20L): null
        flag 6 (0x40L): event.showTopLine ? View.VISIBLE : View.GONE
        flag 7 (0x80L): event.showTopLine ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
