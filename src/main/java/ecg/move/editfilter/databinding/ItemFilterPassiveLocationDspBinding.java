/*
 * Abstract data binding for item_filter_passive_location_dsp, exposing a change button, an icon
 * and a bindable IPassiveLocationFilterViewModel. The concrete subclass implements setViewModel
 * and reacts to the view model's observable texts. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that inflate this layout via
 * inflateInternal. bind wraps a view already inflated from it.
 */
package ecg.move.editfilter.databinding;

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

import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel;
import ecg.move.editfilter.R;

public abstract class ItemFilterPassiveLocationDspBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton change;

  @NonNull
  public final ImageView icon;

  /**
   * Written only through the subclass's setViewModel so that the rebind is scheduled; getViewModel
   * just returns it.
   */
  @Bindable
  public IPassiveLocationFilterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed through to
   * ViewDataBinding.
   */
  public ItemFilterPassiveLocationDspBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton change, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.icon = icon;
  }

  /**
   * Accepts null, and implementations then bind null texts and ignore clicks.
   */
  public abstract void setViewModel(@Nullable IPassiveLocationFilterViewModel viewModel);

  @Nullable
  public IPassiveLocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPassiveLocationDspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces this same hierarchy.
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
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ItemFilterPassiveLocationDspBinding>inflateInternal(inflater, R.layout.item_filter_passive_location_dsp, null, false, component);
  }

  public static ItemFilterPassiveLocationDspBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterPassiveLocationDspBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view from item_filter_passive_location_dsp can be cast to this binding.
    return (ItemFilterPassiveLocationDspBinding)bind(component, view, R.layout.item_filter_passive_location_dsp);
  }
}
