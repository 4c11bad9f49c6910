/*
 * Gives the financing breakdown screen a typed handle on its layout: the include-tax checkbox, the
 * breakdown list and the toolbar, plus the view model that a concrete subclass reads when it
 * rebinds. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * fragment_financing_breakdown. The bind overloads attach to a view that was already inflated from
 * that layout. The overloads that take no component pass DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_financing_breakdown: the toolbar, the remote breakdown list
 * and the include-tax checkbox, bound to an IFinancingBreakDownViewModel.
 */
public abstract class FragmentFinancingBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox includeTaxCheckbox;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView remoteFinancingBreakdown;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @Bindable
  protected ecg.move.vip.financing.IFinancingBreakDownViewModel mViewModel;

  /**
   * The subclass picks the three views out of its mapped view array; _localFieldCount is how many
   * observable slots that subclass tracks.
   */
  protected FragmentFinancingBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox includeTaxCheckbox, androidx.recyclerview.widget.RecyclerView remoteFinancingBreakdown, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTaxCheckbox = includeTaxCheckbox;
    this.remoteFinancingBreakdown = remoteFinancingBreakdown;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the next rebind
   * then binds default values.
   */
  public abstract void setViewModel(@Nullable ecg.move.vip.financing.IFinancingBreakDownViewModel viewModel);

  @Nullable
  public ecg.move.vip.financing.IFinancingBreakDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<FragmentFinancingBreakdownBinding>inflateInternal(inflater, R.layout.fragment_financing_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is never attached.
    return ViewDataBinding.<FragmentFinancingBreakdownBinding>inflateInternal(inflater, R.layout.fragment_financing_breakdown, null, false, component);
  }

  public static FragmentFinancingBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinancingBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared ViewDataBinding.bind result, so the view must come from
    // fragment_financing_breakdown.
    return (FragmentFinancingBreakdownBinding)bind(component, view, R.layout.fragment_financing_breakdown);
  }
}
