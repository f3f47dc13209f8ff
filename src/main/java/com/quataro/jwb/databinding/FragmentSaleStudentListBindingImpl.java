/*
 * Concrete binding for the sale student list layout. It maps the inflated tree into nineteen
 * slots, hands the typed views to the base class, and keeps the included drawer binding in step
 * with its own lifecycle and rebinds. Dirty state lives in one bit mask guarded by synchronized
 * blocks. invalidateAll sets a bit and requests a rebind, while executeBindings clears the mask
 * and then runs the drawer's pending bindings. The filter variable is only stored, so changing it
 * updates no view.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quataro.jwb.BR;
import com.quataro.jwb.R;

public class FragmentSaleStudentListBindingImpl extends FragmentSaleStudentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 1, the drawer layout, holds an include whose binding is placed in slot 2 and built from
    // the drawer layout resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
            new String[] {"drawer_sale_student_list"},
            new int[] {2},
            new int[] {R.layout.drawer_sale_student_list});
    // Maps each view id to its slot in the bindings array, filling slots 3 through 18; slot 0 is
    // the root frame.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.swipe_refresh, 3);
    sViewsWithIds.put(R.id.search_bar, 4);
    sViewsWithIds.put(R.id.filter_sort_line, 5);
    sViewsWithIds.put(R.id.student_type_filter, 6);
    sViewsWithIds.put(R.id.student_count, 7);
    sViewsWithIds.put(R.id.sort_type, 8);
    sViewsWithIds.put(R.id.sort_type_text, 9);
    sViewsWithIds.put(R.id.manage, 10);
    sViewsWithIds.put(R.id.filter_divider, 11);
    sViewsWithIds.put(R.id.drawer_opener, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
    sViewsWithIds.put(R.id.selected_layout, 14);
    sViewsWithIds.put(R.id.select_all, 15);
    sViewsWithIds.put(R.id.select_summary, 16);
    sViewsWithIds.put(R.id.disable_btn, 17);
    sViewsWithIds.put(R.id.arrange_btn, 18);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentSaleStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 19-element array indexed by the slot
    // numbers declared in the static tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentSaleStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The literal 1 reserves one observable slot, which onFieldChange treats as local field 0 for
    // the drawer binding. The casts follow the base constructor's parameter order, not slot order;
    // for example, slot 18 comes first because arrangeBtn is the first parameter.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[18]
        , (androidx.appcompat.widget.AppCompatButton) bindings[17]
        , (com.quataro.jwb.databinding.DrawerSaleStudentListBinding) bindings[2]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.view.View) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.appcompat.widget.SearchView) bindings[4]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    // Registers the drawer binding as a child so its changes are reported back to this binding.
    setContainedBinding(this.drawerContent);
    // Clears this view's tag once mapping has finished with it.
    this.drawerLayout.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask rather than OR-ing into it, so earlier bits are dropped. The one bit
        // set keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    // A full invalidate also refreshes the included drawer's bindings.
    drawerContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the drawer counts as pending here, even when this binding's own mask is
    // zero.
    if (drawerContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 347 is accepted and routed to setFilter. Any other id leaves state untouched and
    // returns false.
    if (347 == variableId) {
      setFilter((com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFilter(@Nullable com.quataro.jwb.sale.student.list.SaleStudentListFragment.Filter Filter) {
    // Only stores the value: no dirty bit is set and no rebind is requested.
    this.mFilter = Filter;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the drawer so its observers follow this screen's lifecycle.
    drawerContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDrawerContent((com.quataro.jwb.databinding.DrawerSaleStudentListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDrawerContent(com.quataro.jwb.databinding.DrawerSaleStudentListBinding DrawerContent, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1 and reports that a rebind is needed. Any
    // other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The mask is cleared before the drawer runs, so a change flagged while the drawer executes
      // is kept for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(drawerContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
