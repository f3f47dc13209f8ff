/*
 * Binds a notice-detail model onto the header of a notice's send-status screen, filling title,
 * type, publish date and reader text and toggling several views by the notice's state and sending
 * count. setNotice and the model's property callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and re-reads only the getters whose
 * bits are set. Bit 0x80 is set by invalidateAll and forces every view to refresh. All flag
 * updates happen under the instance lock, and the binding pass reads a copy of the flags taken
 * under that lock.
 */
package com.quataro.jwb.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NoticeDetailModel;

public class FragmentNoticeSendStatueHeadViewBindingImpl extends FragmentNoticeSendStatueHeadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only notice_info is located by id, into slot 9; the other slots are filled from the layout's
     * binding tags, which the constructor clears afterwards with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Bit meanings: 0x1 whole notice, 0x2 delTeacherTitle, 0x4 state, 0x8 typeTitle, 0x10 title,
     * 0x20 pubDate, 0x40 readerDesc, 0x80 full refresh. The starting value of -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoticeSendStatueHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used, indices 0 to 9, and the private constructor relies on each index
        // holding the view type it casts to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeSendStatueHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, index 0, that setNotice
        // registers; slots 4, 5, 2, 9 and 3 fill the base class fields in constructor order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.HDetail.setTag(null);
        this.NoticeTitle.setTag(null);
        this.NoticeTypeTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Calling this last guarantees that the first binding pass fills every view, even if
        // setNotice is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so this single bit refreshes
                // all views.
                mDirtyFlags = 0x80L;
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
        // notice
        if (712 == variableId) {
            setNotice((NoticeDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable NoticeDetailModel Notice) {
        // This moves the property observer from the previous model to the new one in slot 0, so
        // later changes on the new model reach onFieldChange with localFieldId 0.
        updateRegistration(0, Notice);
        this.mNotice = Notice;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so replacing the model causes all of its getters to
            // be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotice((NoticeDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed; each listed property id sets its own bit, and
     * any other id returns false and schedules nothing.
     */
    private boolean onChangeNotice(NoticeDetailModel Notice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // delTeacherTitle
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // state
        else if (fieldId == 1038) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // typeTitle
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // title
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // pubDate
        else if (fieldId == 843) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // readerDesc
        else if (fieldId == 859) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NoticeDetailModel notice = mNotice;
        String deletedNotice = null;
        java.lang.String noticeTypeTitleNoticeTypeTitle = null;
        java.lang.String noticeState = null;
        boolean noticeStateEqualsStringSEVEN = false;
        boolean noticeStateEqualsStringZERO = false;
        java.lang.String noticeTitle = null;
        SpannableStringBuilder noticeReadDescription = null;
        java.lang.String noticePubDate = null;
        boolean noticeSendingCountLongZERO = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0x83 is 0x80, 0x2 and 0x1; for example, a delTeacherTitle change alone gives
            // 0x2, which is nonzero here, so only this text is rebuilt among the optional reads.
            if ((dirtyFlags & 0x83L) != 0) {
                    java.lang.String androidContentContextGetStringNoticeDeledleTips = "通知已被";
                    // read notice.getDelTeacherTitle()
                    java.lang.String noticeDelTeacherTitle = null;
                    noticeDelTeacherTitle = notice != null ? notice.getDelTeacherTitle() : null;
                    // If the notice or its delTeacherTitle is null, Java string concatenation
                    // inserts the text "null" between the fixed prefix and suffix.
                    androidContentContextGetStringNoticeDeledleTips = androidContentContextGetStringNoticeDeledleTips + noticeDelTeacherTitle;

                    deletedNotice = androidContentContextGetStringNoticeDeledleTips + "删除，家长无法查看到此通知";
            }
            // The sending count has no bit of its own and is re-read only on 0x1 or 0x80, that is,
            // when the model is replaced, notifies as a whole, or everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {
                    // read notice.getSendingCount()
                    long noticeSendingCount = 0;
                    noticeSendingCount = notice != null ? notice.getSendingCount() : 0;
                    // read notice.getSendingCount() > 0
                    noticeSendingCountLongZERO = noticeSendingCount > 0;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    // read notice.getTypeTitle()
                    noticeTypeTitleNoticeTypeTitle = notice != null ? notice.getTypeTitle() : null;
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    // read notice.getState()
                    noticeState = notice != null ? notice.getState() : null;
                    // Calling equals on the constant handles a null state, which makes both flags
                    // false.
                    noticeStateEqualsStringSEVEN = "7".equals(noticeState);
                    noticeStateEqualsStringZERO = "0".equals(noticeState);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read notice.getReaderDesc()
                    noticeReadDescription = notice != null ? notice.getReaderDesc() : null;
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    // read notice.getTitle()
                    noticeTitle = notice != null ? notice.getTitle() : null;
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read notice.getPubDate()
                    noticePubDate = notice != null ? notice.getPubDate() : null;
            }
        }

        // Example: a state-only change gives flags 0x4; 0x4 & 0x85 is nonzero, so these three
        // visibilities rebind, while 0x4 & 0x91 is 0 and the title is left alone.
        if ((dirtyFlags & 0x85L) != 0) {

            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.HDetail, noticeStateEqualsStringZERO);
            // The deleted-notice text view is shown by state "7", while HDetail and share follow
            // state "0", so the two groups switch together as the state changes.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView1, noticeStateEqualsStringSEVEN);
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.share, noticeStateEqualsStringZERO);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NoticeTitle, noticeTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.NoticeTypeTitle, noticeTypeTitleNoticeTypeTitle);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deletedNotice);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, noticePubDate);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, noticeReadDescription);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The sending count is reduced to a boolean here; a count of 0 or a null notice both
            // pass false.
            com.quataro.jwb.utils.DataBindingAdapter.setVisibility(this.mboundView8, noticeSendingCountLongZERO);
        }
    }
}
