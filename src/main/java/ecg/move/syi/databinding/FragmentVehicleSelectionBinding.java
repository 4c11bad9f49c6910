/*
 * Holds typed references to the views of the fragment_vehicle_selection layout and the
 * IVehicleSelectionViewModel bound to it. The constructor stores each resolved view in a final
 * field. The static inflate and bind methods create or wrap the layout, and the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). FragmentVehicleSelectionBindingImpl
 * implements setViewModel and the binding logic.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.syi.R;
import ecg.move.syi.onboarding.vehicleselection.IVehicleSelectionViewModel;

/**
 * Abstract base that callers use instead of the concrete implementation, so fragments depend only
 * on these fields and the factory methods.
 */
public abstract class FragmentVehicleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * Group whose visibility the implementation ties to the inverse of the view model's loading
   * flag, hiding the content views together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final TextView vehicleName;

  /**
   * Its items are supplied by the implementation from the view model's display objects rather than
   * through an adapter set on this field.
   */
  @NonNull
  public final RecyclerView vehicleSelectionRecyclerview;

  @NonNull
  public final TextView vehicleSelectionSubtitle;

  @NonNull
  public final TextView vehicleSelectionTitle;

  /**
   * Assigned by FragmentVehicleSelectionBindingImpl.setViewModel and null until that is called.
   */
  protected IVehicleSelectionViewModel mViewModel;

  /**
   * The three-argument prefix goes straight to ViewDataBinding; the view arguments are assigned
   * positionally, so their order must match the implementation's call.
   */
  public FragmentVehicleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, Group contentGroup, Guideline guidelineEnd,
      Guideline guidelineStart, CoordinatorLayout syiCoordinator, View syiSnackbarAnchor,
      TextView vehicleName, RecyclerView vehicleSelectionRecyclerview, TextView vehicleSelectionSubtitle,
      TextView vehicleSelectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.contentGroup = contentGroup;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.syiCoordinator = syiCoordinator;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.vehicleName = vehicleName;
    this.vehicleSelectionRecyclerview = vehicleSelectionRecyclerview;
    this.vehicleSelectionSubtitle = vehicleSelectionSubtitle;
    this.vehicleSelectionTitle = vehicleSelectionTitle;
  }

  public abstract void setViewModel(@Nullable IVehicleSelectionViewModel viewModel);

  @Nullable
  public IVehicleSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are passed through unchanged to the component-taking overload.
   */
  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.fragment_vehicle_selection so inflateInternal builds the binding for this
    // layout.
    return ViewDataBinding.<FragmentVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_vehicle_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVehicleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, leaving it to the caller to place the returned root view.
    return ViewDataBinding.<FragmentVehicleSelectionBinding>inflateInternal(inflater, R.layout.fragment_vehicle_selection, null, false, component);
  }

  public static FragmentVehicleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVehicleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast relies on the view having been inflated from fragment_vehicle_selection.
    return (FragmentVehicleSelectionBinding)bind(component, view, R.layout.fragment_vehicle_selection);
  }
}
