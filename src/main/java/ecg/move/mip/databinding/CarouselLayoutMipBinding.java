/*
 * Declares the typed binding for carousel_layout_mip. It exposes no views of its own and holds
 * only a MIPCarouselViewModel, whose setter a subclass implements. Instances come from the static
 * inflate and bind methods, which resolve R.layout.carousel_layout_mip through ViewDataBinding,
 * optionally with an explicit binding component.
 */
package ecg.move.mip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mip.R;
import ecg.move.mip.viewmodel.MIPCarouselViewModel;

public abstract class CarouselLayoutMipBinding extends ViewDataBinding {
  protected MIPCarouselViewModel mViewModel;

  /**
   * Takes no view arguments, because the layout exposes no views as fields.
   */
  public CarouselLayoutMipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MIPCarouselViewModel viewModel);

  @Nullable
  public MIPCarouselViewModel getViewModel() {
    // Returns null until setViewModel stores a value, or after it stores null.
    return mViewModel;
  }

  @NonNull
  public static CarouselLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overloads let a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselLayoutMipBinding>inflateInternal(inflater, R.layout.carousel_layout_mip, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselLayoutMipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselLayoutMipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is left detached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<CarouselLayoutMipBinding>inflateInternal(inflater, R.layout.carousel_layout_mip, null, false, component);
  }

  @NonNull
  public static CarouselLayoutMipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CarouselLayoutMipBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarouselLayoutMipBinding) ViewDataBinding.bind(component, view, R.layout.carousel_layout_mip);
  }
}
