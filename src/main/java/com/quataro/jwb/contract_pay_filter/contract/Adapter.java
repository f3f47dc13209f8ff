/*
 * Lists contracts under a single header row. Position 0 shows the supplied header view and each
 * later position p binds item p - 1, so the data is shifted down by one. Binding the last row asks
 * the ContractEvent listener to load more, and tapping a row hands its contract to the same
 * listener. Item rows are inflated through data binding, while the header holder keeps no binding.
 */
package com.quataro.jwb.contract_pay_filter.contract;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;
import com.quataro.jwb.databinding.ItemL3ContractMiniBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

class Adapter extends BaseRecyclerViewAdapter<ContractModel, Adapter.ViewHolder> {
    /**
     * View type of the header row; every other position returns type 1, so this value only has to
     * differ from 1.
     */
    private static final int HEAD_VIEW = 5;
    private ContractEvent mEvent;
    private View mHeadView;

    Adapter(ContractEvent mEvent, View headView) {
        super(ContractModel.class);

        this.mEvent = mEvent;
        mHeadView = headView;

        // one extra row for the header view
        setAddition(1);
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (viewType == HEAD_VIEW) {
            // The holder receives mHeadView.getRootView(); the ViewHolder constructor skips the
            // binding lookup only when that view is mHeadView itself.
            return new ViewHolder(mHeadView.getRootView());
        }

        ItemL3ContractMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_l3_contract_mini, parent, false);

        return new ViewHolder(binding.getRoot());
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The header row has nothing to bind.
        if (position == 0) {
            return;
        }

        // With three contracts and the one extra row, position 1 binds item 0 and position 3 binds
        // item 2.
        viewHolder.bindVH(getItem(position - 1));

        // loadMore fires each time the last row is bound, for example item 2 at position 3 in the
        // case above, so the listener can receive repeated calls.
        if (position == getItemCount() - 1) {
            mEvent.loadMore();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEAD_VIEW;
        }
        return 1;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        ItemL3ContractMiniBinding mBinding;

        ViewHolder(View view) {
            super(view);

            // Item rows were inflated through DataBindingUtil, so their binding is looked up from
            // the view; bindVH is called only for positions after 0.
            if (view != mHeadView) {
                mBinding = DataBindingUtil.findBinding(view);
            }
        }

        void bindVH(final ContractModel contractModel) {
            mBinding.setContract(contractModel);
            mBinding.setShowStudent(true);
            mBinding.executePendingBindings();

            // Clicks pass through RxViewEvent.delay(), then hand this row's contract to
            // toContractDetail if a listener was supplied.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mEvent != null) {
                                mEvent.toContractDetail(contractModel);
                            }
                        }
                    });

            mBinding.natureTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            // Nature "5" gets the refund colour and background and every other value gets the
            // normal style; a null contract skips the styling.
            if (contractModel != null) {
                switch (contractModel.getNature()) {
                    case "5": {
                        mBinding.natureTxt.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.fadedOrange));
                        mBinding.natureTxt.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_contract_nature_refund));
                        break;
                    }

                    default: {
                        mBinding.natureTxt.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                        mBinding.natureTxt.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_contract_nature_normal));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Callbacks to the host: open a contract's detail, and fetch the next page when the end of the
     * list is reached.
     */
    interface ContractEvent {
        void toContractDetail(ContractModel contract);

        void loadMore();
    }
}
