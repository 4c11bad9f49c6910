/*
 * Binds the layout include_syi_vehicle_basic_data_vedah_flow: a body-type dropdown, a model-range
 * caption, info box, list and loading spinner, and a variant dropdown with its own spinner. Each
 * of these views is exposed as a final field. The view model is kept in a field for a subclass to
 * apply through setViewModel. Every static inflate and bind overload funnels into ViewDataBinding
 * with this one layout id, filling in the default binding component when the caller passes none.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class IncludeSyiVehicleBasicDataVedahFlowBinding extends ViewDataBinding {
  @NonNull
  public final MoveDropdown syiBodyTypeSelect;

  @NonNull
  public final TextView syiModelRangeCaption;

  @NonNull
  public final IncludeSyiInfoBoxBinding syiModelRangeInfoBox;

  @NonNull
  public final RecyclerView syiModelRangeList;

  @NonNull
  public final CircularProgressIndicator syiModelRangeLoading;

  @NonNull
  public final CircularProgressIndicator syiVariantLoading;

  @NonNull
  public final MoveDropdown syiVariantSelect;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected ISYIVeDaHBasicDataViewModel mViewModel;

  public IncludeSyiVehicleBasicDataVedahFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoveDropdown syiBodyTypeSelect, TextView syiModelRangeCaption,
      IncludeSyiInfoBoxBinding syiModelRangeInfoBox, RecyclerView syiModelRangeList,
      CircularProgressIndicator syiModelRangeLoading,
      CircularProgressIndicator syiVariantLoading, MoveDropdown syiVariantSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiBodyTypeSelect = syiBodyTypeSelect;
    this.syiModelRangeCaption = syiModelRangeCaption;
    this.syiModelRangeInfoBox = syiModelRangeInfoBox;
    this.syiModelRangeList = syiModelRangeList;
    this.syiModelRangeLoading = syiModelRangeLoading;
    this.syiVariantLoading = syiVariantLoading;
    this.syiVariantSelect = syiVariantSelect;
  }

  public abstract void setViewModel(@Nullable ISYIVeDaHBasicDataViewModel viewModel);

  @Nullable
  public ISYIVeDaHBasicDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiVehicleBasicDataVedahFlowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, then the overload below with a null parent and no attaching, so
    // the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiVehicleBasicDataVedahFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeSyiVehicleBasicDataVedahFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiVehicleBasicDataVedahFlowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // All inflate overloads end here; the layout id is what selects the concrete binding, and the
    // type argument types the result.
    return ViewDataBinding.<IncludeSyiVehicleBasicDataVedahFlowBinding>inflateInternal(inflater, R.layout.include_syi_vehicle_basic_data_vedah_flow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeSyiVehicleBasicDataVedahFlowBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the lookup below is keyed on this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiVehicleBasicDataVedahFlowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (IncludeSyiVehicleBasicDataVedahFlowBinding)bind(bindingComponent, view, R.layout.include_syi_vehicle_basic_data_vedah_flow);
  }
}
