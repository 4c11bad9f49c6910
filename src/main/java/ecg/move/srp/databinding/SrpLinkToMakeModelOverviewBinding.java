/*
 * Declares the data binding for the srp_link_to_make_model_overview layout, exposing one bindable
 * variable, an SRPLinkMakeModelOverviewViewModel. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads map a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil's default component. The
 * concrete subclass implements setViewModel and does the actual view updates.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.srp.R;
import ecg.move.srp.header.SRPLinkMakeModelOverviewViewModel;

public abstract class SrpLinkToMakeModelOverviewBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel; assign it through setViewModel, because only the setter marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  public SRPLinkMakeModelOverviewViewModel mViewModel;

  public SrpLinkToMakeModelOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SRPLinkMakeModelOverviewViewModel viewModel);

  @Nullable
  public SRPLinkMakeModelOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SrpLinkToMakeModelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SrpLinkToMakeModelOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SrpLinkToMakeModelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, though root still supplies
    // its layout parameters.
    return ViewDataBinding.<SrpLinkToMakeModelOverviewBinding>inflateInternal(inflater, R.layout.srp_link_to_make_model_overview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SrpLinkToMakeModelOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SrpLinkToMakeModelOverviewBinding>inflateInternal(inflater, R.layout.srp_link_to_make_model_overview, null, false, component);
  }

  public static SrpLinkToMakeModelOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SrpLinkToMakeModelOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from srp_link_to_make_model_overview, the layout id
    // used for the lookup.
    return (SrpLinkToMakeModelOverviewBinding)bind(component, view, R.layout.srp_link_to_make_model_overview);
  }
}
