/*
 * Binds the coin text field two ways to a ConfigStateListBean.CoinModel. setConfig sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings copies the model's coin into the field for either
 * bit, and only on 0x2 it installs a text watcher whose inverse listener writes each edit back
 * through setCoin. The open switch is only located by id and gets no value from the model.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

@SuppressWarnings("unchecked")
public class FragmentCoinConfigWxConnectBindingImpl extends FragmentCoinConfigWxConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the switch is looked up by id, at slot 2. Slot 0 is the root LinearLayout and slot
        // 1 the coin field.
        sViewsWithIds.put(R.id.open_btn, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener coinandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text and passes it to the model when one is set. No dirty bit
        // is set, so an edit does not start a rebind that would rewrite the field. For example,
        // typing "12" calls setCoin("12"). With a null model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mConfig.coin
            //         is mConfig.setCoin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(coin);
            // localize variables for thread safety
            // mConfig
            ConfigStateListBean.CoinModel mConfig = FragmentCoinConfigWxConnectBindingImpl.this.mConfig;

            if (mConfig != null) {
                mConfig.setCoin(callbackArg_0);
            }
        }
    };

    public FragmentCoinConfigWxConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoinConfigWxConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (SwitchCompat) bindings[2]
            );
        this.coin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidate makes the first pass both fill the field and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone reaches both blocks in executeBindings, because masks 0x3 and 0x2 both
                // contain it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 201 is accepted; other ids return false. A non-null value of another type fails
        // the cast.
        if (201 == variableId) {
            setConfig((ConfigStateListBean.CoinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable ConfigStateListBean.CoinModel Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x1 only refreshes the text. The watcher is not installed again.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // this.dirtyFlags is needed because the local variable hides the field. The field is
            // copied and zeroed together under the lock.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mConfig
        ConfigStateListBean.CoinModel mConfig = this.mConfig;
        // mConfig.coin
        java.lang.String mConfigCoin = null;

        // Runs for a new model or a full invalidate. A null model leaves mConfigCoin null, which
        // sets the field's text to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mConfig != null) {
                mConfigCoin = mConfig.getCoin();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.coin, mConfigCoin);
        }
        // Installed only on a full invalidate. The three null callbacks leave the inverse listener
        // as the watcher's only action.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.coin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, coinandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
