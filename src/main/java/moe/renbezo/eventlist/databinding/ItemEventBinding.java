/*
 * Abstract binding for the item_event layout. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, and the data binding library builds the implementation that matches it.
 * The implementation stores the event given to setEvent in mEvent, and the views read it from
 * there.
 */
package moe.renbezo.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import moe.renbezo.eventlist.Event;
import moe.renbezo.eventlist.R;

/**
 * Binding for item_event, one event block of an EventColumnView; its views have no ids, so they
 * are reached only through the event.
 */
public abstract class ItemEventBinding extends ViewDataBinding {
  /**
   * Protected so that the implementation's setEvent can store the event. It is null until an event
   * is set.
   */
  @Bindable
  protected Event mEvent;

  /**
   * The last argument is the number of observables the binding watches; the implementation passes
   * 1, for the event.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The event is observed, so a change of its properties rebinds the block.
   */
  public abstract void setEvent(@Nullable Event event);

  @Nullable
  public Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; with attachToRoot true the inflated
    // block is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the layout's root are not resolved against
    // one; the caller sets layout params when it adds the view.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_event layout for the cast to hold.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
