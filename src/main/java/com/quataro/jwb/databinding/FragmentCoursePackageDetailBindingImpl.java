/*
 * Binds one course package's details and its online payment settings to the views of a detail
 * screen, plus two included sub-layouts. Two model objects come in through setOnline and setPack,
 * or through setVariable by id. Each setter registers its object for property callbacks, sets a
 * bit in mDirtyFlags and asks for a rebind. Later property changes reach onFieldChange, which
 * routes by observer slot to an onChange method that sets one bit per group of properties.
 * executeBindings then takes and clears the flags, recomputes only the values whose bit masks are
 * hit, writes them to the views and finally runs the two included bindings.
 */
package com.quataro.jwb.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.DataBindingAdapter;

/**
 * Holds the views this binding writes but the base class does not expose; the base class keeps the
 * header rows, the two included bindings and the views found by id.
 */
public class FragmentCoursePackageDetailBindingImpl extends FragmentCoursePackageDetailBinding {

    /**
     * Tells mapBindings where the included layouts sit: under slot 1 (infoLayout) the pay-config
     * layout fills slot 19, and under slot 2 (itemLayout) the leave-divider layout fills slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"view_pay_config_not"},
            new int[] {19},
            new int[] {com.quataro.jwb.R.layout.view_pay_config_not});
        sIncludes.setIncludes(2, 
            new String[] {"div_item_leave"},
            new int[] {18},
            new int[] {com.quataro.jwb.R.layout.div_item_leave});
        // Views located by resource id rather than by binding tag; they fill slots 20 to 28 and
        // are passed on only to the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 20);
        sViewsWithIds.put(R.id.h_ks_desc, 21);
        sViewsWithIds.put(R.id.h_leave_desc, 22);
        sViewsWithIds.put(R.id.h_course_price_desc, 23);
        sViewsWithIds.put(R.id.h_other_price_desc, 24);
        sViewsWithIds.put(R.id.h_discount_desc, 25);
        sViewsWithIds.put(R.id.h_total_price, 26);
        sViewsWithIds.put(R.id.scan_desc, 27);
        sViewsWithIds.put(R.id.save_btn, 28);
    }
    /**
     * Each private view comes from a fixed slot of the bindings array in the constructor; changing
     * the layout order means changing those indexes too.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView giftText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView coursePriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView otherPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView discountPriceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView totalPriceText;
    @NonNull
    private final android.widget.LinearLayout payConfigLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView qrCodeImage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusTag;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView cardTypeIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView validText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView ksText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView leaveText;

    public FragmentCoursePackageDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-entry array, so 29 must stay one more than the highest slot used,
        // which is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentCoursePackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, matching cases 0 to 4 in onFieldChange; the casts
        // must match the view types at those slots or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.quataro.jwb.databinding.DivItemLeaveBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (com.quataro.jwb.databinding.ViewPayConfigNotBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            );
        // Links the included divider binding to this one as its parent; the pay-config binding is
        // linked the same way further down.
        setContainedBinding(this.hDivLine);
        // Clearing each tag removes the marker that mapBindings used to find the view, so later
        // code reading view tags sees none.
        this.hGiftDesc.setTag(null);
        this.hPackageTitle.setTag(null);
        this.hValidDesc.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.giftText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.giftText.setTag(null);
        this.coursePriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.coursePriceText.setTag(null);
        this.otherPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.otherPriceText.setTag(null);
        this.discountPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.discountPriceText.setTag(null);
        this.totalPriceText = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.totalPriceText.setTag(null);
        this.payConfigLayout = (android.widget.LinearLayout) bindings[16];
        this.payConfigLayout.setTag(null);
        this.qrCodeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.qrCodeImage.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.itemLayout.setTag(null);
        this.statusTag = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.statusTag.setTag(null);
        this.cardTypeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.cardTypeIcon.setTag(null);
        this.validText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.validText.setTag(null);
        this.ksText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.ksText.setTag(null);
        this.leaveText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.leaveText.setTag(null);
        setContainedBinding(this.payConfDesc);
        // Stores this binding on the root view so a later lookup from that root finds this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x1000000L is part of every mask in
                // executeBindings, so this one bit alone makes every section run.
                mDirtyFlags = 0x1000000L;
        }
        // The included layouts are invalidated too, so a full refresh also redraws their content.
        hDivLine.invalidateAll();
        payConfDesc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or either included binding still has changes that have not
        // reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hDivLine.hasPendingBindings()) {
            return true;
        }
        if (payConfDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (723 == variableId) {
            setOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) variable);
        }
        else if (749 == variableId) {
            setPack((com.quataro.jwb.bean.model.CourseModel.PackageListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnline(@Nullable com.quataro.jwb.bean.model.ContractPayInfoModel Online) {
        // Slot 0 now listens to the new object instead of the old one, so property changes of a
        // replaced object no longer reach onFieldChange.
        updateRegistration(0, Online);
        this.mOnline = Online;
        synchronized(this) {
            // Bit 0x1 is part of every Online mask in executeBindings, so replacing the object
            // recomputes all payment values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(723);
        // requestRebind only schedules executeBindings; the views change on a later pass, not
        // inside this call.
        super.requestRebind();
    }
    @Override
    public void setPack(@Nullable com.quataro.jwb.bean.model.CourseModel.PackageListModel Pack) {
        // Slot 4 listens to the pack; bit 0x10 is part of every pack mask, so a new pack
        // recomputes every pack-driven view.
        updateRegistration(4, Pack);
        this.mPack = Pack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        hDivLine.setLifecycleOwner(lifecycleOwner);
        payConfDesc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnline((com.quataro.jwb.bean.model.ContractPayInfoModel) object, fieldId);
            case 1 :
                return onChangePayConfDesc((com.quataro.jwb.databinding.ViewPayConfigNotBinding) object, fieldId);
            case 2 :
                return onChangeHDivLine((com.quataro.jwb.databinding.DivItemLeaveBinding) object, fieldId);
            case 3 :
                return onChangePackGiftCourse((com.quataro.jwb.bean.model.CourseModel) object, fieldId);
            case 4 :
                return onChangePack((com.quataro.jwb.bean.model.CourseModel.PackageListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnline(com.quataro.jwb.bean.model.ContractPayInfoModel Online, int fieldId) {
        // Field id 0 stands for all properties at once, so it is treated like replacing the
        // object. Example: field 38 sets 0x20, which hits mask 0x1000061 and recomputes the Alipay
        // and WeChat values and the hint visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1265) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 463) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayConfDesc(com.quataro.jwb.databinding.ViewPayConfigNotBinding PayConfDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHDivLine(com.quataro.jwb.databinding.DivItemLeaveBinding HDivLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackGiftCourse(com.quataro.jwb.bean.model.CourseModel PackGiftCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field ids that feed the same view share a bit: 231 and 443 both set 0x400 for the card-type
     * icon, 1252 to 1254 set 0x800 for the validity text, 512 and 516 set 0x1000 for the lesson
     * text, and 372 and 374 set 0x4000 for the gift text.
     */
    private boolean onChangePack(com.quataro.jwb.bean.model.CourseModel.PackageListModel Pack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 981) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 443) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1252) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1253) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1254) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 516) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 372) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 732) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 305) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1211) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 846) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ksDesc = null;
        boolean aliPayConfig = false;
        boolean wechatPayConfig = false;
        int payConfVisible = 0;
        int payConfigLayoutVisible = 0;
        java.lang.String giftDesc = null;
        int giftVisible = 0;
        java.lang.String validDesc = null;
        int validVisible = 0;
        java.lang.String coursePrice = null;
        java.lang.String otherPrice = null;
        java.lang.String discountPrice = null;
        java.lang.String totalPrice = null;
        java.lang.String qrCode = null;
        java.lang.String title = null;
        java.lang.String leaveCountText = null;
        java.lang.String statusText = null;
        Drawable statusBackground = null;
        int statusTextColor = 0;
        Drawable cardTypeDrawable = null;
        // Both variables are read once into locals, so the whole pass works on one object pair
        // even if a setter runs meanwhile.
        com.quataro.jwb.bean.model.ContractPayInfoModel Online = mOnline;
        com.quataro.jwb.bean.model.CourseModel.PackageListModel Pack = mPack;

        // 0x10000e1L covers Online replacement (0x1), its three property bits (0x20, 0x40, 0x80)
        // and the full-refresh bit.
        if ((dirtyFlags & 0x10000e1L) != 0) {
            if ((dirtyFlags & 0x1000061L) != 0) {
                if (Online != null) {
                    aliPayConfig = Online.isAliPayConfig();
                }
                // The bits set here and in similar branches below only record which branch was
                // taken; of them only 0x10000000000L is read again, to decide whether the WeChat
                // flag is fetched.
                if ((dirtyFlags & 0x1000061L) != 0) {
                    if (aliPayConfig) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1000081L) != 0) {
                boolean isPayConfig = false;
                if (Online != null) {
                    isPayConfig = Online.getIsPayConfig();
                }
                if ((dirtyFlags & 0x1000081L) != 0) {
                    if (isPayConfig) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // A null Online or a false flag leaves the layout GONE.
                payConfigLayoutVisible = ((!isPayConfig) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // 0x1ffff18L covers the pack bits, the gift-course bit 0x8 and the full-refresh bit.
        if ((dirtyFlags & 0x1ffff18L) != 0) {
            if ((dirtyFlags & 0x1001010L) != 0) {
                if (Pack != null) {
                    ksDesc = Pack.getKsDesc();
                }
            }

            if ((dirtyFlags & 0x1004010L) != 0) {
                if (Pack != null) {
                    giftDesc = Pack.getGiftDesc();
                }
                // The header row and the value text share this one visibility result, so an
                // empty-looking description hides the whole row.
                boolean giftDescVisible = TextHelper.isVisible(giftDesc);
                if ((dirtyFlags & 0x1004010L) != 0) {
                    if (giftDescVisible) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                giftVisible = ((!giftDescVisible) ? (View.GONE) : (View.VISIBLE));
            }

            // value is not shown by any view
            if ((dirtyFlags & 0x1100010L) != 0) {
                if (Pack != null) {
                    Pack.getContractType();
                }
            }

            if ((dirtyFlags & 0x1000810L) != 0) {
                if (Pack != null) {
                    validDesc = Pack.getValidDesc();
                }
                boolean validDescVisible = TextHelper.isVisible(validDesc);
                if ((dirtyFlags & 0x1000810L) != 0) {
                    if (validDescVisible) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                validVisible = ((!validDescVisible) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1020010L) != 0) {
                if (Pack != null) {
                    discountPrice = Pack.getDiscountPrice();
                }
            }

            // value is not shown by any view
            if ((dirtyFlags & 0x1800010L) != 0) {
                if (Pack != null) {
                    Pack.getKs();
                }
            }

            if ((dirtyFlags & 0x1010010L) != 0) {
                if (Pack != null) {
                    otherPrice = Pack.getOtherPrice();
                }
            }

            if ((dirtyFlags & 0x1008010L) != 0) {
                if (Pack != null) {
                    coursePrice = Pack.getCoursePrice();
                }
            }

            // Re-registers slot 3 on the pack's gift course whenever the pack or that course
            // changes; this is the only place bit 0x8 has an effect.
            if ((dirtyFlags & 0x1000018L) != 0) {
                updateRegistration(3, Pack != null ? Pack.getGiftCourse() : null);
            }

            if ((dirtyFlags & 0x1000410L) != 0) {
                // safeUnbox turns a null Boolean, or a null pack, into false, so the timed-card
                // icon is the default.
                boolean isCountCard = ViewDataBinding.safeUnbox(Pack != null ? Pack.getIsCountCard() : null);
                if ((dirtyFlags & 0x1000410L) != 0) {
                    if (isCountCard) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                cardTypeDrawable = AppCompatResources.getDrawable(cardTypeIcon.getContext(),
                        isCountCard ? R.drawable.ic_contract_count_card : R.drawable.ic_contract_timed_card);
            }

            if ((dirtyFlags & 0x1080010L) != 0) {
                if (Pack != null) {
                    qrCode = Pack.getQrCode();
                }
            }

            // value is not shown by any view
            if ((dirtyFlags & 0x1200010L) != 0) {
                if (Pack != null) {
                    Pack.getValid();
                }
            }

            if ((dirtyFlags & 0x1000210L) != 0) {
                // "1" marks a package that students can see
                boolean showOnStudent = "1".equals(Pack != null ? Pack.getShowOnStudent() : null);
                if ((dirtyFlags & 0x1000210L) != 0) {
                    if (showOnStudent) {
                        dirtyFlags |= 0x1044000000L;
                    }
                    else {
                        dirtyFlags |= 0x822000000L;
                    }
                }
                // Example: a value of "1" gives the first label with the green background and
                // greenyText colour; anything else, null included, gives the second label, grey
                // background and warmGreyTwo colour.
                statusText = ((showOnStudent) ? ("学员端展示") : ("学员端不展示"));
                statusBackground = AppCompatResources.getDrawable(statusTag.getContext(),
                        showOnStudent ? R.drawable.bg_text_tag_green : R.drawable.bg_text_tag_grey);
                statusTextColor = getColorFromResource(statusTag,
                        showOnStudent ? R.color.greenyText : R.color.warmGreyTwo);
            }

            if ((dirtyFlags & 0x1040010L) != 0) {
                if (Pack != null) {
                    totalPrice = Pack.getTotalPrice();
                }
            }

            if ((dirtyFlags & 0x1002010L) != 0) {
                // Example: a leave count of 3 gives "3次"; a null pack or count gives the text
                // "null" followed by the same suffix, since string joining renders null that way.
                leaveCountText = (Pack != null ? Pack.getLeaveCount() : null) + "次";
            }

            // value is not shown by any view
            if ((dirtyFlags & 0x1400010L) != 0) {
                if (Pack != null) {
                    Pack.getValidType();
                }
            }

            if ((dirtyFlags & 0x1000110L) != 0) {
                if (Pack != null) {
                    title = Pack.getTitle();
                }
            }
        }

        // only read when Alipay is configured
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (Online != null) {
                wechatPayConfig = Online.isWechatPayConfig();
            }
        }

        if ((dirtyFlags & 0x1000061L) != 0) {
            // WeChat is fetched only when Alipay is set, so with Alipay off this is false without
            // reading WeChat. Example: Alipay on and WeChat off gives false, so the hint stays
            // VISIBLE.
            boolean bothPayConfig = aliPayConfig ? wechatPayConfig : false;
            if ((dirtyFlags & 0x1000061L) != 0) {
                if (bothPayConfig) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // the "not configured" hint hides once both Alipay and WeChat Pay are set up
            payConfVisible = ((bothPayConfig) ? (View.GONE) : (View.VISIBLE));
        }

        // The write phase uses the same masks as the compute phase, so a value still at its
        // default is never written to a view.
        if ((dirtyFlags & 0x1004010L) != 0) {
            this.hGiftDesc.setVisibility(giftVisible);
            TextViewBindingAdapter.setText(this.giftText, giftDesc);
        }
        if ((dirtyFlags & 0x1000110L) != 0) {
            TextViewBindingAdapter.setText(this.hPackageTitle, title);
        }
        if ((dirtyFlags & 0x1000810L) != 0) {
            this.hValidDesc.setVisibility(validVisible);
            TextViewBindingAdapter.setText(this.validText, validDesc);
        }
        if ((dirtyFlags & 0x1008010L) != 0) {
            TextViewBindingAdapter.setText(this.coursePriceText, coursePrice);
        }
        if ((dirtyFlags & 0x1010010L) != 0) {
            TextViewBindingAdapter.setText(this.otherPriceText, otherPrice);
        }
        if ((dirtyFlags & 0x1020010L) != 0) {
            TextViewBindingAdapter.setText(this.discountPriceText, discountPrice);
        }
        if ((dirtyFlags & 0x1040010L) != 0) {
            TextViewBindingAdapter.setText(this.totalPriceText, totalPrice);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {
            this.payConfigLayout.setVisibility(payConfigLayoutVisible);
        }
        if ((dirtyFlags & 0x1080010L) != 0) {
            // The QR code string is handed over as read, null included.
            DataBindingAdapter.loadImage(this.qrCodeImage, qrCode);
        }
        if ((dirtyFlags & 0x1000210L) != 0) {
            ViewBindingAdapter.setBackground(this.statusTag, statusBackground);
            TextViewBindingAdapter.setText(this.statusTag, statusText);
            this.statusTag.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x1000410L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardTypeIcon, cardTypeDrawable);
        }
        if ((dirtyFlags & 0x1001010L) != 0) {
            TextViewBindingAdapter.setText(this.ksText, ksDesc);
        }
        if ((dirtyFlags & 0x1002010L) != 0) {
            TextViewBindingAdapter.setText(this.leaveText, leaveCountText);
        }
        if ((dirtyFlags & 0x1000061L) != 0) {
            // Shows or hides the whole included pay-config layout through its root view.
            this.payConfDesc.getRoot().setVisibility(payConfVisible);
        }
        // The included layout receives Online only when the object is replaced or on a full
        // refresh, not when one of its properties changes.
        if ((dirtyFlags & 0x1000001L) != 0) {
            this.payConfDesc.setOnline(Online);
        }
        // The included bindings run last, after this binding has written its views and handed
        // Online down.
        executeBindingsOn(hDivLine);
        executeBindingsOn(payConfDesc);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows this to the
     * full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
