/*
 * Binds a SaleTopicModel held in mTopic onto an item layout. Text views receive the model's type,
 * teacher and contact titles, creation date, content text, tip date and tip title. Some views are
 * shown or hidden depending on whether related text or attachments exist. setTopic and property
 * changes reported by the model set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the same lock, then recomputes and applies only the view
 * groups whose masks intersect them. Bit 0x800 is the full-refresh bit and is part of every mask,
 * so the constructor's invalidateAll call makes the first pass fill every view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ModelHelpKt;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemSaleTopicBindingImpl extends ItemSaleTopicBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry ids but no binding expressions get fixed slots in the bindings array:
        // h_point goes to 11 and h_name to 12, which the constructor then casts to an image view
        // and a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h_point, 11);
        sViewsWithIds.put(R.id.h_name, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views reached only through binding expressions are held privately here; the views handed to
     * the super constructor are exposed as fields of the base class instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks root and fills a 13-slot array (indices 0 to 12), one slot per bound or
     * id-carrying view, which the private constructor unpacks by index.
     */
    public ItemSaleTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSaleTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the topic model, watched as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate the views leaves those tags free for
        // other use.
        this.hContent.setTag(null);
        this.hTime.setTag(null);
        this.hTipDate.setTag(null);
        this.hTipDesc.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to root so later lookups on that view find this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first binding pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x800 alone already satisfies every mask in
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setTopic and onChangeTopic change mDirtyFlags under the same
        // monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value that is not a SaleTopicModel fails the cast with a ClassCastException; any id
        // other than 1201 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 1201 is the generated id of the "topic" variable
        if (1201 == variableId) {
            setTopic((com.quataro.jwb.bean.model.SaleTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable com.quataro.jwb.bean.model.SaleTopicModel Topic) {
        // Moves the property-change registration from the previous model to the new one as local
        // field 0, so its changes arrive in onFieldChange.
        updateRegistration(0, Topic);
        this.mTopic = Topic;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the model recomputes all view groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the super constructor; any
        // other id returns false, and no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTopic((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated bindable property ids
    private boolean onChangeTopic(com.quataro.jwb.bean.model.SaleTopicModel Topic, int fieldId) {
        // Each property id maps to one dirty bit that executeBindings tests; fieldId 0 sets 0x1
        // like a model swap. For example, id 259 sets 0x2, which only mask 0x803 contains, so only
        // hTime's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 207) {
            // Ids 207 and 208 share bit 0x10, so either one refreshes mboundView5's visibility and
            // mboundView6's text together under mask 0x811.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            // Ids 1179 and 1178 share bit 0x80, and id 1176 uses 0x40; mask 0x8c1 contains both
            // bits, so any of the three rebuilds the hTipDate text.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1178) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed return false, so changes to fields this layout does not show
        // schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives mid-pass sets fresh
        // bits and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeTitle = null;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> cont = null;
        int topicTipDescViewVISIBLEViewGONE = 0;
        int imageRecyclerViewVisibility = 0;
        java.lang.String date = null;
        java.lang.String contentText = null;
        java.lang.String tipDate = null;
        java.lang.String tipTypeTitle = null;
        java.lang.String tipTime = null;
        // mTopic is read once so the whole pass works from one model even if setTopic runs
        // meanwhile.
        com.quataro.jwb.bean.model.SaleTopicModel topic = mTopic;
        int topicContactVisibleViewGONE = 0;
        int topicTeacherVisibleViewGONE = 0;
        java.lang.String tipTitleText = null;
        java.lang.String teacherTitle = null;
        java.lang.String contactTitle = null;

        // 0xfff covers bits 0x1 through 0x800. Example: fieldId 1133 leaves dirtyFlags at 0x8,
        // which passes this test and mask 0x809 but no other, so only mboundView3's visibility and
        // mboundView4's text change.
        if ((dirtyFlags & 0xfffL) != 0) {


            // A null topic leaves contactTitle null, and that null is what isVisible receives.
            if ((dirtyFlags & 0x811L) != 0) {
                    if (topic != null) {
                        // read topic.contactTitle
                        contactTitle = topic.getContactTitle();
                    }
                    // read TextHelper.isVisible(topic.contactTitle)
                    boolean topicContactVisible = TextHelper.isVisible(contactTitle);
                if((dirtyFlags & 0x811L) != 0) {
                    if(topicContactVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    topicContactVisibleViewGONE = topicContactVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x805L) != 0) {


                    if (topic != null) {
                        // read topic.typeTitle
                        typeTitle = topic.getTypeTitle();
                    }
            }
            // With a null topic or a null tipTitle, Java string concatenation appends the four
            // letters null after the prefix, so hTipDesc still shows text.
            if ((dirtyFlags & 0x901L) != 0) {


                    //read ("回访主题：") + (topic.tipTitle)
                    tipTitleText = ("回访主题：") + ((topic != null) ? topic.getTipTitle() : null);
            }
            if ((dirtyFlags & 0xa01L) != 0) {


                    if (topic != null) {
                        // read topic.contactType
                        topic.getContactType();
                    }
            }
            // The same teacherTitle value drives both the visibility decision and mboundView4's
            // text.
            if ((dirtyFlags & 0x809L) != 0) {


                    if (topic != null) {
                        // read topic.teacherTitle
                        teacherTitle = topic.getTeacherTitle();
                    }
                    boolean topicTeacherVisible = TextHelper.isVisible(teacherTitle);
                if((dirtyFlags & 0x809L) != 0) {
                    if(topicTeacherVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    topicTeacherVisibleViewGONE = topicTeacherVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x803L) != 0) {


                    if (topic != null) {
                        // read topic.created
                        date = topic.getCreated();
                    }
            }
            // contText and attachList both derive from the same cont list. A null attachList
            // counts as size 0, so a null or empty list hides imageRecyclerView.
            if ((dirtyFlags & 0x821L) != 0) {


                    if (topic != null) {
                        // read topic.cont
                        cont = topic.getCont();
                    }


                    // read ModelHelpKt.contText(topic.cont)
                    contentText = ModelHelpKt.contText(cont);


                    // read ModelHelpKt.attachList(topic.cont)
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> attachList = ModelHelpKt.attachList(cont);
                    boolean attachListEmpty = ((attachList != null) ? attachList.size() : 0) == 0;
                if((dirtyFlags & 0x821L) != 0) {
                    if(attachListEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // no attachments hides the image list
                    imageRecyclerViewVisibility = (attachListEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x8c1L) != 0) {


                    if (topic != null) {
                        // read topic.tipTypeTitle
                        tipTypeTitle = topic.getTipTypeTitle();
                        // read topic.tipTime
                        tipTime = topic.getTipTime();
                    }


                    // Joins the fixed prefix, tipTime, a space and tipTypeTitle; a null part
                    // prints as null, so tipTime "10:00" with a null tipTypeTitle gives the prefix
                    // followed by "10:00 null".
                    tipDate = ("回访时间与方式：") + (tipTime) + (" ") + (tipTypeTitle);
            }
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (topic != null) {
                        // read topic.tipType
                        topic.getTipType();
                    }
            }
            // Mask 0x801 responds only to bit 0x1 or 0x800, that is, to a new model, to fieldId 0,
            // or to a full refresh.
            if ((dirtyFlags & 0x801L) != 0) {


                    // read TextHelper.isVisible(topic.tipDesc)
                    boolean topicTipDescVisible = TextHelper.isVisible((topic != null) ? topic.getTipDesc() : null);
                if((dirtyFlags & 0x801L) != 0) {
                    if(topicTipDescVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    topicTipDescViewVISIBLEViewGONE = topicTipDescVisible ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x821L) != 0) {

            // Views are written only after all values are computed, and each write uses the same
            // mask as the step that computed its value, so no view receives a value that was
            // skipped this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hContent, contentText);
            this.imageRecyclerView.setVisibility(imageRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTime, date);
        }
        if ((dirtyFlags & 0x8c1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTipDate, tipDate);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // Both tip views take their visibility from tipDesc, while their texts come from the
            // tip time and type and from the tip title.
            this.hTipDate.setVisibility(topicTipDescViewVISIBLEViewGONE);
            this.hTipDesc.setVisibility(topicTipDescViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hTipDesc, tipTitleText);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeTitle);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            // mboundView3's visibility and mboundView4's text both come from teacherTitle in this
            // one group.
            this.mboundView3.setVisibility(topicTeacherVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teacherTitle);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView5.setVisibility(topicContactVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contactTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
