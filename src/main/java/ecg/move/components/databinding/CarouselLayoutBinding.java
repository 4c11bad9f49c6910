/*
 * Declares the binding type for carousel_layout and keeps an ICarouselViewModel in mViewModel for
 * subclasses to bind. Static inflate and bind methods create it from a LayoutInflater or from a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package ecg.move.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.R;

public abstract class CarouselLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ecg.move.components.carousel.ICarouselViewModel mViewModel;

  @SuppressWarnings("unchecked")
  public CarouselLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The slot count sets how many observables a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }
  // getter methods
  @Nullable
  public ecg.move.components.carousel.ICarouselViewModel getViewModel() {
    return mViewModel;
  }

  // inflates

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<CarouselLayoutBinding>inflateInternal(inflater, R.layout.carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<CarouselLayoutBinding>inflateInternal(inflater, R.layout.carousel_layout, null, false, component);
  }

  @NonNull
  public static CarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an inflated view by the carousel_layout id and casts it.
    return (CarouselLayoutBinding)bind(component, view, R.layout.carousel_layout);
  }

  // bind methods
  public abstract void setViewModel(@Nullable ecg.move.components.carousel.ICarouselViewModel ViewModel);

}
