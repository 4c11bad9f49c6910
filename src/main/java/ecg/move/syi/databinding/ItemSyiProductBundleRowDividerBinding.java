/*
 * Binds the item_syi_product_bundle_row_divider layout. It exposes six divider views, a left,
 * centre and right view, each paired with a background view. It stores a bundle item view model
 * and a divider-row display object as bindable variables. Static inflate and bind factories pass
 * the layout resource to ViewDataBinding, using the default binding component unless one is given.
 * A concrete subclass implements the two setters and decides how the variables drive the dividers.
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
import ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel;
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow;

public abstract class ItemSyiProductBundleRowDividerBinding extends ViewDataBinding {

  @NonNull
  public final View dividerCenter;

  @NonNull
  public final View dividerCenterBg;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerLeftBg;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final View dividerRightBg;

  @Bindable
  protected ISYIProductBundleItemViewModel mViewModel;

  @Bindable
  protected SYIProductBundleDividerRow mDisplayObject;

  /**
   * All six views are assigned as given, already resolved from the inflated hierarchy. The local
   * field count reserves observable slots for the subclass.
   */
  public ItemSyiProductBundleRowDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerCenter, View dividerCenterBg, View dividerLeft,
      View dividerLeftBg, View dividerRight, View dividerRightBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCenter = dividerCenter;
    this.dividerCenterBg = dividerCenterBg;
    this.dividerLeft = dividerLeft;
    this.dividerLeftBg = dividerLeftBg;
    this.dividerRight = dividerRight;
    this.dividerRightBg = dividerRightBg;
  }

  /**
   * Left abstract so the subclass can mark itself dirty and rebind. The getter only returns the
   * last stored value, which is null before any set.
   */
  public abstract void setViewModel(@Nullable ISYIProductBundleItemViewModel viewModel);

  @Nullable
  public ISYIProductBundleItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: the subclass stores the display object, and getDisplayObject
   * returns that reference.
   */
  public abstract void setDisplayObject(@Nullable SYIProductBundleDividerRow displayObject);

  @Nullable
  public SYIProductBundleDividerRow getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSyiProductBundleRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the row, but the row is
    // not added to it.
    return ViewDataBinding.<ItemSyiProductBundleRowDividerBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiProductBundleRowDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemSyiProductBundleRowDividerBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_divider, null, false, component);
  }

  public static ItemSyiProductBundleRowDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiProductBundleRowDividerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that already holds this layout's content, cast to this type.
    return (ItemSyiProductBundleRowDividerBinding)bind(component, view, R.layout.item_syi_product_bundle_row_divider);
  }
}
