/*
 * Keeps a list of chosen students alongside the adapter's rows and reports every change to a
 * SelectEvent listener. Each method that changes the selection refreshes the rows and passes the
 * live mSelected list to the listener, so the listener always receives the same list object.
 * Membership is decided by comparing student IDs, not object identity, and subclasses use
 * isSelected when they bind their checkboxes.
 */
package com.quataro.jwb.student_add;

import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.bean.model.StudentModel;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.rvutils.BaseRecyclerViewAdapter;

public abstract class SelectStudentAbsAdapter<R extends RecyclerView.ViewHolder>
        extends BaseRecyclerViewAdapter<StudentModel, R> {

    protected SelectEvent mSelectEvent;
    /**
     * Shared with subclasses and handed out by getSelected, so anyone holding it sees later
     * changes. Neither select overload checks for duplicates, so selecting the same student twice
     * adds two entries.
     */
    protected List<StudentModel> mSelected = new ArrayList<>();


    public SelectStudentAbsAdapter(SelectEvent event) {
        super(StudentModel.class);
        this.mSelectEvent = event;
    }

    public List<StudentModel> getSelected() {
        return mSelected;
    }

    public void cancelAll() {
        mSelected.clear();
        notifyDataSetChanged();
        mSelectEvent.selectList(mSelected);
    }

    public void selectAll() {
        // The list is cleared first so that students selected earlier are not added a second time.
        mSelected.clear();
        for (int i = 0; i < datas.size(); i++) {
            mSelected.add(datas.get(i));
        }
        mSelectEvent.selectList(mSelected);
        notifyDataSetChanged();
    }

    public void deselect(StudentModel studentModel) {
        removeSelected(studentModel);
        notifyDataSetChanged();
        mSelectEvent.selectList(mSelected);
    }

    public void select(StudentModel student) {
        mSelected.add(student);
        notifyDataSetChanged();
        mSelectEvent.selectList(mSelected);
    }


    public void select(List<StudentModel> list) {
        mSelected.addAll(list);
        notifyDataSetChanged();
        mSelectEvent.selectList(mSelected);
    }

    /**
     * 判断指定student是否已在已选列表中
     *
     * @param stu student
     * @return true for selected
     */
    protected boolean isSelected(StudentModel stu) {
        // Two different StudentModel objects with the same ID count as the same student here.
        // Every selected entry needs a non-null ID for equals to be called on it.
        boolean res = false;
        for (StudentModel temp : mSelected) {
            if (temp.getStudentID().equals(stu.getStudentID())) {
                res = true;
                break;
            }
        }
        return res;
    }

    protected void removeSelected(StudentModel stu) {
        // Only the first entry with a matching ID is removed. Breaking right after the removal
        // stops the loop from continuing over the changed list, which would throw
        // ConcurrentModificationException.
        for (StudentModel stu1 : this.mSelected) {
            if (stu1.getStudentID().equals(stu.getStudentID())) {
                mSelected.remove(stu1);
                break;
            }
        }
    }

    @Override
    public boolean rvAreItemsTheSame(StudentModel oldItem, StudentModel newItem) {
        return oldItem.getStudentID().equals(newItem.getStudentID());
    }

    @Override
    public boolean rvAreContentsTheSame(StudentModel oldItem, StudentModel newItem) {
        // Returning false reports every matched pair as changed, so a diff that relies on this
        // rebinds each of those rows.
        return false;
    }

    public interface SelectEvent {
        void selectList(List<StudentModel> list);
    }
}
