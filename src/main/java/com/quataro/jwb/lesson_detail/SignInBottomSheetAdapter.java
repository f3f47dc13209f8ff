/*
 * Shows a list of strings, each in an item_sign_in row, optionally preceded by a header view at
 * position 0. When a header is set, each data row sits one position below its data index,
 * getItemCount adds one, and the header row is never bound. Tapping a data row reports an adjusted
 * adapter position to the SignInListener given to the constructor.
 */
package com.quataro.jwb.lesson_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.databinding.ItemSignInBinding;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class SignInBottomSheetAdapter extends BaseRecyclerViewAdapter<String, RecyclerView.ViewHolder> {

    /**
     * View type ids: a header row uses TYPE_HEAD, every other row TYPE_NORMAL.
     */
    private static final int TYPE_HEAD = 0;
    private static final int TYPE_NORMAL = 2;
    private View mHeadView;
    private SignInListener mSignInListener;

    public SignInBottomSheetAdapter(SignInListener signInListener) {
        super(String.class);
        mSignInListener = signInListener;
    }

    public View getHeadView() {
        return mHeadView;
    }

    /**
     * getItemViewType, getItemCount and onCreateViewHolder read mHeadView on each call, so setting
     * or clearing it shifts every row by one.
     */
    public void setHeadView(View headView) {
        this.mHeadView = headView;
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeadView == null) {
            return TYPE_NORMAL;
        } else {
            if (position == 0) {
                return TYPE_HEAD;
            } else {
                return TYPE_NORMAL;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mHeadView != null && viewType == TYPE_HEAD) {
            // The header holder wraps mHeadView's root view; the ViewHolder constructor skips the
            // binding lookup only when the view it gets is mHeadView itself.
            return new SignInBottomSheetAdapter.ViewHolder(mHeadView.getRootView());
        }
        // Data rows are inflated through data binding so ViewHolder can recover the binding with
        // findBinding.
        ItemSignInBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sign_in, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The data index is position minus one when a head view is set,
        // and the position itself without one.
        if (getItemViewType(position) == TYPE_NORMAL) {

            if (holder instanceof ViewHolder) {
                ((ViewHolder) holder).mBinding.setText(getItem(mHeadView == null ? position : position - 1));

                // A click subscription is made on each bind, and the reported value uses the
                // adapter position at click time; e.g. with a header, the row at position 1
                // reports 1 and the row at position 2 reports 4.
                RxView.clicks(holder.itemView).compose(
                        RxViewEvent.<Void>delay()
                ).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // first row keeps its position, later rows are shifted by two
                        if (holder.getAdapterPosition() == 1) {
                            mSignInListener.bottomSheetClick(holder.getAdapterPosition());
                        } else {
                            mSignInListener.bottomSheetClick(holder.getAdapterPosition() + 2);
                        }
                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // With a header and three strings this returns 4, and positions 1 to 3 map to data indexes
        // 0 to 2.
        return mHeadView == null ? datas.size() : datas.size() + 1;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemSignInBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);
            // The header view has no binding, so mBinding stays null for it.
            if (itemView == mHeadView) {
                return;
            }
            mBinding = DataBindingUtil.findBinding(itemView);
        }
    }

    public interface SignInListener {
        /**
         * Receives the adjusted position computed in the click handler, not the data index.
         */
        void bottomSheetClick(int type);
    }
}
