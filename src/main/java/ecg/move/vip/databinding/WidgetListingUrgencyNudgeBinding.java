/*
 * Declares the typed holder for the urgency nudge widget. It carries one bindable, nullable
 * Boolean and no view fields, and leaves the setter to the concrete subclass, which stores the
 * value and schedules a rebind. The static inflate and bind overloads all pass
 * R.layout.widget_listing_urgency_nudge to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.vip.R;

public abstract class WidgetListingUrgencyNudgeBinding extends ViewDataBinding {

  /**
   * May be null; the binding pass reads it with safeUnbox, so null behaves like false.
   */
  @Bindable
  public Boolean mNudgeVisibility;

  /**
   * _localFieldCount is forwarded as given; no views are passed because this class exposes none.
   */
  public WidgetListingUrgencyNudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNudgeVisibility(@Nullable Boolean nudgeVisibility);

  @Nullable
  public Boolean getNudgeVisibility() {
    return mNudgeVisibility;
  }

  /**
   * Inflates with no parent and not attached, using the default component.
   */
  @NonNull
  public static WidgetListingUrgencyNudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetListingUrgencyNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetListingUrgencyNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetListingUrgencyNudgeBinding>inflateInternal(inflater, R.layout.widget_listing_urgency_nudge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetListingUrgencyNudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetListingUrgencyNudgeBinding>inflateInternal(inflater, R.layout.widget_listing_urgency_nudge, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static WidgetListingUrgencyNudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetListingUrgencyNudgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetListingUrgencyNudgeBinding)bind(component, view, R.layout.widget_listing_urgency_nudge);
  }
}
