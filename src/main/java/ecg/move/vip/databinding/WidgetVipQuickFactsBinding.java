/*
 * Holds typed references to the condition icon, condition key and condition value views of the
 * widget_vip_quick_facts layout, plus the QuickFactsViewModel bound to it. Instances come from
 * inflate or bind through ViewDataBinding with that layout id. WidgetVipQuickFactsBindingImpl
 * implements setViewModel and does the actual rebinding.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.vip.R;
import ecg.move.vip.quickfacts.QuickFactsViewModel;

public abstract class WidgetVipQuickFactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView conditionIcon;

  @NonNull
  public final TextView conditionKey;

  /**
   * A MaterialButton rather than a TextView, so the subclass can disable it and attach a click
   * listener.
   */
  @NonNull
  public final MaterialButton conditionValue;

  /**
   * Protected so the subclass's setViewModel can store the model. It stays null until then.
   */
  @Bindable
  protected QuickFactsViewModel mViewModel;

  /**
   * Stores the three views after ViewDataBinding receives the component, the root and the count of
   * observable slots.
   */
  public WidgetVipQuickFactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView conditionIcon, TextView conditionKey, MaterialButton conditionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionIcon = conditionIcon;
    this.conditionKey = conditionKey;
    this.conditionValue = conditionValue;
  }

  public abstract void setViewModel(@Nullable QuickFactsViewModel viewModel);

  @Nullable
  public QuickFactsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Falls back to DataBindingUtil's default component. attachToRoot behaves as in LayoutInflater.
   */
  @NonNull
  public static WidgetVipQuickFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipQuickFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVipQuickFactsBinding>inflateInternal(inflater, R.layout.widget_vip_quick_facts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipQuickFactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipQuickFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the caller must attach the returned root itself.
    return ViewDataBinding.<WidgetVipQuickFactsBinding>inflateInternal(inflater, R.layout.widget_vip_quick_facts, null, false, component);
  }

  /**
   * Wraps an existing tree, which is expected to come from widget_vip_quick_facts.
   */
  public static WidgetVipQuickFactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipQuickFactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetVipQuickFactsBinding)bind(component, view, R.layout.widget_vip_quick_facts);
  }
}
