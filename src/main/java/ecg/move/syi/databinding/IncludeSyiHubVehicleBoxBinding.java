/*
 * Declares the typed handle for the include_syi_hub_vehicle_box layout. It exposes the
 * edit-location button, the vehicle description and title text, the preview image and the
 * enclosing card as public final references, together with the bindable ISYIHubViewModel. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
 * setViewModel is abstract, so moving view model values into the views falls to a subclass.
 */
package ecg.move.syi.databinding;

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
import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.R;
import ecg.move.syi.hub.ISYIHubViewModel;

public abstract class IncludeSyiHubVehicleBoxBinding extends ViewDataBinding {

  public final MaterialButton syiHubEditLocationButton;

  public final TextView syiHubVehicleDescription;

  public final ImageView syiHubVehiclePreview;

  public final TextView syiHubVehicleTitle;

  public final MaterialCardView syiVehicleBox;

  /**
   * No initial value here. A subclass's setViewModel stores the bound view model, and getViewModel
   * hands it back, or null if none was set.
   */
  @Bindable
  protected ISYIHubViewModel mViewModel;

  public IncludeSyiHubVehicleBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton syiHubEditLocationButton,
      TextView syiHubVehicleDescription, ImageView syiHubVehiclePreview,
      TextView syiHubVehicleTitle, MaterialCardView syiVehicleBox) {
    // Each view reference is assigned exactly once, after the base class has received the
    // observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.syiHubEditLocationButton = syiHubEditLocationButton;
    this.syiHubVehicleDescription = syiHubVehicleDescription;
    this.syiHubVehiclePreview = syiHubVehiclePreview;
    this.syiHubVehicleTitle = syiHubVehicleTitle;
    this.syiVehicleBox = syiVehicleBox;
  }

  public abstract void setViewModel(@Nullable ISYIHubViewModel viewModel);

  @Nullable
  public ISYIHubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSyiHubVehicleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubVehicleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSyiHubVehicleBoxBinding>inflateInternal(inflater, R.layout.include_syi_hub_vehicle_box, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSyiHubVehicleBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubVehicleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned binding's root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<IncludeSyiHubVehicleBoxBinding>inflateInternal(inflater, R.layout.include_syi_hub_vehicle_box, null, false, component);
  }

  @NonNull
  public static IncludeSyiHubVehicleBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSyiHubVehicleBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating a new one; the cast expects that view to come
    // from include_syi_hub_vehicle_box.
    return (IncludeSyiHubVehicleBoxBinding)bind(component, view, R.layout.include_syi_hub_vehicle_box);
  }
}
