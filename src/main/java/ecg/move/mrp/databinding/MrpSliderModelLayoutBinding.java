/*
 * Abstract binding for the mrp_slider_model_layout layout. It exposes the root MaterialCardView as
 * model and holds an MRPSliderModelViewModel. Each static inflate and bind overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.mrp_slider_model_layout.
 * The shorter overloads pass DataBindingUtil's default component. The subclass in this package
 * implements setViewModel by storing the model and requesting a rebind.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.mrp.MRPSliderModelViewModel;
import ecg.move.mrp.R;

public abstract class MrpSliderModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView model;

  @Bindable
  protected MRPSliderModelViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the binding may watch; the subclass passes 0 because
   * nothing here is observed.
   */
  public MrpSliderModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView model) {
    super(_bindingComponent, _root, _localFieldCount);
    this.model = model;
  }

  public abstract void setViewModel(MRPSliderModelViewModel viewModel);

  public MRPSliderModelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MrpSliderModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component with the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderModelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the card is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<MrpSliderModelLayoutBinding>inflateInternal(inflater, R.layout.mrp_slider_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MrpSliderModelLayoutBinding inflate(LayoutInflater inflater) {
    // Uses the default component with the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderModelLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the caller must add the returned card itself.
    return ViewDataBinding.<MrpSliderModelLayoutBinding>inflateInternal(inflater, R.layout.mrp_slider_model_layout, null, false, component);
  }

  @NonNull
  public static MrpSliderModelLayoutBinding bind(@NonNull View view) {
    // Uses the default component with the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise it behaves
   * similar to {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static MrpSliderModelLayoutBinding bind(@NonNull View view, Object component) {
    // Gets the binding for a view already inflated from mrp_slider_model_layout and casts it to
    // this type.
    return (MrpSliderModelLayoutBinding) ViewDataBinding.bind(component, view, R.layout.mrp_slider_model_layout);
  }
}
