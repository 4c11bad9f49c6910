/*
 * Gives typed access to the views of the trade-in valuation breakdown layout and links that layout
 * to two separate models, an IValuationBreakdownViewModel and an ErrorViewModel. The static
 * inflate and bind methods hand the layout resource to the ViewDataBinding base class, which
 * builds the concrete binding and fills the final fields through the constructor. A concrete
 * subclass implements both setters. The getters return whatever it stored in mViewModel and
 * mErrorViewModel, so the two models are set independently and in either order.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.tradein.R;
import ecg.move.tradein.valuation.IValuationBreakdownViewModel;

public abstract class FragmentTradeInValuationBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsDisclaimer;

  @NonNull
  public final TextView detailsUnavailableDescription;

  @NonNull
  public final TextView detailsUnavailableTitle;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  /**
   * The included error layout is exposed as its own binding, so its views are reached through
   * errorScreen's fields, not through this class.
   */
  @NonNull
  public final IncludeErrorScreenBinding errorScreen;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Three fields share the LayoutPricingDefinitionBinding type, one for each include of the same
   * sub-layout. Only the field name tells them apart, so pick the one matching the intended
   * section, for example pricingDefinitionRedZone for the red zone entry.
   */
  @NonNull
  public final LayoutPricingDefinitionBinding pricingDefinitionRedZone;

  @NonNull
  public final LayoutPricingDefinitionBinding pricingDefinitionTradeIn;

  @NonNull
  public final LayoutPricingDefinitionBinding pricingDefinitionWhiteZone;

  @NonNull
  public final TextView pricingDescription;

  @NonNull
  public final TextView pricingTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout tradeInRangeContainer;

  @NonNull
  public final TextView tradeInRangeDescription;

  @NonNull
  public final TextView tradeInRangeTitle;

  @NonNull
  public final TextView vehicleDetails;

  /**
   * Held like any other view here: this class only keeps the reference and loads no content into
   * it.
   */
  @NonNull
  public final WebView webviewTradeInRangeDetails;

  @Bindable
  protected IValuationBreakdownViewModel mViewModel;

  @Bindable
  protected ErrorViewModel mErrorViewModel;

  public FragmentTradeInValuationBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsDisclaimer, TextView detailsUnavailableDescription,
      TextView detailsUnavailableTitle, CoordinatorLayout digitalRetailCoordinator,
      IncludeErrorScreenBinding errorScreen, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutPricingDefinitionBinding pricingDefinitionRedZone,
      LayoutPricingDefinitionBinding pricingDefinitionTradeIn,
      LayoutPricingDefinitionBinding pricingDefinitionWhiteZone, TextView pricingDescription,
      TextView pricingTitle, MaterialToolbar toolbar, FrameLayout tradeInRangeContainer,
      TextView tradeInRangeDescription, TextView tradeInRangeTitle, TextView vehicleDetails,
      WebView webviewTradeInRangeDetails) {
    // The base class sizes its tracking of observed fields from _localFieldCount, which covers the
    // fields of both models.
    super(_bindingComponent, _root, _localFieldCount);
    // All view fields are final, so each is assigned once here and keeps pointing at the same
    // view.
    this.detailsDisclaimer = detailsDisclaimer;
    this.detailsUnavailableDescription = detailsUnavailableDescription;
    this.detailsUnavailableTitle = detailsUnavailableTitle;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.errorScreen = errorScreen;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.pricingDefinitionRedZone = pricingDefinitionRedZone;
    this.pricingDefinitionTradeIn = pricingDefinitionTradeIn;
    this.pricingDefinitionWhiteZone = pricingDefinitionWhiteZone;
    this.pricingDescription = pricingDescription;
    this.pricingTitle = pricingTitle;
    this.toolbar = toolbar;
    this.tradeInRangeContainer = tradeInRangeContainer;
    this.tradeInRangeDescription = tradeInRangeDescription;
    this.tradeInRangeTitle = tradeInRangeTitle;
    this.vehicleDetails = vehicleDetails;
    this.webviewTradeInRangeDetails = webviewTradeInRangeDetails;
  }

  /**
   * Abstract so the concrete binding can store the model and schedule the expressions that read it
   * to run again. Null is allowed.
   */
  public abstract void setViewModel(@Nullable IValuationBreakdownViewModel viewModel);

  @Nullable
  public IValuationBreakdownViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Works like setViewModel but for the error model only. Calling one setter does not clear or
   * replace the other model.
   */
  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Inflates with no parent: root is null and attachToRoot false, so the caller must attach the
   * returned root view.
   */
  @NonNull
  public static FragmentTradeInValuationBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValuationBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_trade_in_valuation_breakdown and returns the binding made
    // for it, with the given component passed through.
    return ViewDataBinding.<FragmentTradeInValuationBreakdownBinding>inflateInternal(inflater, R.layout.fragment_trade_in_valuation_breakdown, null, false, component);
  }

  @NonNull
  public static FragmentTradeInValuationBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValuationBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeInValuationBreakdownBinding>inflateInternal(inflater, R.layout.fragment_trade_in_valuation_breakdown, root, attachToRoot, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentTradeInValuationBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValuationBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as a general ViewDataBinding for the layout id, so the cast narrows
    // the result to this type.
    return (FragmentTradeInValuationBreakdownBinding)bind(component, view, R.layout.fragment_trade_in_valuation_breakdown);
  }
}
