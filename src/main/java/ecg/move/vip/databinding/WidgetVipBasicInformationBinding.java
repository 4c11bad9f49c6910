/*
 * Abstract binding for the widget_vip_basic_information layout: it exposes nine views of that
 * layout as final fields, assigned once in the constructor, together with a
 * BasicInformationWidgetViewModel held in mViewModel. A subclass implements setViewModel, and
 * getViewModel returns the stored value, which is null until a view model is set. The static
 * inflate and bind factories work against R.layout.widget_vip_basic_information, and the overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.view.BadgesView;
import ecg.move.vip.R;
import ecg.move.vip.info.BasicInformationWidgetViewModel;

public abstract class WidgetVipBasicInformationBinding extends ViewDataBinding {
  /**
   * Layout container for the basic information block; like every view field here, it is set only
   * by the constructor.
   */
  @NonNull
  public final ConstraintLayout activityVipWidgetBasicInformationContainer;

  @NonNull
  public final BadgesView conditionBadges;

  @NonNull
  public final LinearLayout priceInfoContainer;

  /**
   * Custom view that shows the price rating badge.
   */
  @NonNull
  public final PriceRatingBadgeView topRatingBadge;

  @NonNull
  public final TextView tvActivityVipWidgetBasicInformationHeadline;

  @NonNull
  public final TextView tvActivityVipWidgetBasicInformationPrice;

  @NonNull
  public final TextView tvActivityVipWidgetBasicInformationStrikeThroughPrice;

  @NonNull
  public final TextView tvActivityVipWidgetBasicInformationTaxes;

  /**
   * Chip element of the price area.
   */
  @NonNull
  public final Chip vipWidgetBasicInformationMsrp;

  /**
   * The bindable property that setViewModel fills; it stays null until a view model is set.
   */
  @Bindable
  protected BasicInformationWidgetViewModel mViewModel;

  public WidgetVipBasicInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout activityVipWidgetBasicInformationContainer,
      BadgesView conditionBadges, LinearLayout priceInfoContainer,
      PriceRatingBadgeView topRatingBadge, TextView tvActivityVipWidgetBasicInformationHeadline,
      TextView tvActivityVipWidgetBasicInformationPrice,
      TextView tvActivityVipWidgetBasicInformationStrikeThroughPrice,
      TextView tvActivityVipWidgetBasicInformationTaxes, Chip vipWidgetBasicInformationMsrp) {
    // The local field count tells the base class how many observables a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVipWidgetBasicInformationContainer = activityVipWidgetBasicInformationContainer;
    this.conditionBadges = conditionBadges;
    this.priceInfoContainer = priceInfoContainer;
    this.topRatingBadge = topRatingBadge;
    this.tvActivityVipWidgetBasicInformationHeadline = tvActivityVipWidgetBasicInformationHeadline;
    this.tvActivityVipWidgetBasicInformationPrice = tvActivityVipWidgetBasicInformationPrice;
    this.tvActivityVipWidgetBasicInformationStrikeThroughPrice = tvActivityVipWidgetBasicInformationStrikeThroughPrice;
    this.tvActivityVipWidgetBasicInformationTaxes = tvActivityVipWidgetBasicInformationTaxes;
    this.vipWidgetBasicInformationMsrp = vipWidgetBasicInformationMsrp;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BasicInformationWidgetViewModel viewModel);

  @Nullable
  public BasicInformationWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetVipBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<WidgetVipBasicInformationBinding>inflateInternal(inflater, R.layout.widget_vip_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVipBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<WidgetVipBasicInformationBinding>inflateInternal(inflater, R.layout.widget_vip_basic_information, null, false, component);
  }

  public static WidgetVipBasicInformationBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipBasicInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to a widget_vip_basic_information layout, because the binding is looked
    // up by that layout id; the result is cast to this type.
    return (WidgetVipBasicInformationBinding)bind(component, view, R.layout.widget_vip_basic_information);
  }
}
