/*
 * Declares the binding for the models page's image header: three views (image, subtitle, title)
 * and the bound MRPBaseTitleViewModel. Every static inflate and bind variant ends in
 * ViewDataBinding's inflateInternal or bind with mrp_title_image_layout. setViewModel is left to
 * MrpTitleImageLayoutBindingImpl, which pushes the model's fields into the views.
 */
package ecg.move.mrp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.mrp.R;

/**
 * Binding for R.layout.mrp_title_image_layout: the header row of the models page over its
 * header image.
 */
public abstract class MrpTitleImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it, and it is null until a model
   * is set.
   */
  @Bindable
  protected ecg.move.mrp.MRPBaseTitleViewModel mViewModel;

  protected MrpTitleImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView subtitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ecg.move.mrp.MRPBaseTitleViewModel viewModel);

  @Nullable
  public ecg.move.mrp.MRPBaseTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MrpTitleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The variants without a component use DataBindingUtil's default component. The subclass needs
    // that component to supply image loading adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MrpTitleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MrpTitleImageLayoutBinding>inflateInternal(inflater, R.layout.mrp_title_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MrpTitleImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MrpTitleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<MrpTitleImageLayoutBinding>inflateInternal(inflater, R.layout.mrp_title_image_layout, null, false, component);
  }

  public static MrpTitleImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MrpTitleImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated mrp_title_image_layout for this cast to hold.
    return (MrpTitleImageLayoutBinding)bind(component, view, R.layout.mrp_title_image_layout);
  }
}
