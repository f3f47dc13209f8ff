/*
 * Shows contract payment methods as single-text rows in a RecyclerView and hands the model of a
 * tapped row to the ItemClickEvent given at construction. Rows are inflated through data binding,
 * which lets each ViewHolder recover its binding from the root view. Each bind sets the method
 * title and subscribes a click stream on the row.
 */
package com.quataro.jwb.contract.income;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayMethodModel;
import com.quataro.jwb.databinding.ItemOnlyTxtBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class PopupPayMethodAdapter extends BaseRecyclerViewAdapter<ContractPayMethodModel, PopupPayMethodAdapter.ViewHolder> {

    /**
     * Must be non-null, because every row click calls it without a check.
     */
    private ItemClickEvent mEvent;

    PopupPayMethodAdapter(ItemClickEvent event) {
        super(ContractPayMethodModel.class);
        mEvent = event;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil, rather than with a plain inflater, attaches the
        // binding that ViewHolder's findBinding later looks up from the root view. attachToParent
        // is false because RecyclerView adds the row itself.
        ViewDataBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_only_txt, parent, false);

        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    interface ItemClickEvent {
        void clickMethodSelect(ContractPayMethodModel model);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemOnlyTxtBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.findBinding(itemView);
        }

        void bindVH(final ContractPayMethodModel payMethodModel) {
            mBinding.setText(payMethodModel.getTitle());

            // Each bind subscribes a new click stream. Its handler captures this bind's
            // payMethodModel and passes it through RxViewEvent.delay() to the ItemClickEvent.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            mEvent.clickMethodSelect(payMethodModel);
                        }
                    });

            // Applies the new title immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous method's text.
            mBinding.executePendingBindings();
        }
    }
}
