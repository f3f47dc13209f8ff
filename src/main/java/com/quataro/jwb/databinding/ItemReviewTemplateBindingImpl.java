/*
 * Keeps a template row in sync with a ReviewTemplateModel. The radio button shows the title, a
 * text shows the course titles, and an inner container's visibility follows whether the template
 * id has any characters. Only setTemp triggers a rebind: no observable slot is registered and
 * onFieldChange always returns false, so property changes inside the model are not picked up until
 * setTemp is called again. Each pass reads all three fields and writes all three views.
 */
package com.quataro.jwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewTemplateModel;
import com.quataro.jwb.utils.DataBindingAdapter;

public class ItemReviewTemplateBindingImpl extends ItemReviewTemplateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // preview has an id but no expression, so it is mapped to the extra index 4 and reaches the
    // superclass through that slot.
    sViewsWithIds.put(R.id.preview, 4);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  public ItemReviewTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemReviewTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.radioButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1156 == variableId) {
      setTemp((ReviewTemplateModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTemp(@Nullable ReviewTemplateModel Temp) {
    this.mTemp = Temp;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1156);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReviewTemplateModel Temp = mTemp;
    boolean javaLangStringTempTmplIdLength = false;
    java.lang.String tempCourseTitles = null;
    java.lang.String tempTmplId = null;
    java.lang.String stringJavaLangStringTempTitle = null;
    java.lang.String tempTitle = null;
    int tempTmplIdLength = 0;

    // Mask 0x3 covers both the setTemp bit and the full-refresh bit, so every pass recomputes all
    // derived values.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null template leaves every field null, giving a null course text, "  null" on the
            // radio button and a length of 0.
            if (Temp != null) {
                // read temp.tmplId
                tempTmplId = Temp.getTmplId();
                // read temp.title
                tempTitle = Temp.getTitle();
                // read temp.courseTitles
                tempCourseTitles = Temp.getCourseTitles();
            }


                // read temp.tmplId.length()
                tempTmplIdLength = tempTmplId != null ? tempTmplId.length() : 0;
            // read "  " + temp.title
            stringJavaLangStringTempTitle = "  " + tempTitle;


                // read temp.tmplId.length() > 0
                javaLangStringTempTmplIdLength = tempTmplIdLength > 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // The adapter receives true only when the id has at least one character; an id of
            // length 3 gives true, and a null id gives length 0 and false.
            DataBindingAdapter.setVisibility(this.mboundView2, javaLangStringTempTmplIdLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tempCourseTitles);
            // Two spaces are prepended to the title, so a title of Math is shown as "  Math".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, stringJavaLangStringTempTitle);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): temp
      flag 1 (0x2L): null
    flag mapping end*/
}
