/*
 * Keeps the widgets of the sale topic edit screen in step with two SaleTopicModel objects, tip and
 * topic, and writes one edited text field and one radio state back. Setters and model change
 * callbacks only OR bits into the shared mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings later takes and clears those bits, calls only the getters whose bits are
 * set, and writes only the views those same bits guard. Whether a tip is bound picks the labels
 * and whether the tip sections show; topic fills the tracking fields; the on-radio's checked state
 * alone decides whether the LinearLayout at slot 19 shows. The constructor must end with
 * invalidateAll so the first pass binds every view and attaches both write-back listeners.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Observed slot 0 holds tip and slot 1 holds topic; two listeners carry user input back into the
 * model and the dirty flags.
 */
public class FragmentSaleTopicEditBindingImpl extends FragmentSaleTopicEditBinding  {

    /**
     * No included bound layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no bound value; each id is mapped to its slot, 24 to 28, in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 24);
        sViewsWithIds.put(R.id.tip_radio_group, 25);
        sViewsWithIds.put(R.id.tip_on_radio, 26);
        sViewsWithIds.put(R.id.tip_off_radio, 27);
        sViewsWithIds.put(R.id.tip_method, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; these have no id, so they are
     * reachable only through these fields, and mboundView0 is the root scroll view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in the edit field at slot 23 changes and copies that text into
        // topic's tip title, so the model follows the user's typing.
        @Override
        public void onChange() {
            // Inverse of topic.tip_title
            String topicTipTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            com.quataro.jwb.bean.model.SaleTopicModel topic = mTopic;
            // topic != null
            boolean topicJavaLangObjectNull = false;



            topicJavaLangObjectNull = (topic) != (null);
            // With no topic bound, the edit is dropped and nothing else changes.
            if (topicJavaLangObjectNull) {




                // If the setter notifies, a later pass writes the same text back through setText,
                // which leaves the field alone when the text is already equal.
                topic.setTipTitle(((String) (topicTipTitle)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tipOnRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each checked change of the on-radio; it stores nothing in a model and only marks
        // bit 0x400000 so the next pass rereads isChecked.
        @Override
        public void onChange() {
            // the radio state drives the visibility of the next-visit section
            synchronized(FragmentSaleTopicEditBindingImpl.this) {
                // Set under the lock because executeBindings reads and clears mDirtyFlags under
                // the same lock.
                mDirtyFlags |= 0x400000L;
            }
            requestRebind();
        }
    };
    // dirty flag; bit 0: tip, bit 1: topic, 0x800000L: everything
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 29-slot array, placing id views by sViewsWithIds,
     * then hands it to the private constructor.
     */
    public FragmentSaleTopicEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the count of observed slots, matching the tip and topic slots used by
     * updateRegistration, and gives the base class the views it exposes as fields.
     */
    private FragmentSaleTopicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // mapBindings has already used the tags these views carried; each is reset to null once
        // its view is stored.
        this.cont.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.memLevel.setTag(null);
        this.memScore.setTag(null);
        this.tipLayout.setTag(null);
        this.tipStuLayout.setTag(null);
        this.trackDate.setTag(null);
        this.trackMethod.setTag(null);
        this.trackTime.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets bit 0x800000 for the first pass, which is what attaches the text watcher and radio
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x800000 is part of every mask in executeBindings,
        // so this one bit refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings.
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
        if (1169 == variableId) {
            setTip((com.quataro.jwb.bean.model.SaleTopicModel) variable);
        }
        else if (1201 == variableId) {
            setTopic((com.quataro.jwb.bean.model.SaleTopicModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTip(@Nullable com.quataro.jwb.bean.model.SaleTopicModel Tip) {
        updateRegistration(0, Tip);
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself learn that the variable changed.
        notifyPropertyChanged(1169);
        super.requestRebind();
    }
    @Override
    public void setTopic(@Nullable com.quataro.jwb.bean.model.SaleTopicModel Topic) {
        updateRegistration(1, Topic);
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTip((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
            case 1 :
                return onChangeTopic((com.quataro.jwb.bean.model.SaleTopicModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a tip property id to one dirty bit; id 0 means the whole object changed and falls back
     * to 0x1. Example: id 1049 sets 0x8, which only mask 0x800009 tests, so the next pass rereads
     * getStuTitle and writes it to the views at slots 3 and 8. Unknown ids return false and cause
     * no rebind.
     */
    private boolean onChangeTip(com.quataro.jwb.bean.model.SaleTopicModel Tip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1046) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1049) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1047) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1178) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same mapping for topic; id 0 sets 0x2 and with it every topic view. Ids 207 and 208 share
     * 0x800 for trackMethod, and 1178 and 1179 share 0x20000 for the type title at slot 22.
     */
    private boolean onChangeTopic(com.quataro.jwb.bean.model.SaleTopicModel Topic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 924) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1171) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1176) {
            synchronized(this) {
                    mDirtyFlags |= 0x18000L;
            }
            return true;
        }
        else if (fieldId == 1172) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1178) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1177) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step; a change that lands during
        // this pass sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so a concurrent setter cannot swap them partway
        // through the pass.
        com.quataro.jwb.bean.model.SaleTopicModel tip = mTip;
        com.quataro.jwb.bean.model.SaleTopicModel topic = mTopic;
        java.lang.String tipAddedBy = null;
        java.lang.String infoTitle = null;
        java.lang.String contHint = null;
        java.lang.String contTitle = null;
        java.lang.String methodTitle = null;
        int tipSectionVisibility = 0;
        java.lang.String tipStuTitle = null;
        java.lang.String tipStuLogo = null;
        java.lang.String tipStuMobile = null;
        java.lang.String tipTipTitle = null;
        java.lang.String tipTipTypeTitle = null;
        java.lang.String tipTipTime = null;
        int nextTipVisibility = 0;
        java.lang.String topicLevelTitle = null;
        java.lang.String topicTipTitle = null;
        java.lang.String topicTipDate = null;
        java.lang.String topicTipOnlyTime = null;
        java.lang.String topicContactTitle = null;
        java.lang.String topicContText = null;
        java.lang.String topicTipTypeTitle = null;
        java.lang.String topicScoreTitle = null;

        // 0x8007fd is the union of every tip mask, so this block is skipped when only topic or
        // radio bits are set.
        if ((dirtyFlags & 0x8007fdL) != 0) {
            // Mask 0x800301 means full bind, new tip object, or bit 0x100 or 0x200. With a null
            // tip both parts stay null, and Java string concatenation turns each into the text
            // null.
            if ((dirtyFlags & 0x800301L) != 0) {
                java.lang.String tipTeacherTitle = null;
                java.lang.String tipCreated = null;
                if (tip != null) {
                    tipTeacherTitle = tip.getTeacherTitle();
                    tipCreated = tip.getCreated();
                }
                tipAddedBy = ("添加人: ") + (tipTeacherTitle);
                tipAddedBy = (tipAddedBy) + (" ");
                tipAddedBy = (tipAddedBy) + (tipCreated);
            }
            if ((dirtyFlags & 0x800401L) != 0 && tip != null) {
                tip.getTipType();
            }
            // Only a full bind or a new tip object can change whether a tip is present, so tip
            // property changes never relabel the page.
            if ((dirtyFlags & 0x800001L) != 0) {
                // without a tip the page records a follow-up, otherwise it handles an existing visit
                boolean tipIsNull = (tip) == (null);
                if (tipIsNull) {
                        dirtyFlags |= 0xaa8000000L;
                }
                else {
                        dirtyFlags |= 0x554000000L;
                }
                // Each ternary picks the first literal when no tip is bound and the second when
                // one is.
                infoTitle = ((tipIsNull) ? ("跟进信息") : ("处理信息"));
                contHint = ((tipIsNull) ? ("填写跟进内容") : ("填写本次回访的处理内容，如有下次回访，可打开增加回访"));
                contTitle = ((tipIsNull) ? ("跟进内容") : ("处理内容"));
                methodTitle = ((tipIsNull) ? ("本次跟进方式") : ("处理方式"));
                // GONE rather than INVISIBLE, so the hidden sections take no space.
                tipSectionVisibility = ((tipIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each getter below runs only when its property bit, the tip bit or the full bit is
            // set and a tip exists; with no tip the local stays null and the matching view is
            // written null.
            if ((dirtyFlags & 0x800009L) != 0 && tip != null) {
                tipStuTitle = tip.getStuTitle();
            }
            if ((dirtyFlags & 0x800005L) != 0 && tip != null) {
                tipStuLogo = tip.getStuLogo();
            }
            if ((dirtyFlags & 0x800041L) != 0 && tip != null) {
                tipTipTypeTitle = tip.getTipTypeTitle();
            }
            if ((dirtyFlags & 0x800011L) != 0 && tip != null) {
                tipStuMobile = tip.getStuMobile();
            }
            if ((dirtyFlags & 0x800081L) != 0 && tip != null) {
                tipTipTitle = tip.getTipTitle();
            }
            if ((dirtyFlags & 0x800021L) != 0 && tip != null) {
                tipTipTime = tip.getTipTime();
            }
        }

        // 0xc00000 means full bind or the radio bit from the checked-change listener; the state is
        // read from the widget, so the block shows exactly while the on-radio is checked.
        if ((dirtyFlags & 0xc00000L) != 0) {
            boolean tipOnRadioChecked = this.tipOnRadio.isChecked();
            if (tipOnRadioChecked) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            nextTipVisibility = ((tipOnRadioChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xbff802 is the union of the topic masks; the getters below follow the same
        // bit-plus-null pattern as the tip ones.
        if ((dirtyFlags & 0xbff802L) != 0) {
            if ((dirtyFlags & 0x801002L) != 0 && topic != null) {
                topicLevelTitle = topic.getLevelTitle();
            }
            if ((dirtyFlags & 0x840002L) != 0 && topic != null) {
                topicTipTitle = topic.getTipTitle();
            }
            if ((dirtyFlags & 0x808002L) != 0 && topic != null) {
                topicTipDate = topic.getTipDate();
            }
            if ((dirtyFlags & 0x810002L) != 0 && topic != null) {
                topicTipOnlyTime = topic.getTipOnlyTime();
            }
            if ((dirtyFlags & 0x800802L) != 0 && topic != null) {
                topicContactTitle = topic.getContactTitle();
            }
            if ((dirtyFlags & 0x880002L) != 0 && topic != null) {
                topic.getContactType();
            }
            if ((dirtyFlags & 0x804002L) != 0) {
                // Unlike the other topic values, contText is called even when no topic is bound,
                // receiving null, so its own null handling decides what cont shows.
                topicContText = com.quataro.jwb.bean.model.ModelHelpKt.contText(topic != null ? topic.getCont() : null);
            }
            if ((dirtyFlags & 0x820002L) != 0 && topic != null) {
                topicTipTypeTitle = topic.getTipTypeTitle();
            }
            if ((dirtyFlags & 0xa00002L) != 0 && topic != null) {
                topic.getTipType();
            }
            if ((dirtyFlags & 0x900002L) != 0 && topic != null) {
                topic.getTipTime();
            }
            if ((dirtyFlags & 0x802002L) != 0 && topic != null) {
                topicScoreTitle = topic.getScoreTitle();
            }
        }

        // batch finished
        if ((dirtyFlags & 0x800001L) != 0) {
            // The hint, labels and the three tip-only sections all change together, under the same
            // mask that computed them.
            this.cont.setHint(contHint);
            this.mboundView11.setVisibility(tipSectionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, methodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, contTitle);
            this.tipLayout.setVisibility(tipSectionVisibility);
            this.tipStuLayout.setVisibility(tipSectionVisibility);
        }
        if ((dirtyFlags & 0x804002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cont, topicContText);
        }
        if ((dirtyFlags & 0x800301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tipAddedBy);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.mboundView19.setVisibility(nextTipVisibility);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
            com.makeramen.roundedimageview.RoundedImageView stuLogoView = this.mboundView2;
            // Passes the logo string, null when no tip is bound, together with the default head
            // drawable resolved from the view's own context, to the shared image adapter.
            com.quataro.jwb.utils.DataBindingAdapter.loadImage(stuLogoView, tipStuLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(stuLogoView.getContext(), com.quataro.jwb.R.drawable.ic_sale_default_head));
        }
        if ((dirtyFlags & 0x820002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, topicTipTypeTitle);
        }
        if ((dirtyFlags & 0x840002L) != 0) {
            // Puts topic's tip title into the editable field; the inverse listener above sends
            // user edits the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, topicTipTitle);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Only the full bit attaches the text watcher and radio listener, so they are set on
            // the first pass and after each invalidateAll, never on a property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tipOnRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, tipOnRadioandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            // The student title goes to two views, at slots 3 and 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipStuTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tipStuTitle);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tipStuMobile);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tipTipTime);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tipTipTypeTitle);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tipTipTitle);
        }
        if ((dirtyFlags & 0x801002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memLevel, topicLevelTitle);
        }
        if ((dirtyFlags & 0x802002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memScore, topicScoreTitle);
        }
        if ((dirtyFlags & 0x808002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackDate, topicTipDate);
        }
        if ((dirtyFlags & 0x800802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackMethod, topicContactTitle);
        }
        if ((dirtyFlags & 0x810002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackTime, topicTipOnlyTime);
        }
    }
}
