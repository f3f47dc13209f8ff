package moe.renbezo.rvutils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

import java.util.List;

/**
 * Wraps a BaseRecyclerViewAdapter and adds a status row after its rows while it holds no items:
 * view_loading until the first setList or addData, then the empty view (view_empty, or the view
 * given to setEmptyView). The wrapped adapter's rows, extra rows included, keep their positions.
 * <p>
 * Set this adapter on the RecyclerView; changes made on the wrapped adapter show here as well.
 */
public class StatusRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_LOADING = Integer.MIN_VALUE;
    private static final int TYPE_EMPTY = Integer.MIN_VALUE + 1;

    private final BaseRecyclerViewAdapter<T, ?> mAdapter;
    private final Context mContext;

    /**
     * False until a list has been handed over, so the loading row shows.
     */
    private boolean mLoaded = false;

    private View mEmptyView;
    private View mDefaultEmptyView;
    private View mLoadingView;

    public StatusRecyclerViewAdapter(BaseRecyclerViewAdapter<T, ?> adapter, Context ctx) {
        mAdapter = adapter;
        mContext = ctx;

        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (mAdapter.getDataSize() > 0) {
                    mLoaded = true;
                }
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                onChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                onChanged();
            }
        });
    }

    /**
     * Replaces the items; null or an empty list shows the empty view.
     */
    public void setList(List<T> list) {
        mLoaded = true;
        mAdapter.removeAllData();
        mAdapter.addData(list);
        notifyDataSetChanged();
    }

    /**
     * The items shown, as a copy.
     */
    public List<T> getList() {
        return mAdapter.getArrayList();
    }

    /**
     * Appends the items, e.g. the next page; null adds nothing but still ends the loading state.
     */
    public void addData(List<T> list) {
        mLoaded = true;
        mAdapter.addData(list);
        notifyDataSetChanged();
    }

    public void addData(T item) {
        mLoaded = true;
        mAdapter.addData(item);
        notifyDataSetChanged();
    }

    public void deleteItem(T item) {
        mAdapter.removeData(item);
    }

    /**
     * The view shown when there are no items; null goes back to view_empty.
     */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        notifyDataSetChanged();
    }

    /**
     * The view given to setEmptyView, or null when view_empty is used.
     */
    public View getEmptyView() {
        return mEmptyView;
    }

    public BaseRecyclerViewAdapter<T, ?> getAdapter() {
        return mAdapter;
    }

    @Override
    public int getItemCount() {
        return mAdapter.getItemCount() + (showsStatus() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mAdapter.getItemCount()) {
            return mAdapter.getItemViewType(position);
        }
        return mLoaded ? TYPE_EMPTY : TYPE_LOADING;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADING || viewType == TYPE_EMPTY) {
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new StatusViewHolder(container);
        }
        return mAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof StatusViewHolder) {
            ((StatusViewHolder) holder).show(holder.getItemViewType() == TYPE_LOADING ? loadingView() : emptyView());
            return;
        }
        ((RecyclerView.Adapter) mAdapter).onBindViewHolder(holder, position);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof StatusViewHolder)) {
            ((RecyclerView.Adapter) mAdapter).onViewRecycled(holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof StatusViewHolder)) {
            ((RecyclerView.Adapter) mAdapter).onViewAttachedToWindow(holder);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof StatusViewHolder)) {
            ((RecyclerView.Adapter) mAdapter).onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        mAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    private boolean showsStatus() {
        return mAdapter.getDataSize() == 0;
    }

    private View emptyView() {
        if (mEmptyView != null) {
            return mEmptyView;
        }
        if (mDefaultEmptyView == null) {
            mDefaultEmptyView = LayoutInflater.from(mContext).inflate(R.layout.view_empty, new FrameLayout(mContext), false);
        }
        return mDefaultEmptyView;
    }

    private View loadingView() {
        if (mLoadingView == null) {
            mLoadingView = LayoutInflater.from(mContext).inflate(R.layout.view_loading, new FrameLayout(mContext), false);
        }
        return mLoadingView;
    }

    /**
     * Holds the status row. The status view moves into the row that shows it, so one view can be
     * shown by whichever row RecyclerView binds.
     */
    private static class StatusViewHolder extends RecyclerView.ViewHolder {
        StatusViewHolder(FrameLayout container) {
            super(container);
        }

        void show(View statusView) {
            FrameLayout container = (FrameLayout) itemView;
            if (statusView.getParent() != container) {
                if (statusView.getParent() != null) {
                    ((ViewGroup) statusView.getParent()).removeView(statusView);
                }
                container.removeAllViews();
                container.addView(statusView);
            }

            // A status view that asks for the full height fills the list, e.g. to centre its text.
            ViewGroup.LayoutParams params = statusView.getLayoutParams();
            boolean fill = params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT;
            container.getLayoutParams().height = fill
                    ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }
}
