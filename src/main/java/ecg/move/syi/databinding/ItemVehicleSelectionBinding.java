/*
 * Declares the binding for a vehicle selection card: a table of attributes and a continue button,
 * together with a display object and a view model that a subclass binds to the views. The static
 * inflate and bind methods create or attach a binding for the item_vehicle_selection layout. Each
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.syi.onboarding.vehicleselection.adapter.IVehicleSelectionItemViewModel;
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject;

public abstract class ItemVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout attributesTable;

  @NonNull
  public final MaterialButton continueBtn;

  /**
   * Only the subclass setter writes this; the getter below returns whatever was last set,
   * including null.
   */
  @Bindable
  protected VehicleSelectionItemDisplayObject mDisplayObject;

  /**
   * This is written only through setViewModel in a subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected IVehicleSelectionItemViewModel mViewModel;

  public ItemVehicleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout attributesTable, MaterialButton continueBtn) {
    // The local field count is passed straight through to ViewDataBinding, which sizes its table
    // of observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesTable = attributesTable;
    this.continueBtn = continueBtn;
  }

  public abstract void setDisplayObject(@Nullable VehicleSelectionItemDisplayObject displayObject);

  @Nullable
  public VehicleSelectionItemDisplayObject getDisplayObject() {
    return mDisplayObject;
  }

  public abstract void setViewModel(@Nullable IVehicleSelectionItemViewModel viewModel);

  @Nullable
  public IVehicleSelectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument form below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_vehicle_selection into root, attaching the view only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, ecg.move.syi.R.layout.item_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attach, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemVehicleSelectionBinding>inflateInternal(inflater, ecg.move.syi.R.layout.item_vehicle_selection, null, false, component);
  }

  @NonNull
  public static ItemVehicleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemVehicleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view of the item_vehicle_selection layout; the result is cast
    // to this abstract type.
    return (ItemVehicleSelectionBinding)bind(component, view, ecg.move.syi.R.layout.item_vehicle_selection);
  }
}
