package moe.renbezo.rvutils;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over the items in datas. Subclasses create and bind the rows; getItemCount adds
 * getAddition() extra rows (a header or a trailing "add" cell) that the subclass places and binds
 * itself.
 * <p>
 * Items are kept in rvCompare order: an added item goes after every item that compares lower or
 * equal, so the default order (all equal) is the order of adding. Every change redraws the list.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * The live items; subclasses read and change it directly.
     */
    protected List<T> datas = new ArrayList<>();

    private int addition = 0;

    /**
     * @param clazz the item type; it fixes T for the subclass, the items themselves are kept in a
     *              plain list.
     */
    public BaseRecyclerViewAdapter(Class<T> clazz) {
    }

    /**
     * The item at the position in datas, or null when the position is outside it, e.g. on a header
     * or trailing extra row.
     */
    public T getItem(int position) {
        if (position < 0 || position >= datas.size()) {
            return null;
        }
        return datas.get(position);
    }

    @Override
    public int getItemCount() {
        return datas.size() + addition;
    }

    public int getAddition() {
        return addition;
    }

    public void setAddition(int addition) {
        this.addition = addition;
    }

    /**
     * A copy of the items; changing it leaves the adapter as it is.
     */
    public List<T> getArrayList() {
        return new ArrayList<>(datas);
    }

    /**
     * The live item list itself.
     */
    public List<T> getDatas() {
        return datas;
    }

    public int getDataSize() {
        return datas.size();
    }

    /**
     * Adds the items in their rvCompare place; a null list adds nothing.
     */
    public void addData(List<T> list) {
        if (list == null) {
            return;
        }
        for (T item : list) {
            insert(item);
        }
        notifyDataSetChanged();
    }

    public void addData(T item) {
        insert(item);
        notifyDataSetChanged();
    }

    /**
     * Removes the first item equal to the given one.
     */
    public void removeData(T item) {
        if (datas.remove(item)) {
            notifyDataSetChanged();
        }
    }

    public void removeAllData() {
        datas.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the items with the new list (null means none). Only the differences are redrawn:
     * rows whose items rvAreItemsTheSame stay in place and are rebound unless
     * rvAreContentsTheSame. With extra rows (getAddition() > 0) the whole list is redrawn, since
     * their place is the subclass's.
     */
    public void resetData(List<T> newDataList) {
        final List<T> oldList = new ArrayList<>(datas);
        datas.clear();
        if (newDataList != null) {
            for (T item : newDataList) {
                insert(item);
            }
        }

        if (addition != 0) {
            notifyDataSetChanged();
            return;
        }

        final List<T> newList = datas;
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return rvAreItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return rvAreContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }
        }).dispatchUpdatesTo(this);
    }

    /**
     * Sort order of the items: negative puts o1 first. The default 0 keeps the order of adding.
     */
    protected int rvCompare(T o1, T o2) {
        return 0;
    }

    /**
     * Whether two items stand for the same thing (e.g. the same id), for resetData.
     */
    protected boolean rvAreItemsTheSame(T oldItem, T newItem) {
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }

    /**
     * Whether an item that stayed shows the same as before, for resetData; false rebinds its row.
     */
    protected boolean rvAreContentsTheSame(T oldItem, T newItem) {
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }

    private void insert(T item) {
        int index = datas.size();
        // Walks back over the items that sort after the new one, so equal items keep the order of
        // adding.
        while (index > 0 && rvCompare(datas.get(index - 1), item) > 0) {
            index--;
        }
        datas.add(index, item);
    }

}
