/*
 * Fills a tag-log row from a TagLogModel. Content goes to hContent, the formatted date to hTime,
 * and a fixed label followed by the teacher title to a third text view. The binding observes
 * nothing: it has zero field slots and onFieldChange always returns false. Edits inside the model
 * therefore show only after setTag is called again or the binding is invalidated. Bit 0x1 from
 * setTag and bit 0x2 from invalidateAll both lead to the same rewrite of all three views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TagLogModel;

public class ItemTagLogBindingImpl extends ItemTagLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // h_point has an id but no expression, so it gets slot 4 after the tagged views at slots 0
        // to 3; that is why mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.h_point, 4);
    }

    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemTagLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTagLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base fields out of order: slot 2 is hContent, slot 4 is hPoint and slot
        // 1 is hTime.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[1]
        );

        this.hContent.setTag(null);
        this.hTime.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView3 = (AppCompatTextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1080 == variableId) {
            setTag((TagLogModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTag(@Nullable TagLogModel Tag) {
        // No updateRegistration here, which matches the zero observable slots passed to the base
        // constructor.
        this.mTag = Tag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagContent = null;
        java.lang.String tagDateFormat = null;
        java.lang.String stringFormatTagTeacherTitle = null;
        TagLogModel mTag = this.mTag;
        java.lang.String tagTeacherTitle = null;
        java.lang.String stringFormat = null;
        java.lang.String tagContent1 = null;
        java.lang.String tagDateFormat1 = null;

        // Mask 0x3 covers both the setTag bit and the invalidate bit, so either one rereads all
        // three properties.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, content and date stay null and both text views are cleared.
                if (mTag != null) {
                    // read tag.content
                    tagContent1 = mTag.getContent();
                    // read tag.teacherTitle
                    tagTeacherTitle = mTag.getTeacherTitle();
                    // read tag.dateFormat
                    tagDateFormat1 = mTag.getDateFormat();
                }


                // read tag.content
                tagContent = tagContent1;
                // read tag.dateFormat
                tagDateFormat = tagDateFormat1;
                // read tag.teacherTitle
                stringFormatTagTeacherTitle = tagTeacherTitle;


                // read ("操作老师:") + (tag.teacherTitle)
                stringFormat = ("操作老师:") + (stringFormatTagTeacherTitle);
        }
        // The label uses Java string concatenation, so a null model or null teacher title shows
        // the prefix followed by the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.hContent, tagContent);
            TextViewBindingAdapter.setText(this.hTime, tagDateFormat);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormat);
        }
    }
}
