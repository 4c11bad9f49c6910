/*
 * Declares the typed handles for the views of the price-transparency more-info layout, along with
 * the static ways to obtain them. Each public final field holds one view from the layout: four
 * chips with matching info texts, the section titles, the price-calculation icon, the provider
 * logo and the toolbar. A subclass supplies setViewModel and the binding logic, and this base
 * keeps the current PriceTransparencyMoreInfoViewModel in mViewModel. The inflate overloads create
 * the view tree from R.layout.activity_price_transparency_more_info, while bind wraps a view tree
 * that already exists.
 */
package ecg.move.vip.databinding;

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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;

import ecg.move.vip.R;
import ecg.move.vip.pricetransparency.PriceTransparencyMoreInfoViewModel;

public abstract class ActivityPriceTransparencyMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final Chip moreInfoLabelFair;

  @NonNull
  public final TextView moreInfoLabelFairInfo;

  @NonNull
  public final Chip moreInfoLabelGood;

  @NonNull
  public final TextView moreInfoLabelGoodInfo;

  @NonNull
  public final Chip moreInfoLabelGreat;

  @NonNull
  public final TextView moreInfoLabelGreatInfo;

  @NonNull
  public final Chip moreInfoLabelPoor;

  @NonNull
  public final TextView moreInfoLabelPoorInfo;

  @NonNull
  public final TextView moreInfoLabelsTitle;

  @NonNull
  public final ImageView moreInfoPriceCalculationIcon;

  @NonNull
  public final TextView moreInfoPriceCalculationText;

  @NonNull
  public final TextView moreInfoPriceCalculationTitle;

  @NonNull
  public final ImageView moreInfoProviderLogo;

  @NonNull
  public final TextView moreInfoSubtitle;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass in setViewModel. getViewModel returns it as it is, which is null until
   * a model has been set.
   */
  @Bindable
  protected PriceTransparencyMoreInfoViewModel mViewModel;

  /**
   * The views arrive already looked up from the layout, and the constructor only stores them.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  public ActivityPriceTransparencyMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip moreInfoLabelFair, TextView moreInfoLabelFairInfo,
      Chip moreInfoLabelGood, TextView moreInfoLabelGoodInfo, Chip moreInfoLabelGreat,
      TextView moreInfoLabelGreatInfo, Chip moreInfoLabelPoor, TextView moreInfoLabelPoorInfo,
      TextView moreInfoLabelsTitle, ImageView moreInfoPriceCalculationIcon,
      TextView moreInfoPriceCalculationText, TextView moreInfoPriceCalculationTitle,
      ImageView moreInfoProviderLogo, TextView moreInfoSubtitle, TextView moreInfoText,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreInfoLabelFair = moreInfoLabelFair;
    this.moreInfoLabelFairInfo = moreInfoLabelFairInfo;
    this.moreInfoLabelGood = moreInfoLabelGood;
    this.moreInfoLabelGoodInfo = moreInfoLabelGoodInfo;
    this.moreInfoLabelGreat = moreInfoLabelGreat;
    this.moreInfoLabelGreatInfo = moreInfoLabelGreatInfo;
    this.moreInfoLabelPoor = moreInfoLabelPoor;
    this.moreInfoLabelPoorInfo = moreInfoLabelPoorInfo;
    this.moreInfoLabelsTitle = moreInfoLabelsTitle;
    this.moreInfoPriceCalculationIcon = moreInfoPriceCalculationIcon;
    this.moreInfoPriceCalculationText = moreInfoPriceCalculationText;
    this.moreInfoPriceCalculationTitle = moreInfoPriceCalculationTitle;
    this.moreInfoProviderLogo = moreInfoProviderLogo;
    this.moreInfoSubtitle = moreInfoSubtitle;
    this.moreInfoText = moreInfoText;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can do more than store the model: it also marks the bindings
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PriceTransparencyMoreInfoViewModel viewModel);

  @Nullable
  public PriceTransparencyMoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPriceTransparencyMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, which must provide whatever adapters the layout's
    // expressions need.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceTransparencyMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the root is inflated without being attached anywhere, so the
    // caller must add it to a window or container.
    return ViewDataBinding.<ActivityPriceTransparencyMoreInfoBinding>inflateInternal(inflater, R.layout.activity_price_transparency_more_info, null, false, component);
  }

  @NonNull
  public static ActivityPriceTransparencyMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceTransparencyMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToParent is true the root is added to parent, and
    // otherwise parent only supplies layout params.
    return ViewDataBinding.<ActivityPriceTransparencyMoreInfoBinding>inflateInternal(inflater, R.layout.activity_price_transparency_more_info, parent, attachToParent, component);
  }

  public static ActivityPriceTransparencyMoreInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceTransparencyMoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding framework which binding to create for the view; the cast
    // assumes the view came from this layout.
    return (ActivityPriceTransparencyMoreInfoBinding)bind(component, view, R.layout.activity_price_transparency_more_info);
  }
}
