/*
 * Fills a list-item layout from a SaleTopicModel. It shows the creation date, student, type,
 * teacher and contact titles, content text, tip date and tip title, and it hides views when a
 * teacher title, contact title, tip description or attachments are absent. setTopic and property
 * changes from the model set bits in mDirtyFlags and request a rebind; executeBindings snapshots
 * and clears them, then updates only the view groups whose masks match. Bit 0x1000 is the
 * full-refresh bit and sits in every mask. The constructor's invalidateAll call therefore makes
 * the first pass write every view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.bean.model.ModelHelpKt;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemSaleTopicListBindingImpl extends ItemSaleTopicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-to-slot table, so mapBindings places every view by its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView11, except slot 9, are views set only through binding expressions
     * and are kept private here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * The bindings array has 12 slots, indices 0 to 11; slot 9 is the RecyclerView handed to the
     * base class.
     */
    public ItemSaleTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSaleTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the topic model, registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clearing the tags that located each view during mapping frees them for other use.
        this.imageRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to root so later lookups on that view return this instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone satisfies every mask in executeBindings, so assigning it is enough
                // to repaint all views.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because setTopic and onChangeTopic update mDirtyFlags under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of another type fails the cast with a ClassCastException; unknown ids return
        // false.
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
        // Moves the change registration to the new model as local field 0, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Topic);
        this.mTopic = Topic;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model recomputes every view group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopic((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated bindable property ids
    private boolean onChangeTopic(com.quataro.jwb.bean.model.SaleTopicModel Topic, int fieldId) {
        // Each property id maps to one dirty bit. For example, id 1049 sets 0x4, which only mask
        // 0x1005 contains, so only mboundView2's text is refreshed from stuTitle.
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
        else if (fieldId == 1049) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1236) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 207) {
            // Ids 207 and 208 share bit 0x20, which feeds mask 0x1021 for mboundView6's visibility
            // and mboundView7's text.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1178) {
            // Ids 1178 and 1179 share bit 0x100 and id 1176 uses 0x80; mask 0x1181 holds both
            // bits, so any of the three rebuilds mboundView10's text.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unlisted property ids return false, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving mid-pass sets new bits
        // and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stuTitle = null;
        java.lang.String contactTitle = null;
        java.lang.String teacherTitle = null;
        java.lang.String typeTitle = null;
        java.lang.String date = null;
        java.lang.String tipTypeTitle = null;
        java.lang.String contentText = null;
        java.lang.String tipTitleText = null;
        int imageRecyclerViewVisibility = 0;
        java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> cont = null;
        java.lang.String tipDate = null;
        int topicTeacherVisibleViewGONE = 0;
        // mTopic is read once so the whole pass uses one model even if setTopic runs concurrently.
        com.quataro.jwb.bean.model.SaleTopicModel topic = mTopic;
        java.lang.String tipTime = null;
        int topicContactVisibleViewVISIBLEViewGONE = 0;
        int topicTipDescViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0x1 through 0x1000. Example: fieldId 1178 leaves dirtyFlags at 0x100,
        // which passes this test and mask 0x1181 only, so mboundView10's text is rebuilt while its
        // visibility, under mask 0x1001, stays as it was.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1005L) != 0) {


                    if (topic != null) {
                        // read topic.stuTitle
                        stuTitle = topic.getStuTitle();
                    }
            }
            // A null topic leaves contactTitle null, and isVisible receives that null.
            if ((dirtyFlags & 0x1021L) != 0) {


                    if (topic != null) {
                        // read topic.contactTitle
                        contactTitle = topic.getContactTitle();
                    }


                    // read TextHelper.isVisible(topic.contactTitle)
                    boolean topicContactVisible = TextHelper.isVisible(contactTitle);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(topicContactVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    topicContactVisibleViewVISIBLEViewGONE = topicContactVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1009L) != 0) {


                    if (topic != null) {
                        // read topic.typeTitle
                        typeTitle = topic.getTypeTitle();
                    }
            }
            // With a null topic or null tipTitle, concatenation appends the letters null after the
            // prefix, so mboundView11 still shows text.
            if ((dirtyFlags & 0x1201L) != 0) {


                    //read ("回访主题：") + (topic.tipTitle)
                    tipTitleText = ("回访主题：") + ((topic != null) ? topic.getTipTitle() : null);
            }
            if ((dirtyFlags & 0x1401L) != 0) {


                    if (topic != null) {
                        // read topic.contactType
                        topic.getContactType();
                    }
            }
            // The same teacherTitle value decides mboundView4's visibility and supplies
            // mboundView5's text.
            if ((dirtyFlags & 0x1011L) != 0) {


                    if (topic != null) {
                        // read topic.teacherTitle
                        teacherTitle = topic.getTeacherTitle();
                    }
                    boolean topicTeacherVisible = TextHelper.isVisible(teacherTitle);
                if((dirtyFlags & 0x1011L) != 0) {
                    if(topicTeacherVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    topicTeacherVisibleViewGONE = topicTeacherVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1003L) != 0) {


                    if (topic != null) {
                        // read topic.created
                        date = topic.getCreated();
                    }
            }
            // contText and attachList both read the same cont list. A null attachList counts as
            // size 0, so a null or empty list hides imageRecyclerView.
            if ((dirtyFlags & 0x1041L) != 0) {


                    if (topic != null) {
                        // read topic.cont
                        cont = topic.getCont();
                    }


                    // read ModelHelpKt.contText(topic.cont)
                    contentText = ModelHelpKt.contText(cont);


                    // read ModelHelpKt.attachList(topic.cont)
                    java.util.List<com.quataro.jwb.bean.model.ReviewAttachModel> attachList = ModelHelpKt.attachList(cont);
                    boolean attachListEmpty = ((attachList != null) ? attachList.size() : 0) == 0;
                if((dirtyFlags & 0x1041L) != 0) {
                    if(attachListEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // no attachments hides the image list
                    imageRecyclerViewVisibility = (attachListEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x1181L) != 0) {


                    if (topic != null) {
                        // read topic.tipTypeTitle
                        tipTypeTitle = topic.getTipTypeTitle();
                        // read topic.tipTime
                        tipTime = topic.getTipTime();
                    }


                    // Joins the prefix, tipTime, a space and tipTypeTitle; a null part prints as
                    // null, so tipTime "09:30" with a null tipTypeTitle ends in "09:30 null".
                    tipDate = ("回访时间与方式：") + (tipTime) + (" ") + (tipTypeTitle);
            }
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (topic != null) {
                        // read topic.tipType
                        topic.getTipType();
                    }
            }
            // Mask 0x1001 responds only to bit 0x1 or 0x1000: a new model, fieldId 0, or a full
            // refresh.
            if ((dirtyFlags & 0x1001L) != 0) {


                    // read TextHelper.isVisible(topic.tipDesc)
                    boolean topicTipDescVisible = TextHelper.isVisible((topic != null) ? topic.getTipDesc() : null);
                if((dirtyFlags & 0x1001L) != 0) {
                    if(topicTipDescVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    topicTipDescViewVISIBLEViewGONE = topicTipDescVisible ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1041L) != 0) {

            // Views are written after all values are computed, each under the same mask that
            // computed its value.
            this.imageRecyclerView.setVisibility(imageRecyclerViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contentText);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, date);
        }
        if ((dirtyFlags & 0x1181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tipDate);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // Both tip views take their visibility from tipDesc, while their texts come from the
            // tip time and type and from the tip title.
            this.mboundView10.setVisibility(topicTipDescViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(topicTipDescViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tipTitleText);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stuTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeTitle);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // mboundView4 is hidden or shown by the teacher title, which mboundView5 displays.
            this.mboundView4.setVisibility(topicTeacherVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherTitle);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // mboundView6 is hidden or shown by the contact title, which mboundView7 displays.
            this.mboundView6.setVisibility(topicContactVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contactTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
