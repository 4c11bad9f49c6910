/*
 * Declares the binding for the add-image tile: an icon, a card and a text view, plus a bindable
 * ISYIImageAdapterViewModel. Static factories inflate or bind the item_image_add layout, and those
 * without a component use DataBindingUtil's default. A subclass must implement setViewModel, which
 * stores the model and updates the views.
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

import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.addetails.images.adapter.ISYIImageAdapterViewModel;

public abstract class ItemImageAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syiAddIcon;

  @NonNull
  public final MaterialCardView syiAddImagesCard;

  @NonNull
  public final TextView syiAddText;

  /**
   * This is written by the subclass setter and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ISYIImageAdapterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches and is passed straight to
   * ViewDataBinding.
   */
  public ItemImageAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syiAddIcon, MaterialCardView syiAddImagesCard, TextView syiAddText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiAddIcon = syiAddIcon;
    this.syiAddImagesCard = syiAddImagesCard;
    this.syiAddText = syiAddText;
  }

  public abstract void setViewModel(@Nullable ISYIImageAdapterViewModel viewModel);

  @Nullable
  public ISYIImageAdapterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call and passed on with the same root and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout params; the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, R.layout.item_image_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ItemImageAddBinding>inflateInternal(inflater, R.layout.item_image_add, null, false, component);
  }

  public static ItemImageAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_add, the layout id passed to bind.
    return (ItemImageAddBinding)bind(component, view, R.layout.item_image_add);
  }
}
