/*
 * Declares the typed binding for the financing disclaimer layout. One bindable field holds the
 * IFinancingViewModel, which the subclass reads to drive the disclaimer. The static inflate and
 * bind overloads tie an instance to widget_financing_disclaimer, and those without a component use
 * DataBindingUtil's default one.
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

/**
 * Binding for R.layout.widget_financing_disclaimer: the financing disclaimer line, shown with
 * the financing widget.
 */
public abstract class WidgetFinancingDisclaimerBinding extends ViewDataBinding {
  /**
   * Holds the last view model given to setFinancingViewModel. It is null until set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected ecg.move.vip.financing.IFinancingViewModel mFinancingViewModel;

  /**
   * The subclass passes one local field, which is used for the view model's show observable.
   */
  protected WidgetFinancingDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setFinancingViewModel(@Nullable ecg.move.vip.financing.IFinancingViewModel financingViewModel);

  @Nullable
  public ecg.move.vip.financing.IFinancingViewModel getFinancingViewModel() {
    return mFinancingViewModel;
  }

  @NonNull
  public static WidgetFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<WidgetFinancingDisclaimerBinding>inflateInternal(inflater, R.layout.widget_financing_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetFinancingDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot set to false.
    return ViewDataBinding.<WidgetFinancingDisclaimerBinding>inflateInternal(inflater, R.layout.widget_financing_disclaimer, null, false, component);
  }

  public static WidgetFinancingDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetFinancingDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a widget_financing_disclaimer layout.
    return (WidgetFinancingDisclaimerBinding)bind(component, view, R.layout.widget_financing_disclaimer);
  }
}
