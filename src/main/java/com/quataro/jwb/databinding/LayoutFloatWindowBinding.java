/*
 * View binding for layout_float_window: inflate creates the layout, and bind finds its
 * click_view_float TextView and fails with a descriptive exception if the layout lacks it.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quataro.jwb.R;

/**
 * Holds the root and the one looked-up child so callers avoid repeated findViewById calls.
 */
public final class LayoutFloatWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView clickViewFloat;

  private LayoutFloatWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView clickViewFloat) {
    this.rootView = rootView;
    this.clickViewFloat = clickViewFloat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding root type to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can still supply layout params; attachToParent true
    // then requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatWindowBinding bind(@NonNull View rootView) {
    TextView clickViewFloat = ViewBindings.findChildViewById(rootView, R.id.click_view_float);
    if (clickViewFloat == null) {
      String missingId = rootView.getResources().getResourceName(R.id.click_view_float);
      // Reports the missing view by its resource name rather than its numeric id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a RelativeLayout; any other root type throws
    // ClassCastException.
    return new LayoutFloatWindowBinding((RelativeLayout) rootView, clickViewFloat);
  }
}
