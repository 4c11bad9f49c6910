/*
 * Declares the typed binding for the trade-in value layout: public final references to its views
 * and an included toolbar binding, a protected ITradeInValueViewModel slot, and static inflate and
 * bind factories. The constructor only stores views handed in by a concrete subclass, which also
 * implements setViewModel. The factories delegate to ViewDataBinding with this layout's id; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.tradein.value.ITradeInValueViewModel;

/**
* Bindable abstract class for layout: fragment_trade_in_value
* @see #bind(android.view.View)
* @see #bind(android.view.View, Object)
* @see #inflate(LayoutInflater)
* @see #inflate(LayoutInflater, Object)
* @see #inflate(LayoutInflater, ViewGroup, boolean)
* @see #inflate(LayoutInflater, ViewGroup, boolean, Object)
*/
@SuppressWarnings("unused")
public abstract class FragmentTradeInValueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout amountOwedSection;

  @NonNull
  public final MaterialButton buttonViewDetails;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout kbbFooter;

  @NonNull
  public final TextView kelleyBbTitle;

  @NonNull
  public final View paymentTypeDivider;

  @NonNull
  public final View radioDivider;

  @NonNull
  public final LinearLayout radioOptionsSection;

  @NonNull
  public final StepIndicatorView stepIndicator;

  @NonNull
  public final TextView subtitleOne;

  @NonNull
  public final TextView title;

  /**
   * A nested binding for the included toolbar layout, not a view; that layout's variables are set
   * through it.
   */
  @NonNull
  public final TradeInToolbarBinding toolbarContainer;

  @NonNull
  public final ConstraintLayout vehicleDetails;

  @NonNull
  public final TextView vehicleDetailsSummary;

  /**
   * Holds the model last passed to setViewModel. The subclass writes it, getViewModel reads it,
   * and it is null until a model is set.
   */
  @Bindable
  protected ITradeInValueViewModel mViewModel;

  /**
   * The views arrive already found and cast, so no lookup happens here; _localFieldCount is the
   * number of observable slots the superclass reserves for change listeners.
   */
  public FragmentTradeInValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountOwedSection, MaterialButton buttonViewDetails,
      CoordinatorLayout digitalRetailCoordinator, View digitalRetailSnackbarAnchor,
      Guideline guidelineEnd, Guideline guidelineStart, FrameLayout kbbFooter,
      TextView kelleyBbTitle, View paymentTypeDivider, View radioDivider, LinearLayout radioOptionsSection,
      StepIndicatorView stepIndicator, TextView subtitleOne, TextView title,
      TradeInToolbarBinding toolbarContainer, ConstraintLayout vehicleDetails, TextView vehicleDetailsSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountOwedSection = amountOwedSection;
    this.buttonViewDetails = buttonViewDetails;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.kbbFooter = kbbFooter;
    this.kelleyBbTitle = kelleyBbTitle;
    this.paymentTypeDivider = paymentTypeDivider;
    this.radioDivider = radioDivider;
    this.radioOptionsSection = radioOptionsSection;
    this.stepIndicator = stepIndicator;
    this.subtitleOne = subtitleOne;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
    this.vehicleDetails = vehicleDetails;
    this.vehicleDetailsSummary = vehicleDetailsSummary;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ITradeInValueViewModel viewModel);

  @Nullable
  public ITradeInValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradeInValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_trade_in_value and returns its binding. With attachToRoot false the view
    // is not added to root, but a non-null root still supplies its layout parameters.
    return ViewDataBinding.<FragmentTradeInValueBinding>inflateInternal(inflater, ecg.move.tradein.R.layout.fragment_trade_in_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeInValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view gets no layout parameters from a parent and is not
    // attached to anything.
    return ViewDataBinding.<FragmentTradeInValueBinding>inflateInternal(inflater, ecg.move.tradein.R.layout.fragment_trade_in_value, null, false, component);
  }

  @NonNull
  public static FragmentTradeInValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_trade_in_value
    // layout.
    return (FragmentTradeInValueBinding)bind(component, view, ecg.move.tradein.R.layout.fragment_trade_in_value);
  }
}
