/*
 * Binds the include_vehicle_attribute layout through three bindable variables: a key, a value and
 * a nullable different flag. This class holds them and offers getters; their setters are left to a
 * subclass. No views are exposed as fields. Static inflate and bind overloads all reach
 * ViewDataBinding with this layout id, using the default component when none is given.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;

public abstract class IncludeVehicleAttributeBinding extends ViewDataBinding {
  @Bindable
  protected String mKey;

  @Bindable
  protected String mValue;

  /**
   * A boxed Boolean, so null is a distinct state from false; the getter returns null until
   * setDifferent is called.
   */
  @Bindable
  protected Boolean mDifferent;

  public IncludeVehicleAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setDifferent(@Nullable Boolean different);

  @Nullable
  public Boolean getDifferent() {
    return mDifferent;
  }

  @NonNull
  public static IncludeVehicleAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVehicleAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Default path: null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeVehicleAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVehicleAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, with the layout id fixing which binding is created.
    return ViewDataBinding.<IncludeVehicleAttributeBinding>inflateInternal(inflater, R.layout.include_vehicle_attribute, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static IncludeVehicleAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVehicleAttributeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of include_vehicle_attribute, since the lookup is keyed on that
    // layout id.
    return (IncludeVehicleAttributeBinding)bind(bindingComponent, view, R.layout.include_vehicle_attribute);
  }
}
