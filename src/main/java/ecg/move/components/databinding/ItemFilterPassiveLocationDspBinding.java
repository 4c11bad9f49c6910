/*
 * Declares the data-binding handle for the item_filter_passive_location_dsp layout, exposing its
 * change MaterialButton and icon ImageView and holding a bindable IPassiveLocationFilterViewModel.
 * Every static inflate and bind overload delegates to ViewDataBinding with that layout id, using
 * the default binding component unless one is passed. setViewModel is abstract;
 * ItemFilterPassiveLocationDspBindingImpl stores the model and schedules the rebind.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.components.R;
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;

public abstract class ItemFilterPassiveLocationDspBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton change;

  @NonNull
  public final ImageView icon;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; it may be null.
   */
  @Bindable
  protected IPassiveLocationFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks; the implementation
   * passes 2, one each for the button text and the location text.
   */
  public ItemFilterPassiveLocationDspBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton change, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable IPassiveLocationFilterViewModel viewModel);

  @Nullable
  public IPassiveLocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, adding the view to root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFilterPassiveLocationDspBinding>inflateInternal(inflater, R.layout.item_filter_passive_location_dsp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemFilterPassiveLocationDspBinding>inflateInternal(inflater, R.layout.item_filter_passive_location_dsp, null, false, component);
  }

  @NonNull
  public static ItemFilterPassiveLocationDspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPassiveLocationDspBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it was inflated from
    // item_filter_passive_location_dsp.
    return (ItemFilterPassiveLocationDspBinding)bind(component, view, R.layout.item_filter_passive_location_dsp);
  }
}
