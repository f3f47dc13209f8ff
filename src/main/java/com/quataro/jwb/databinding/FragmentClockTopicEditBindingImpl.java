/*
 * Binds a ClockTopicModel to the fragment_clock_topic_edit layout in both directions:
 * executeBindings copies topic.start into a text view and topic.title into an edit text, and two
 * InverseBindingListener fields write user edits back through setStart and setTitle. Pending work
 * is tracked in mDirtyFlags, a bit set guarded by synchronized(this); setTopic, onChangeTopic and
 * invalidateAll set bits, and executeBindings takes and clears them, then touches only the views
 * whose bits were set. setTopic registers the model as observable field 0, which routes its
 * property changes into onFieldChange and then onChangeTopic.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockTopicModel;

public class FragmentClockTopicEditBindingImpl extends FragmentClockTopicEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_date_parent, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.add_text, 5);
        sViewsWithIds.put(R.id.add_audio, 6);
        sViewsWithIds.put(R.id.add_image, 7);
        sViewsWithIds.put(R.id.add_video, 8);
        sViewsWithIds.put(R.id.add_video_from_list, 9);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the start text view's text changes, reading the current text and pushing it
        // into the bound topic.
        @Override
        public void onChange() {
            // Inverse of topic.start
            //         is topic.setStart((String) callbackArg_0)
            String topicStart = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            ClockTopicModel topic = mTopic;
            // When no topic is bound, the edit is dropped rather than stored anywhere.
            if (topic != null) {
                topic.setStart(topicStart);
            }
        }
    };
    /**
     * Same write-back for the title edit text, feeding topic.setTitle.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of topic.title
            //         is topic.setTitle((String) callbackArg_0)
            String topicTitle = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            ClockTopicModel topic = mTopic;
            if (topic != null) {
                topic.setTitle(topicTitle);
            }
        }
    };

    public FragmentClockTopicEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots because the highest index used is 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClockTopicEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments take slots 3 to 9 in the order the superclass declares them,
        // e.g. slot 6 for addAudio and slot 5 for addText.
        super(bindingComponent, root, 1
            , (CardView) bindings[6]
            , (CardView) bindings[7]
            , (CardView) bindings[5]
            , (CardView) bindings[8]
            , (CardView) bindings[9]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, so the first binding pass installs the text watchers and fills both
        // views, even before any topic is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is part of both masks 0xb and 0xd in
                // executeBindings, so it alone refreshes every view and also installs the
                // watchers.
                mDirtyFlags = 0x8L;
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
        // topic
        if (1201 == variableId) {
            setTopic((ClockTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable ClockTopicModel Topic) {
        // Moves observable slot 0 to the new model before storing it, so property changes on a
        // previously bound topic stop marking this binding dirty.
        updateRegistration(0, Topic);
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the topic, the only registration made; returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopic((ClockTopicModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopic(ClockTopicModel Topic, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topic.start
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // topic.title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // topic.start
        String topicStart = null;
        // topic
        ClockTopicModel topic = mTopic;
        // topic.title
        String topicTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8, so the title is read when the topic, its title, or
                // everything was invalidated; a start-only change (0x2) skips it. With topic null
                // the string stays null and the view receives null text.
                if ((dirtyFlags & 0xdL) != 0 && topic != null) {
                    // read topic.title
                    topicTitle = topic.getTitle();
                }
                // 0xb is 0x1 | 0x2 | 0x8, the same rule for start: e.g. flags 0x4 give 0x4 & 0xb =
                // 0, so start is not reread.
                if ((dirtyFlags & 0xbL) != 0 && topic != null) {
                    // read topic.start
                    topicStart = topic.getStart();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, topicStart);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on passes that follow invalidateAll, because setTopic and
            // onChangeTopic never set 0x8.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, topicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topic
        flag 1 (0x2L): topic.start
        flag 2 (0x4L): topic.title
        flag 3 (0x8L): null
    flag mapping end*/
}
