/*
 * Keeps the views of a contract-detail layout in step with a ContractModel and an isMod flag.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the properties whose masks match, and writes text, colour,
 * visibility and a drawable into the matching views. Two observables are registered: the contract
 * as local field 1 and the first entry of its detailLists as local field 0, so a change in either
 * reaches onFieldChange and becomes a single bit. Every read and write of mDirtyFlags is done
 * under synchronized(this).
 */
package com.quataro.jwb.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

import java.util.List;

public class ContractDetailBindingImpl extends ContractDetailBinding  {

    /**
     * Both tables are null: there are no included layouts and no views reached only by id, so
     * every view this class holds comes out of the mapBindings array.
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
    private final TextView titleView;
    @NonNull
    private final TextView ksView;
    @NonNull
    private final TextView priceSingleView;
    @NonNull
    private final TextView priceView;
    @NonNull
    private final TextView disView;
    @NonNull
    private final TextView priceDisView;
    @NonNull
    private final TextView ksPreView;
    @NonNull
    private final TextView extraCostView;
    @NonNull
    private final TextView dueDateView;
    /**
     * Shown or hidden together with changedBottomLayout, both driven by contract.changed.
     */
    @NonNull
    private final LinearLayout changedLayout;
    @NonNull
    private final TextView priceTopView;
    /**
     * One of three rows (with modSecondLayout and modThirdLayout) that share the visibility
     * derived from isMod.
     */
    @NonNull
    private final LinearLayout modFirstLayout;
    @NonNull
    private final TextView descView;
    @NonNull
    private final LinearLayout modSecondLayout;
    @NonNull
    private final LinearLayout modThirdLayout;
    @NonNull
    private final TextView operatorView;
    @NonNull
    private final TextView lastTimeView;
    @NonNull
    private final TextView priceBottomView;
    @NonNull
    private final TextView payPriceView;
    @NonNull
    private final TextView payLeftView;
    @NonNull
    private final AppCompatImageView typeImageView;
    @NonNull
    private final LinearLayout changedBottomLayout;
    @NonNull
    private final TextView titleBottomView;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Collects the 26 views of the inflated layout into an array and hands it to the private
     * constructor.
     */
    public ContractDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 0, 2 and 4 go to the superclass together with a local-field count of 2, which covers
     * the contract and its first detail entry. Every other index from 1 to 25 is cast to the view
     * type of its private field, and each view's tag is cleared once the view has been taken.
     */
    private ContractDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.contractDetail.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.ksView = (TextView) bindings[10];
        this.ksView.setTag(null);
        this.priceSingleView = (TextView) bindings[11];
        this.priceSingleView.setTag(null);
        this.priceView = (TextView) bindings[12];
        this.priceView.setTag(null);
        this.disView = (TextView) bindings[13];
        this.disView.setTag(null);
        this.priceDisView = (TextView) bindings[14];
        this.priceDisView.setTag(null);
        this.ksPreView = (TextView) bindings[15];
        this.ksPreView.setTag(null);
        this.extraCostView = (TextView) bindings[16];
        this.extraCostView.setTag(null);
        this.dueDateView = (TextView) bindings[17];
        this.dueDateView.setTag(null);
        this.changedLayout = (LinearLayout) bindings[18];
        this.changedLayout.setTag(null);
        this.priceTopView = (TextView) bindings[19];
        this.priceTopView.setTag(null);
        this.modFirstLayout = (LinearLayout) bindings[20];
        this.modFirstLayout.setTag(null);
        this.descView = (TextView) bindings[21];
        this.descView.setTag(null);
        this.modSecondLayout = (LinearLayout) bindings[22];
        this.modSecondLayout.setTag(null);
        this.modThirdLayout = (LinearLayout) bindings[23];
        this.modThirdLayout.setTag(null);
        this.operatorView = (TextView) bindings[24];
        this.operatorView.setTag(null);
        this.lastTimeView = (TextView) bindings[25];
        this.lastTimeView.setTag(null);
        this.priceBottomView = (TextView) bindings[3];
        this.priceBottomView.setTag(null);
        this.payPriceView = (TextView) bindings[5];
        this.payPriceView.setTag(null);
        this.payLeftView = (TextView) bindings[6];
        this.payLeftView.setTag(null);
        this.typeImageView = (AppCompatImageView) bindings[7];
        this.typeImageView.setTag(null);
        this.changedBottomLayout = (LinearLayout) bindings[8];
        this.changedBottomLayout.setTag(null);
        this.titleBottomView = (TextView) bindings[9];
        this.titleBottomView.setTag(null);
        this.natureTxt.setTag(null);
        this.payList.setTag(null);
        // setRootTag links the root view back to this binding so it can be found from the view
        // later.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules writes to all of
        // the views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800000. Every mask in executeBindings includes that bit, so
     * the next pass rereads every property and rewrites every view. Overwriting instead of OR-ing
     * loses nothing, since this bit covers whatever the others would select; it also replaces the
     * -1 the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * True from any setter, property change or invalidateAll until executeBindings takes and
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by binding id: 210 goes to setContract and 453 to setIsMod. Both casts are
     * unchecked, so a value of the wrong type throws ClassCastException. Any other id returns
     * false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (210 == variableId) {
            setContract((ContractModel) variable);
        }
        else if (453 == variableId) {
            setIsMod((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new contract as observable local field 1, replacing whatever was registered
     * under that id, then stores it and sets bit 0x2. Every contract mask in executeBindings
     * contains 0x2, so a new contract, or null, rereads all of its properties.
     * notifyPropertyChanged(210) tells observers of this binding that the contract variable
     * changed.
     */
    @Override
    public void setContract(@Nullable ContractModel Contract) {
        updateRegistration(1, Contract);
        this.mContract = Contract;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Unlike setContract there is no registration here: a plain Boolean cannot report changes, so
     * the rows update only when this setter is called again. Bit 0x4 is tested only by the
     * 0x800004 blocks, so an isMod change rewrites just the three mod layouts.
     */
    @Override
    public void setIsMod(@Nullable java.lang.Boolean IsMod) {
        this.mIsMod = IsMod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }

    /**
     * localFieldId tells which registration fired: 0 for detailLists[0] and 1 for the contract,
     * matching the updateRegistration calls. Returning true, which happens only when a bit was
     * set, makes the data-binding library schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractDetailListsGetInt0((ContractModel.ContractDetail) object, fieldId);
            case 1 :
                return onChangeContract((ContractModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, which the data-binding library sends when every property may have changed, sets
     * 0x1, a bit found in all three detail masks. The ids 1180, 833 and 809 set 0x8, 0x10 and
     * 0x20, which 0x80004b, 0x800053 and 0x800063 single out for the title views, priceSingleView
     * and priceView. Example: 833 gives 0x10, which only 0x800053 and its enclosing 0x80007b
     * contain, so only priceSingleView is rewritten. The same id 809 maps to a different bit in
     * onChangeContract because the local field differs.
     */
    private boolean onChangeContractDetailListsGetInt0(ContractModel.ContractDetail ContractDetailListsGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1180) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 833) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each contract property id sets its own bit, from 0x40 up to 0x400000. Apart from 0x40, which
     * the detail-entry masks share, each of these bits is tested by one read block and its
     * matching write block. Example: 151 sets 0x2000, which only the 0x802002 masks contain, so
     * contract.changed is reread and only the two changed layouts get a new visibility. fieldId 0
     * sets 0x2, the same bit setContract uses, which forces every contract read.
     */
    private boolean onChangeContract(ContractModel Contract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 809) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 982) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 779) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 772) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1229) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 512) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 816) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 543) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads only the properties whose masks match and derives text,
     * colours, visibilities and the drawable into locals; then it writes to each view whose mask
     * matches. Taking and zeroing the bits under the lock means a change that arrives during the
     * pass sets fresh bits and triggers another pass instead of being lost. With a null contract
     * the text locals stay null, so those views are cleared rather than left showing old values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, after the snapshot, so a setter that runs concurrently only
        // affects the next pass.
        ContractModel contract = mContract;
        java.lang.Boolean isMod = mIsMod;
        java.lang.String contractKs = null;
        java.lang.String contractExtraCost = null;
        java.lang.String contractPriceDis = null;
        int contractPriceDisColor = 0;
        int contractChangedVisibility = 0;
        int contractShowPayListVisibility = 0;
        java.lang.String contractDis = null;
        int contractDisColor = 0;
        java.lang.String contractLastTime = null;
        java.lang.String contractPrice = null;
        java.lang.String contractPayLeftText = null;
        int contractPayLeftColor = 0;
        java.lang.String operatorText = null;
        Drawable contractTypeDrawable = null;
        java.lang.String contractDetailListsGetInt0Title = null;
        java.lang.String contractDetailListsGetInt0Price = null;
        java.lang.String contractDetailListsGetInt0PriceSingle = null;
        java.lang.String contractKsPre = null;
        int contractKsPreColor = 0;
        java.lang.String contractDueDateString = null;
        java.lang.String payPriceText = null;
        java.lang.String contractDescString = null;
        int contractDelVisibility = 0;
        int isModVisibility = 0;

        // 0xfffffb is every bit except 0x4, so any contract, detail-entry or full-rebind bit
        // enters this section, while a change to isMod alone skips to the 0x800004 block.
        if ((dirtyFlags & 0xfffffbL) != 0) {

            if ((dirtyFlags & 0x804002L) != 0) {
                    if (contract != null) {
                        // read contract.ks
                        contractKs = contract.getKs();
                    }
            }
            if ((dirtyFlags & 0x840002L) != 0) {
                    if (contract != null) {
                        // read contract.extraCost
                        contractExtraCost = contract.getExtraCost();
                    }
            }
            // Colour rule shared with payLeft and ksPre: the exact string "0" gets text_color, and
            // anything else, including null when there is no contract, gets fadedOrange. For
            // example, priceDis "0" shows in text_color and "12.5" in fadedOrange.
            if ((dirtyFlags & 0x810002L) != 0) {
                    if (contract != null) {
                        // read contract.priceDis
                        contractPriceDis = contract.getPriceDis();
                    }
                    // read ("0".equals(contract.priceDis))
                    boolean contractPriceDisEquals0 = ("0").equals(contractPriceDis);
                if((dirtyFlags & 0x810002L) != 0) {
                    if(contractPriceDisEquals0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read ("0".equals(contract.priceDis)) ? @color/text_color : @color/fadedOrange
                    contractPriceDisColor = ((contractPriceDisEquals0) ? getColorFromResource(this.priceDisView, R.color.text_color) : getColorFromResource(this.priceDisView, R.color.fadedOrange));
            }
            // contract.changed equal to "0" hides both changed layouts; any other value, null
            // included, shows them.
            if ((dirtyFlags & 0x802002L) != 0) {
                    java.lang.String contractChanged = null;
                    if (contract != null) {
                        // read contract.changed
                        contractChanged = contract.getChanged();
                    }
                    // read ("0".equals(contract.changed))
                    boolean contractChangedEquals0 = ("0").equals(contractChanged);
                if((dirtyFlags & 0x802002L) != 0) {
                    if(contractChangedEquals0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    contractChangedVisibility = ((contractChangedEquals0) ? View.GONE : View.VISIBLE);
            }
            // safeUnbox turns a null showPayList into false, so payList stays GONE unless the
            // contract reports true.
            if ((dirtyFlags & 0x800202L) != 0) {
                    java.lang.Boolean contractShowPayList = null;
                    if (contract != null) {
                        // read contract.showPayList
                        contractShowPayList = contract.getShowPayList();
                    }
                    boolean contractShowPayListBoolean = ViewDataBinding.safeUnbox(contractShowPayList);
                if((dirtyFlags & 0x800202L) != 0) {
                    if(contractShowPayListBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    contractShowPayListVisibility = ((contractShowPayListBoolean) ? View.VISIBLE : View.GONE);
            }
            // Here the neutral value is "100", not "0": dis "100" shows in text_color, while for
            // example "85" or a null dis shows in fadedOrange.
            if ((dirtyFlags & 0x808002L) != 0) {
                    if (contract != null) {
                        // read contract.dis
                        contractDis = contract.getDis();
                    }
                    // read ("100".equals(contract.dis))
                    boolean contractDisEquals100 = ("100").equals(contractDis);
                if((dirtyFlags & 0x808002L) != 0) {
                    if(contractDisEquals100) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read ("100".equals(contract.dis)) ? @color/text_color : @color/fadedOrange
                    contractDisColor = ((contractDisEquals100) ? getColorFromResource(this.disView, R.color.text_color) : getColorFromResource(this.disView, R.color.fadedOrange));
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (contract != null) {
                        // read contract.lastTime
                        contractLastTime = contract.getLastTime();
                    }
            }
            if ((dirtyFlags & 0x800102L) != 0) {
                    if (contract != null) {
                        // read contract.price
                        contractPrice = contract.getPrice();
                    }
            }
            // The prefix is joined by string concatenation, so a null payLeft displays the prefix
            // followed by the text null. The colour test still compares against "0".
            if ((dirtyFlags & 0x800802L) != 0) {
                    java.lang.String contractPayLeft = null;
                    if (contract != null) {
                        // read contract.payLeft
                        contractPayLeft = contract.getPayLeft();
                    }
                    contractPayLeftText = ("\u00a5" + contractPayLeft);
                    // read ("0".equals(contract.payLeft))
                    boolean contractPayLeftEquals0 = ("0").equals(contractPayLeft);
                if((dirtyFlags & 0x800802L) != 0) {
                    if(contractPayLeftEquals0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read ("0".equals(contract.payLeft)) ? @color/text_color : @color/fadedOrange
                    contractPayLeftColor = ((contractPayLeftEquals0) ? getColorFromResource(this.payLeftView, R.color.text_color) : getColorFromResource(this.payLeftView, R.color.fadedOrange));
            }
            // The operator line is the fixed prefix plus lastTeacherTitle; as with payLeft, a null
            // title appends the word null.
            if ((dirtyFlags & 0xa00002L) != 0) {
                    java.lang.String contractLastTeacherTitle = null;
                    if (contract != null) {
                        // read contract.lastTeacherTitle
                        contractLastTeacherTitle = contract.getLastTeacherTitle();
                    }
                    // read ("操作人: " + contract.lastTeacherTitle)
                    operatorText = ("操作人: " + contractLastTeacherTitle);
            }
            // type "1" selects ic_contract_count_card, and any other value, null included, selects
            // ic_contract_timed_card. The drawable is resolved through AppCompatResources with the
            // image view's own context.
            if ((dirtyFlags & 0x801002L) != 0) {
                    java.lang.String contractType = null;
                    if (contract != null) {
                        // read contract.type
                        contractType = contract.getType();
                    }
                    // read ("1".equals(contract.type))
                    boolean contractTypeEquals1 = ("1").equals(contractType);
                if((dirtyFlags & 0x801002L) != 0) {
                    if(contractTypeEquals1) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read ("1".equals(contract.type)) ? @drawable/ic_contract_count_card : @drawable/ic_contract_timed_card
                    Context typeContext = this.typeImageView.getContext();
                    contractTypeDrawable = AppCompatResources.getDrawable(typeContext, (contractTypeEquals1) ? R.drawable.ic_contract_count_card : R.drawable.ic_contract_timed_card);
            }
            // 0x80007b is the union of the three detail-entry masks. This block expects a non-null
            // detailLists to hold at least one entry, because get(0) throws
            // IndexOutOfBoundsException on an empty list. The first entry is registered as local
            // field 0 each time the block runs, so whichever entry sits first at that moment is
            // the one observed afterwards.
            if ((dirtyFlags & 0x80007bL) != 0) {
                        List<ContractModel.ContractDetail> contractDetailLists = null;
                        ContractModel.ContractDetail contractDetailListsGetInt0 = null;
                        if (contract != null) {
                            // read contract.detailLists
                            contractDetailLists = contract.getDetailLists();
                        }
                        if (contractDetailLists != null) {
                            // read contract.detailLists[0]
                            contractDetailListsGetInt0 = contractDetailLists.get(0);
                        }
                        updateRegistration(0, contractDetailListsGetInt0);

                        // Each detail property is reread when its own bit (0x8 title, 0x10
                        // priceSingle, 0x20 price), the entry-wide 0x1, or either contract bit 0x2
                        // or 0x40 is set.
                        if ((dirtyFlags & 0x80004bL) != 0) {
                            if (contractDetailListsGetInt0 != null) {
                                // read contract.detailLists[0].title
                                contractDetailListsGetInt0Title = contractDetailListsGetInt0.getTitle();
                            }
                        }
                        if ((dirtyFlags & 0x800063L) != 0) {
                            if (contractDetailListsGetInt0 != null) {
                                // read contract.detailLists[0].price
                                contractDetailListsGetInt0Price = contractDetailListsGetInt0.getPrice();
                            }
                        }
                        if ((dirtyFlags & 0x800053L) != 0) {
                            if (contractDetailListsGetInt0 != null) {
                                // read contract.detailLists[0].priceSingle
                                contractDetailListsGetInt0PriceSingle = contractDetailListsGetInt0.getPriceSingle();
                            }
                        }
            }
            // ksPre follows the "0" colour rule: "0" keeps text_color, and anything else turns
            // ksPreView fadedOrange.
            if ((dirtyFlags & 0x820002L) != 0) {
                    if (contract != null) {
                        // read contract.ksPre
                        contractKsPre = contract.getKsPre();
                    }
                    // read ("0".equals(contract.ksPre))
                    boolean contractKsPreEquals0 = ("0").equals(contractKsPre);
                if((dirtyFlags & 0x820002L) != 0) {
                    if(contractKsPreEquals0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read ("0".equals(contract.ksPre)) ? @color/text_color : @color/fadedOrange
                    contractKsPreColor = ((contractKsPreEquals0) ? getColorFromResource(this.ksPreView, R.color.text_color) : getColorFromResource(this.ksPreView, R.color.fadedOrange));
            }
            if ((dirtyFlags & 0x880002L) != 0) {
                    if (contract != null) {
                        // read contract.dueDateString
                        contractDueDateString = contract.getDueDateString();
                    }
            }
            // The paid-amount text is a fixed prefix joined to payPrice, so it is built even when
            // the contract is null.
            if ((dirtyFlags & 0x800402L) != 0) {
                    java.lang.String contractPayPrice = null;
                    if (contract != null) {
                        // read contract.payPrice
                        contractPayPrice = contract.getPayPrice();
                    }
                    // read ("到账：￥" + contract.payPrice)
                    payPriceText = ("到账：￥" + contractPayPrice);
            }
            if ((dirtyFlags & 0x900002L) != 0) {
                    if (contract != null) {
                        // read contract.descString
                        contractDescString = contract.getDescString();
                    }
            }
            // del equal to "1" shows natureTxt; any other value, null included, hides it.
            if ((dirtyFlags & 0x800082L) != 0) {
                    java.lang.String contractDel = null;
                    if (contract != null) {
                        // read contract.del
                        contractDel = contract.getDel();
                    }
                    // read ("1".equals(contract.del))
                    boolean contractDelEquals1 = ("1").equals(contractDel);
                if((dirtyFlags & 0x800082L) != 0) {
                    if(contractDelEquals1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    contractDelVisibility = ((contractDelEquals1) ? View.VISIBLE : View.GONE);
            }
        }
        // Sits outside the 0xfffffb gate because 0x4 is the isMod bit. safeUnbox makes a null
        // isMod count as false, which leaves the three mod layouts visible.
        if ((dirtyFlags & 0x800004L) != 0) {
                boolean isModBoolean = ViewDataBinding.safeUnbox(isMod);
            if((dirtyFlags & 0x800004L) != 0) {
                if(isModBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // the edit-only rows are hidden while isMod is set
                isModVisibility = ((isModBoolean) ? View.GONE : View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x80004bL) != 0) {
            // Each write block repeats the mask of the read block that fed it, so a view is
            // touched only when its values were just recomputed. The first detail entry's title
            // goes to both title views.
            TextViewBindingAdapter.setText(this.titleView, contractDetailListsGetInt0Title);
            TextViewBindingAdapter.setText(this.titleBottomView, contractDetailListsGetInt0Title);
        }
        if ((dirtyFlags & 0x804002L) != 0) {
            TextViewBindingAdapter.setText(this.ksView, contractKs);
        }
        if ((dirtyFlags & 0x800053L) != 0) {
            TextViewBindingAdapter.setText(this.priceSingleView, contractDetailListsGetInt0PriceSingle);
        }
        if ((dirtyFlags & 0x800063L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, contractDetailListsGetInt0Price);
        }
        if ((dirtyFlags & 0x808002L) != 0) {
            TextViewBindingAdapter.setText(this.disView, contractDis);
            this.disView.setTextColor(contractDisColor);
        }
        if ((dirtyFlags & 0x810002L) != 0) {
            TextViewBindingAdapter.setText(this.priceDisView, contractPriceDis);
            this.priceDisView.setTextColor(contractPriceDisColor);
        }
        if ((dirtyFlags & 0x820002L) != 0) {
            TextViewBindingAdapter.setText(this.ksPreView, contractKsPre);
            this.ksPreView.setTextColor(contractKsPreColor);
        }
        if ((dirtyFlags & 0x840002L) != 0) {
            TextViewBindingAdapter.setText(this.extraCostView, contractExtraCost);
        }
        if ((dirtyFlags & 0x880002L) != 0) {
            TextViewBindingAdapter.setText(this.dueDateView, contractDueDateString);
        }
        if ((dirtyFlags & 0x802002L) != 0) {
            this.changedLayout.setVisibility(contractChangedVisibility);
            this.changedBottomLayout.setVisibility(contractChangedVisibility);
        }
        if ((dirtyFlags & 0x800102L) != 0) {
            // One contract price feeds both the top and bottom price views.
            TextViewBindingAdapter.setText(this.priceTopView, contractPrice);
            TextViewBindingAdapter.setText(this.priceBottomView, contractPrice);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            this.modFirstLayout.setVisibility(isModVisibility);
            this.modSecondLayout.setVisibility(isModVisibility);
            this.modThirdLayout.setVisibility(isModVisibility);
        }
        if ((dirtyFlags & 0x900002L) != 0) {
            TextViewBindingAdapter.setText(this.descView, contractDescString);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            TextViewBindingAdapter.setText(this.operatorView, operatorText);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.lastTimeView, contractLastTime);
        }
        if ((dirtyFlags & 0x800402L) != 0) {
            TextViewBindingAdapter.setText(this.payPriceView, payPriceText);
        }
        if ((dirtyFlags & 0x800802L) != 0) {
            TextViewBindingAdapter.setText(this.payLeftView, contractPayLeftText);
            this.payLeftView.setTextColor(contractPayLeftColor);
        }
        if ((dirtyFlags & 0x801002L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.typeImageView, contractTypeDrawable);
        }
        if ((dirtyFlags & 0x800082L) != 0) {
            // natureTxt and payList are held by the superclass, not by fields of this class.
            this.natureTxt.setVisibility(contractDelVisibility);
        }
        if ((dirtyFlags & 0x800202L) != 0) {
            this.payList.setVisibility(contractShowPayListVisibility);
        }
    }
}
