/*
 * Shows LessonModel rows in a RecyclerView and, in selection mode, keeps one list of checked
 * lessons shared by all view holders. Checkbox changes and the bulk select and cancel methods
 * change that list and report it to the LessonListEvent callback each time. Outside selection
 * mode, a row click asks the callback to open that lesson's detail. setNeedSelect switches between
 * the two modes and rebinds every row.
 */
package com.quataro.jwb.lesson_list;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding.view.RxView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.databinding.ItemLessonListBinding;
import com.quataro.jwb.utils.TouchDelegateUtil;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;
import moe.renbezo.rx_utils.RxViewEvent;

import rx.functions.Action1;

public class LessonListAdapter extends BaseRecyclerViewAdapter<LessonModel, LessonListAdapter.ViewHolder> {
    private LessonListEvent mEvent;
    private boolean needSelect;

    public interface LessonListEvent {
        void selectList(List<LessonModel> selected);
        void toDetail(LessonModel lessonModel);
    }

    /**
     * The same list instance is passed to selectList and returned by getSelected, so callers hold
     * a live list that changes with later selections.
     */
    private List<LessonModel> mSelected = new ArrayList<>();

    public LessonListAdapter(LessonListEvent event) {
        super(LessonModel.class);
        mEvent = event;
    }

    /**
     * mSelected is not cleared here, so earlier choices reappear checked when selection mode is
     * turned on again.
     */
    public void setNeedSelect(boolean needSelect) {
        this.needSelect = needSelect;
        notifyDataSetChanged();
    }

    /**
     * Only the counts are compared. With 3 rows and 3 selected it cancels; with 2 of 3 selected it
     * selects all. An empty list with nothing selected counts as fully selected and calls
     * cancelAll.
     */
    public void selectOrCancelAll() {
        if (mSelected.size() == datas.size()) {
            cancelAll();
        } else {
            selectAll();
        }
    }

    /**
     * Clearing first rather than appending keeps any lesson from being added twice.
     */
    public void selectAll() {
        mSelected.clear();

        for (int i = 0; i < datas.size(); i++) {
            mSelected.add(datas.get(i));
        }

        mEvent.selectList(mSelected);

        notifyDataSetChanged();
    }

    public void cancelAll() {
        mSelected.clear();

        mEvent.selectList(mSelected);

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLessonListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_lesson_list, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindVH(getItem(position));
    }

    public List<LessonModel> getSelected() {
        return mSelected;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemLessonListBinding mBinding;

        ViewHolder(View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.findBinding(itemView);
        }

        public void bindVH(LessonModel s) {
            mBinding.setLesson(s);
            mBinding.setShowTeam(true);
            mBinding.setNeedSelect(needSelect);

            // A recycled holder still carries the listener that captured the previous row's
            // lesson. Without detaching it, the setChecked calls below would fire it and add or
            // remove the wrong lesson.
            mBinding.selectBox.setOnCheckedChangeListener(null);
            if (needSelect) {
                // Membership is decided by LessonModel.equals, as are contains and remove in the
                // listener below.
                if (mSelected.contains(s)) {
                    mBinding.selectBox.setChecked(true);
                } else {
                    mBinding.selectBox.setChecked(false);
                }
            }

            // The listener is attached only after the checked state is restored, so only later
            // check changes on this row update the selection and notify the callback.
            mBinding.selectBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    if (!mSelected.contains(s))
                        mSelected.add(s);
                } else {
                    mSelected.remove(s);
                }

                mEvent.selectList(mSelected);
            });

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            // Clicks are ignored in selection mode, so tapping a row while
                            // choosing does not open the detail.
                            if (!needSelect)
                                mEvent.toDetail(s);
                        }
                    });

            if (needSelect) {
                TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox);
            } else {
                // An empty rectangle contains no touch point, so this delegate forwards nothing to
                // the checkbox. Installing it also replaces the delegate set during selection mode
                // on a recycled row.
                Rect bounds = new Rect(0, 0, 0, 0);
                TouchDelegate mTouchDelegate = new TouchDelegate(bounds, mBinding.selectBox);

                itemView.setTouchDelegate(mTouchDelegate);
            }
        }
    }
}
