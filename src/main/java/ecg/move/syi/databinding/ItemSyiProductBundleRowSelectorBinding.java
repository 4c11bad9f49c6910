/*
 * Declares the three selector image views and the two bindable variables for the bundle selector
 * row layout, with static factories that inflate that layout or attach to an existing view. A
 * concrete subclass supplies the setters, copies the row's left, center and right selected flags
 * into the views and forwards taps to the view model.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel;
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow;

public abstract class ItemSyiProductBundleRowSelectorBinding extends ViewDataBinding {
  public final ImageView syiProductBundleSelectorCenter;

  public final ImageView syiProductBundleSelectorLeft;

  public final ImageView syiProductBundleSelectorRight;

  /**
   * Row giving each column's selected flag and bundle id; when null, the subclass shows nothing as
   * selected.
   */
  @Bindable
  protected SYIProductBundleSelectorRow mDisplayObject;

  /**
   * Consulted only when a selector is tapped, not while views are bound.
   */
  @Bindable
  protected ISYIProductBundleItemViewModel mViewModel;

  /**
   * Views arrive in center, left, right order, which any caller resolving them by slot must keep.
   */
  public ItemSyiProductBundleRowSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView syiProductBundleSelectorCenter,
      ImageView syiProductBundleSelectorLeft, ImageView syiProductBundleSelectorRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syiProductBundleSelectorCenter = syiProductBundleSelectorCenter;
    this.syiProductBundleSelectorLeft = syiProductBundleSelectorLeft;
    this.syiProductBundleSelectorRight = syiProductBundleSelectorRight;
  }

  public abstract void setViewModel(@Nullable ISYIProductBundleItemViewModel viewModel);

  @Nullable
  public ISYIProductBundleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDisplayObject(@Nullable SYIProductBundleSelectorRow displayObject);

  @Nullable
  public SYIProductBundleSelectorRow getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSyiProductBundleRowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; pass attachToRoot false when the caller adds the view to its
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyiProductBundleRowSelectorBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiProductBundleRowSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params derived from a parent.
    return ViewDataBinding.<ItemSyiProductBundleRowSelectorBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_selector, null, false, component);
  }

  public static ItemSyiProductBundleRowSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiProductBundleRowSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this selector layout for the cast to hold.
    return (ItemSyiProductBundleRowSelectorBinding)bind(component, view, R.layout.item_syi_product_bundle_row_selector);
  }
}
