/*
 * Keeps three text views of a row in step with a ClockTopicModel. setTopic, or setVariable with
 * the topic id, stores the model, observes it as local field 0, sets a dirty bit and asks for a
 * rebind. Property changes on the model come back through onFieldChange and onChangeTopic, which
 * set one bit per property. executeBindings takes and clears the bits under the object lock, then
 * reads and applies only the values whose masks match. mDirtyFlags is the state that all of these
 * methods share.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClockTopicBindingImpl extends ItemClockTopicBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are found only by
     * id, so mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemClockTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the three text views into a four-slot array, and the
        // private constructor reads that array as bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClockTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setTopic registers the model in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field starts as all ones, and invalidateAll replaces that with 0x10.
        // Because 0x10 is part of every mask in executeBindings, the first pass fills all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed in, because 0x10 alone already selects
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a property callback that has not been applied yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1201 leave the binding unchanged and return false, which tells the caller
        // that this layout has no such variable.
        if (1201 == variableId) {
            setTopic((com.quataro.jwb.bean.model.ClockTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopic(@Nullable com.quataro.jwb.bean.model.ClockTopicModel Topic) {
        // Observes the new model as local field 0, so its property callbacks reach onFieldChange.
        updateRegistration(0, Topic);
        this.mTopic = Topic;
        synchronized(this) {
            // 0x1 falls in masks 0x13, 0x15 and 0x19, so a new topic refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopic((com.quataro.jwb.bean.model.ClockTopicModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopic(com.quataro.jwb.bean.model.ClockTopicModel Topic, int fieldId) {
        // Field id 0 means every property changed, so it is handled the same as a new topic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared inside the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String topicDays = null;
        java.lang.String topicTitle = null;
        java.lang.String topicStart = null;
        // With a null topic all three strings stay null, and each matching view is set to null
        // text.
        com.quataro.jwb.bean.model.ClockTopicModel topic = mTopic;

        // 0x1f is the union of all five bits, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (topic != null) {
                    // read topic.days
                    topicDays = topic.getDays();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (topic != null) {
                    // read topic.title
                    topicTitle = topic.getTitle();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (topic != null) {
                    // read topic.start
                    topicStart = topic.getStart();
                }
            }
        }
        // Each view uses the same mask as the read above, so a view is written only when its value
        // was read.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, topicTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicStart);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): topic.title
        flag 2 (0x4L): topic.start
        flag 3 (0x8L): topic.days
        flag 4 (0x10L): null
    flag mapping end*/
}
