/*
 * Holds typed references to the views of the widget_vip_price_transparency layout and to the
 * PriceTransparencyViewModel bound to it, so callers reach each view as a field instead of looking
 * it up by id. Instances come from inflate, which builds a new view tree from that layout, or from
 * bind, which wraps a tree that already exists. Both go through ViewDataBinding with the layout
 * id. The binding that comes back is a concrete subclass, because setViewModel has no body here.
 * The constructor only stores views that are already resolved, so every field is set once per
 * instance and never changes.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.base.ui.view.PriceRatingBadgeView;
import ecg.move.vip.R;
import ecg.move.vip.pricetransparency.PriceTransparencyViewModel;

/**
 * Abstract because setViewModel is left to a subclass. ViewDataBinding supplies the
 * pending-binding bookkeeping that the subclass drives.
 */
public abstract class WidgetVipPriceTransparencyBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and the constructor is its only writer. A caller can
   * read any of them right after inflate or bind without a null check.
   */
  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final TextView evaluatedCondition;

  /**
   * The evaluated and nonEvaluated fields form two parallel groups. Each group has the same seven
   * text suffixes (Condition, History, Make, Mileage, Options, Province, Trim), plus a
   * LinearLayout, an ItemsTextView and a bottom Barrier.
   */
  @NonNull
  public final TextView evaluatedHistory;

  @NonNull
  public final LinearLayout evaluatedItems;

  /**
   * A Barrier is a ConstraintLayout helper that sits at the outermost edge of the views it
   * references. It draws nothing, so it is only useful for reading or changing constraints in
   * code.
   */
  @NonNull
  public final Barrier evaluatedItemsBottomBarrier;

  @NonNull
  public final TextView evaluatedItemsTextView;

  @NonNull
  public final TextView evaluatedMake;

  @NonNull
  public final TextView evaluatedMileage;

  @NonNull
  public final TextView evaluatedOptions;

  @NonNull
  public final TextView evaluatedProvince;

  @NonNull
  public final TextView evaluatedTrim;

  @NonNull
  public final View graphSeparator;

  @NonNull
  public final Barrier graphSeparatorBarrier;

  /**
   * The Guideline fields are invisible ConstraintLayout anchors at fixed positions that other
   * views constrain to. They carry no content.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView nonEvaluatedCondition;

  @NonNull
  public final TextView nonEvaluatedHistory;

  @NonNull
  public final LinearLayout nonEvaluatedItems;

  @NonNull
  public final Barrier nonEvaluatedItemsBottomBarrier;

  @NonNull
  public final TextView nonEvaluatedItemsTextView;

  @NonNull
  public final TextView nonEvaluatedMake;

  @NonNull
  public final TextView nonEvaluatedMileage;

  @NonNull
  public final TextView nonEvaluatedOptions;

  @NonNull
  public final TextView nonEvaluatedProvince;

  @NonNull
  public final TextView nonEvaluatedTrim;

  @NonNull
  public final MaterialCardView priceAnalysisCard;

  @NonNull
  public final ConstraintLayout priceAnalysisContainer;

  @NonNull
  public final TextView priceAnalysisDescription;

  @NonNull
  public final TextView priceAnalysisEvaluatedItemsTitle;

  @NonNull
  public final TextView priceAnalysisEvaluationDate;

  @NonNull
  public final Barrier priceAnalysisGraphItemsBottomBarrier;

  /**
   * Each of the four indicators is a nested binding of its own layout rather than a plain view.
   * Its inner views are reached through that object's fields, and each has its own root view.
   */
  @NonNull
  public final ConditionIndicatorGraphItemBinding priceAnalysisIndicatorAbove;

  @NonNull
  public final ConditionIndicatorGraphItemBinding priceAnalysisIndicatorFair;

  @NonNull
  public final ConditionIndicatorGraphItemBinding priceAnalysisIndicatorGood;

  @NonNull
  public final ConditionIndicatorGraphItemBinding priceAnalysisIndicatorGreat;

  @NonNull
  public final TextView priceAnalysisNonEvaluatedItemsTitle;

  @NonNull
  public final TextView priceAnalysisPrice;

  @NonNull
  public final TextView priceAnalysisPriceLabel;

  /**
   * Space is an invisible spacer that takes room in the layout but never draws.
   */
  @NonNull
  public final Space priceAnalysisPriceSpaceEnd;

  @NonNull
  public final ImageView priceAnalysisProviderLogo;

  @NonNull
  public final PriceRatingBadgeView priceAnalysisRatingBadge;

  @NonNull
  public final TextView priceAnalysisTitle;

  @NonNull
  public final TextView priceAnalysisTypicalAskingRange;

  @NonNull
  public final TextView priceAnalysisTypicalAskingRangeLabel;

  @Bindable
  protected PriceTransparencyViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view, and the
   * number of observable slots the subclass tracks. The remaining arguments arrive in the same
   * order as the fields.
   */
  public WidgetVipPriceTransparencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnLearnMore, TextView evaluatedCondition, TextView evaluatedHistory,
      LinearLayout evaluatedItems, Barrier evaluatedItemsBottomBarrier, TextView evaluatedItemsTextView,
      TextView evaluatedMake, TextView evaluatedMileage, TextView evaluatedOptions, TextView evaluatedProvince,
      TextView evaluatedTrim, View graphSeparator, Barrier graphSeparatorBarrier, Guideline guidelineEnd,
      Guideline guidelineStart, TextView nonEvaluatedCondition, TextView nonEvaluatedHistory,
      LinearLayout nonEvaluatedItems, Barrier nonEvaluatedItemsBottomBarrier, TextView nonEvaluatedItemsTextView,
      TextView nonEvaluatedMake, TextView nonEvaluatedMileage, TextView nonEvaluatedOptions,
      TextView nonEvaluatedProvince, TextView nonEvaluatedTrim, MaterialCardView priceAnalysisCard,
      ConstraintLayout priceAnalysisContainer, TextView priceAnalysisDescription,
      TextView priceAnalysisEvaluatedItemsTitle, TextView priceAnalysisEvaluationDate,
      Barrier priceAnalysisGraphItemsBottomBarrier, ConditionIndicatorGraphItemBinding priceAnalysisIndicatorAbove,
      ConditionIndicatorGraphItemBinding priceAnalysisIndicatorFair,
      ConditionIndicatorGraphItemBinding priceAnalysisIndicatorGood,
      ConditionIndicatorGraphItemBinding priceAnalysisIndicatorGreat,
      TextView priceAnalysisNonEvaluatedItemsTitle, TextView priceAnalysisPrice, TextView priceAnalysisPriceLabel,
      Space priceAnalysisPriceSpaceEnd, ImageView priceAnalysisProviderLogo,
      PriceRatingBadgeView priceAnalysisRatingBadge, TextView priceAnalysisTitle,
      TextView priceAnalysisTypicalAskingRange, TextView priceAnalysisTypicalAskingRangeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.evaluatedCondition = evaluatedCondition;
    this.evaluatedHistory = evaluatedHistory;
    this.evaluatedItems = evaluatedItems;
    this.evaluatedItemsBottomBarrier = evaluatedItemsBottomBarrier;
    this.evaluatedItemsTextView = evaluatedItemsTextView;
    this.evaluatedMake = evaluatedMake;
    this.evaluatedMileage = evaluatedMileage;
    this.evaluatedOptions = evaluatedOptions;
    this.evaluatedProvince = evaluatedProvince;
    this.evaluatedTrim = evaluatedTrim;
    this.graphSeparator = graphSeparator;
    this.graphSeparatorBarrier = graphSeparatorBarrier;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nonEvaluatedCondition = nonEvaluatedCondition;
    this.nonEvaluatedHistory = nonEvaluatedHistory;
    this.nonEvaluatedItems = nonEvaluatedItems;
    this.nonEvaluatedItemsBottomBarrier = nonEvaluatedItemsBottomBarrier;
    this.nonEvaluatedItemsTextView = nonEvaluatedItemsTextView;
    this.nonEvaluatedMake = nonEvaluatedMake;
    this.nonEvaluatedMileage = nonEvaluatedMileage;
    this.nonEvaluatedOptions = nonEvaluatedOptions;
    this.nonEvaluatedProvince = nonEvaluatedProvince;
    this.nonEvaluatedTrim = nonEvaluatedTrim;
    this.priceAnalysisCard = priceAnalysisCard;
    this.priceAnalysisContainer = priceAnalysisContainer;
    this.priceAnalysisDescription = priceAnalysisDescription;
    this.priceAnalysisEvaluatedItemsTitle = priceAnalysisEvaluatedItemsTitle;
    this.priceAnalysisEvaluationDate = priceAnalysisEvaluationDate;
    this.priceAnalysisGraphItemsBottomBarrier = priceAnalysisGraphItemsBottomBarrier;
    this.priceAnalysisIndicatorAbove = priceAnalysisIndicatorAbove;
    this.priceAnalysisIndicatorFair = priceAnalysisIndicatorFair;
    this.priceAnalysisIndicatorGood = priceAnalysisIndicatorGood;
    this.priceAnalysisIndicatorGreat = priceAnalysisIndicatorGreat;
    this.priceAnalysisNonEvaluatedItemsTitle = priceAnalysisNonEvaluatedItemsTitle;
    this.priceAnalysisPrice = priceAnalysisPrice;
    this.priceAnalysisPriceLabel = priceAnalysisPriceLabel;
    this.priceAnalysisPriceSpaceEnd = priceAnalysisPriceSpaceEnd;
    this.priceAnalysisProviderLogo = priceAnalysisProviderLogo;
    this.priceAnalysisRatingBadge = priceAnalysisRatingBadge;
    this.priceAnalysisTitle = priceAnalysisTitle;
    this.priceAnalysisTypicalAskingRange = priceAnalysisTypicalAskingRange;
    this.priceAnalysisTypicalAskingRangeLabel = priceAnalysisTypicalAskingRangeLabel;
  }

  public abstract void setViewModel(@Nullable PriceTransparencyViewModel viewModel);

  @Nullable
  public PriceTransparencyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one. As with
   * LayoutInflater, attachToRoot true adds the new tree to root.
   */
  @NonNull
  public static WidgetVipPriceTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipPriceTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates widget_vip_price_transparency and returns the binding created for
    // it. A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<WidgetVipPriceTransparencyBinding>inflateInternal(inflater, R.layout.widget_vip_price_transparency, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVipPriceTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVipPriceTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters that depend on a parent are not applied. The caller must
    // add the returned root view itself.
    return ViewDataBinding.<WidgetVipPriceTransparencyBinding>inflateInternal(inflater, R.layout.widget_vip_price_transparency, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view is expected to be the root of
   * widget_vip_price_transparency.
   */
  public static WidgetVipPriceTransparencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVipPriceTransparencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The cast narrows
    // the general result to this type.
    return (WidgetVipPriceTransparencyBinding)bind(component, view, R.layout.widget_vip_price_transparency);
  }
}
