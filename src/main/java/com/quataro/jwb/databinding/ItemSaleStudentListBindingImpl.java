/*
 * Binds a SaleStudentModel and a selection flag onto a student list card: several text views, a
 * logo image, the checkbox and some visibility rules. Setters and onChangeStu record what changed
 * as bits in mDirtyFlags. executeBindings later reads those bits, recomputes only the values they
 * affect from stu, and writes them to the views. Bit 0x1 means the whole model was replaced, 0x2
 * the selection flag, 0x4 through 0x400 single model properties, and 0x800 a full invalidation.
 * Bits above 0x800 are set only inside executeBindings, to record which branch a condition took.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleStudentModel;
import com.quataro.jwb.utils.DataBindingAdapter;

import moe.renbezo.baseutils.utils.TextHelper;

public class ItemSaleStudentListBindingImpl extends ItemSaleStudentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have layout ids but no binding expression; each value is the view's
        // slot in the bindings array, so mapBindings places the copy and call icons at 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy_mobile, 11);
        sViewsWithIds.put(R.id.call_mobile, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    public ItemSaleStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots: indices 0 to 10 come from tagged views in the layout,
        // and 11 and 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSaleStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable that setStu registers as
        // field 0; the three views passed up are the call icon, the checkbox and the copy icon,
        // which the base class exposes.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[12]
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatImageView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been captured, because the tag only
        // served to locate it during mapBindings.
        this.checkbox.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is included in every mask in executeBindings, so a full invalidation
                // redraws every view. This assignment also replaces the all-ones starting value of
                // mDirtyFlags before the first pass.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one left by a setter called since the last pass, means
        // executeBindings still has work to do.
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
        if (1043 == variableId) {
            setStu((SaleStudentModel) variable);
        }
        else if (466 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStu(@Nullable SaleStudentModel Stu) {
        // Registering the model as local field 0 moves the property listener from the previous
        // model to this one, so later property changes arrive in onFieldChange.
        updateRegistration(0, Stu);
        this.mStu = Stu;
        synchronized(this) {
            // Bit 0x1 alone matches every model-dependent mask, so replacing the model refreshes
            // all the text, the logo and the visibility rules, but not the checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1043);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        // A Boolean is not observable, so no registration is made; only this setter can mark bit
        // 0x2.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setStu, is watched; returning false for any
        // other field tells the caller that nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeStu((SaleStudentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStu(SaleStudentModel Stu, int fieldId) {
        // fieldId 0 reports that any property may have changed, so it sets the same bit as
        // replacing the model. Each other known id sets one property bit and returns true; an
        // unknown id returns false and schedules no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 608) {
            // stu.logo
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 662) {
            // stu.mobile
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            // stu.title
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 596) {
            // stu.levelTitle
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1038) {
            // stu.state
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1039) {
            // stu.stateTitle
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 924) {
            // stu.scoreTitle
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // stu.channelTitle
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // stu.teacherTitle
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaleStudentModel stu = mStu;
        Boolean isSelect = mIsSelect;
        String stuState = null;
        String stuLogo = null;
        String teacherTitle1 = null;
        boolean isScoreEmpty = false;
        boolean isTeacherVisible = false;
        String teacherTitle = null;
        int checkboxVisibility = 0;
        String stuTitle = null;
        int levelTitleVisibility = 0;
        int stateTitleVisibility = 0;
        String channelTitle = null;
        boolean isChannelEmpty = false;
        String levelTitle = null;
        String stuMobile = null;
        String stateTitle = null;
        String scoreTitle = null;
        int scoreViewVisibility = 0;

        // 0xffd covers every bit from 0x1 to 0x800 except 0x2, so this block runs for any
        // model-related change and is skipped when only the selection flag changed.
        if ((dirtyFlags & 0xffdL) != 0) {


            // 0xc01 combines the invalidation bit, the whole-model bit and the teacherTitle bit.
            // When the model is null or TextHelper.isVisible rejects the teacher title,
            // mboundView10 shows the fixed placeholder text instead.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (stu != null) {
                        // read stu.teacherTitle
                        teacherTitle = stu.getTeacherTitle();
                    }
                // read TextHelper.isVisible(stu.teacherTitle)
                isTeacherVisible = TextHelper.isVisible(teacherTitle);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(isTeacherVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read isTeacherVisible?stu.teacherTitle:"暂无"
                    teacherTitle1 = isTeacherVisible ? teacherTitle : "暂无";
            }
            // Each read below runs under its own mask: the property's bit plus 0x1 and 0x800. A
            // change to one property therefore touches only the view that shows it.
            if ((dirtyFlags & 0x805L) != 0) {
                if (stu != null) {
                    // read stu.logo
                    stuLogo = stu.getLogo();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                if (stu != null) {
                    // read stu.mobile
                    stuMobile = stu.getMobile();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                if (stu != null) {
                    // read stu.title
                    stuTitle = stu.getTitle();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (stu != null) {
                    // read stu.levelTitle
                    levelTitle = stu.getLevelTitle();
                }
            }
            // Example: state "1" shows mboundView5 with the level title and hides mboundView6. Any
            // other state, including a null model, where stuState stays null, hides the level
            // title and shows the state title.
            if ((dirtyFlags & 0x841L) != 0) {
                    if (stu != null) {
                        // read stu.state
                        stuState = stu.getState();
                    }
                // read "1".equals(stu.state)
                boolean isStateOne = "1".equals(stuState);
                if((dirtyFlags & 0x841L) != 0) {
                    if(isStateOne) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
                    // level title is shown for state "1", state title otherwise
                    levelTitleVisibility = isStateOne ? View.VISIBLE : View.GONE;
                    stateTitleVisibility = isStateOne ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (stu != null) {
                    // read stu.stateTitle
                    stateTitle = stu.getStateTitle();
                }
            }
            // The score mask also includes 0x200, the channel bit, because mboundView8's
            // visibility depends on both titles; a change to either title re-reads the score title
            // here.
            if ((dirtyFlags & 0xb01L) != 0) {
                    if (stu != null) {
                        // read stu.scoreTitle
                        scoreTitle = stu.getScoreTitle();
                    }
                // read !TextHelper.isVisible(stu.scoreTitle)
                isScoreEmpty = !TextHelper.isVisible(scoreTitle);
                // Bit 0x100000 marks that the score title is present, which is the only case in
                // which the channel title is checked further down.
                if((dirtyFlags & 0xb01L) != 0) {
                    if(isScoreEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                if (stu != null) {
                    // read stu.channelTitle
                    channelTitle = stu.getChannelTitle();
                }
            }
        }
        // Mask 0x802 is the selection bit plus invalidation, so the checkbox is recomputed
        // independently of the model.
        if ((dirtyFlags & 0x802L) != 0) {
                // safeUnbox turns a null isSelect into false, so an unset flag hides the checkbox.
                boolean isSelected = ViewDataBinding.safeUnbox(isSelect);
                if((dirtyFlags & 0x802L) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read isSelect?View.VISIBLE:View.GONE
                checkboxVisibility = isSelected ? View.VISIBLE : View.GONE;
        }
        // channel title is only checked when the score title is present
        if ((dirtyFlags & 0x100000L) != 0) {
                    // The channel title is re-read here because the earlier read runs only under
                    // mask 0xa01, while this check is needed whenever the score mask fired, for
                    // example on a score-only change with bit 0x100.
                    if (stu != null) {
                        // read stu.channelTitle
                        channelTitle = stu.getChannelTitle();
                    }
                // read !TextHelper.isVisible(stu.channelTitle)
                isChannelEmpty = !TextHelper.isVisible(channelTitle);
        }
        // Example: if TextHelper.isVisible accepts the score title but rejects the channel title,
        // isScoreEmpty is false, 0x100000 is set, isChannelEmpty is true, and so mboundView8
        // becomes GONE. If both titles are accepted, it is VISIBLE.
        if ((dirtyFlags & 0xb01L) != 0) {
                // hidden when either the score title or the channel title is empty
                boolean hideScoreView = isScoreEmpty ? true : isChannelEmpty;
                if((dirtyFlags & 0xb01L) != 0) {
                    if(hideScoreView) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                scoreViewVisibility = hideScoreView ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // All view writes come after all reads, and each is guarded by the same mask used to
            // compute its value, so each view is written at most once per pass.
            this.checkbox.setVisibility(checkboxVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, teacherTitle1);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The logo goes through the app's DataBindingAdapter.loadImage, passing the default
            // head drawable. It reruns when the model is replaced, the logo changes or the binding
            // is invalidated.
            DataBindingAdapter.loadImage(this.mboundView2, stuLogo, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_sale_default_head));
        }
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, stuMobile);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, stuTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, levelTitle);
        }
        // Both visibilities share mask 0x841 because they come from the one state test; the text
        // of mboundView5 and mboundView6 is written under separate masks.
        if ((dirtyFlags & 0x841L) != 0) {
            this.mboundView5.setVisibility(levelTitleVisibility);
            this.mboundView6.setVisibility(stateTitleVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, stateTitle);
        }
        // The score text uses 0x901, which lacks the channel bit, so a change to the channel alone
        // leaves mboundView7 untouched even though the score title was re-read.
        if ((dirtyFlags & 0x901L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, scoreTitle);
        }
        if ((dirtyFlags & 0xb01L) != 0) {
            this.mboundView8.setVisibility(scoreViewVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, channelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
