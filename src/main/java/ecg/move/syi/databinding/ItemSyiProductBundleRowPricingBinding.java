/*
 * Declares the typed view handles and the two bindable variables for the pricing row layout, and
 * offers static factories that either inflate that layout or attach to an already inflated view. A
 * concrete subclass supplies the setters and copies the row's prices into the six text views.
 * Callers obtain an instance through inflate or bind, then hand it a SYIProductBundlePricingRow
 * and an ISYIProductBundleItemViewModel.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel;
import ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow;

public abstract class ItemSyiProductBundleRowPricingBinding extends ViewDataBinding {
  /**
   * Constraint helper used only for layout; the subclass never writes a value to it.
   */
  public final Barrier pricePerDayBarrier;

  public final TextView syiProductBundlePricePerDayCenter;

  public final TextView syiProductBundlePricePerDayLeft;

  public final TextView syiProductBundlePricePerDayRight;

  public final TextView syiProductBundleTotalPriceCenter;

  public final TextView syiProductBundleTotalPriceLeft;

  public final TextView syiProductBundleTotalPriceRight;

  /**
   * Row whose left, center and right prices fill the text views; it may be null, in which case the
   * subclass clears every text on rebind.
   */
  @Bindable
  protected SYIProductBundlePricingRow mDisplayObject;

  /**
   * Receiver of bundle selection taps; the subclass does not read it while binding views, only
   * when a tap arrives.
   */
  @Bindable
  protected ISYIProductBundleItemViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned; the subclass resolves them from the
   * inflated hierarchy before calling this.
   */
  public ItemSyiProductBundleRowPricingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier pricePerDayBarrier, TextView syiProductBundlePricePerDayCenter,
      TextView syiProductBundlePricePerDayLeft, TextView syiProductBundlePricePerDayRight,
      TextView syiProductBundleTotalPriceCenter, TextView syiProductBundleTotalPriceLeft,
      TextView syiProductBundleTotalPriceRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pricePerDayBarrier = pricePerDayBarrier;
    this.syiProductBundlePricePerDayCenter = syiProductBundlePricePerDayCenter;
    this.syiProductBundlePricePerDayLeft = syiProductBundlePricePerDayLeft;
    this.syiProductBundlePricePerDayRight = syiProductBundlePricePerDayRight;
    this.syiProductBundleTotalPriceCenter = syiProductBundleTotalPriceCenter;
    this.syiProductBundleTotalPriceLeft = syiProductBundleTotalPriceLeft;
    this.syiProductBundleTotalPriceRight = syiProductBundleTotalPriceRight;
  }

  public abstract void setViewModel(@Nullable ISYIProductBundleItemViewModel viewModel);

  @Nullable
  public ISYIProductBundleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDisplayObject(@Nullable SYIProductBundlePricingRow displayObject);

  @Nullable
  public SYIProductBundlePricingRow getDisplayObject() {
    return mDisplayObject;
  }

  @NonNull
  public static ItemSyiProductBundleRowPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass attachToRoot false when the caller, such as a list adapter,
    // adds the view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSyiProductBundleRowPricingBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_pricing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSyiProductBundleRowPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSyiProductBundleRowPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params derived from a parent.
    return ViewDataBinding.<ItemSyiProductBundleRowPricingBinding>inflateInternal(inflater, R.layout.item_syi_product_bundle_row_pricing, null, false, component);
  }

  public static ItemSyiProductBundleRowPricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSyiProductBundleRowPricingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this pricing layout for the cast to hold.
    return (ItemSyiProductBundleRowPricingBinding)bind(component, view, R.layout.item_syi_product_bundle_row_pricing);
  }
}
