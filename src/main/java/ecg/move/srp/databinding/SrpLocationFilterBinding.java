/*
 * Declares the data binding for the srp_location_filter layout, which embeds a
 * LocationSelectionViewBinding as the selection field and exposes one bindable
 * IPassiveLocationFilterViewModel. The inflate overloads end in inflateInternal with the
 * srp_location_filter id, and the bind overloads map an existing view. Overloads without a
 * component use DataBindingUtil's default. The subclass implements setViewModel and forwards the
 * view model into the nested selection binding.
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

import ecg.move.components.databinding.LocationSelectionViewBinding;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;
import ecg.move.srp.R;

public abstract class SrpLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final LocationSelectionViewBinding selection;

  /**
   * Holds the last value passed to setViewModel; the subclass pushes it into selection during
   * binding.
   */
  @Bindable
  public IPassiveLocationFilterViewModel mViewModel;

  public SrpLocationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LocationSelectionViewBinding selection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
    // Links the nested binding to this parent, so the child's rebind requests are handled through
    // the parent's binding pass.
    setContainedBinding(selection);
  }

  public abstract void setViewModel(@Nullable IPassiveLocationFilterViewModel viewModel);

  @Nullable
  public IPassiveLocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SrpLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SrpLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SrpLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SrpLocationFilterBinding>inflateInternal(inflater, R.layout.srp_location_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SrpLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<SrpLocationFilterBinding>inflateInternal(inflater, R.layout.srp_location_filter, null, false, component);
  }

  public static SrpLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SrpLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from srp_location_filter.
    return (SrpLocationFilterBinding)bind(component, view, R.layout.srp_location_filter);
  }
}
