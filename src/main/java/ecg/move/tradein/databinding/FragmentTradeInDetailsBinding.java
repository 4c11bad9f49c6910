/*
 * Gives typed access to the views of the trade-in details layout and links that layout to one
 * ITradeInDetailsViewModel. The static inflate and bind methods are the entry points. Each hands
 * the layout resource to the ViewDataBinding base class, which builds the concrete binding and
 * fills these final fields through the constructor. A concrete subclass supplies setViewModel, and
 * the model it stores in mViewModel is what getViewModel returns.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.tradein.R;
import ecg.move.tradein.details.ITradeInDetailsViewModel;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class FragmentTradeInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MoveDropdown colorDropdown;

  /**
   * Included sub-layouts are exposed as their own binding objects rather than as raw views, so
   * their children are reached through this field's own fields.
   */
  @NonNull
  public final ContinueButtonContainerBinding continueButtonContainer;

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final BindableTabLayout flowTypeTabs;

  /**
   * A constraint Group lets the views listed for it in the layout change visibility together
   * instead of one by one.
   */
  @NonNull
  public final Group groupMakeModelFlow;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final IncludeTradeInVinBinding includeVinFlow;

  @NonNull
  public final TextView kbbEstimationExplanation;

  @NonNull
  public final ImageView kbbImage;

  @NonNull
  public final MoveDropdown makeDropdown;

  @NonNull
  public final MoveDropdown modelDropdown;

  @NonNull
  public final StepIndicatorView stepIndicator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TradeInToolbarBinding toolbarContainer;

  @NonNull
  public final ConstraintLayout valuePropositionContainer;

  @NonNull
  public final MoveDropdown versionDropdown;

  @NonNull
  public final MoveDropdown yearDropdown;

  @Bindable
  protected ITradeInDetailsViewModel mViewModel;

  public FragmentTradeInDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveDropdown colorDropdown, ContinueButtonContainerBinding continueButtonContainer,
      CoordinatorLayout digitalRetailCoordinator, View digitalRetailSnackbarAnchor,
      BindableTabLayout flowTypeTabs, Group groupMakeModelFlow, Guideline guidelineEnd,
      Guideline guidelineStart, IncludeTradeInVinBinding includeVinFlow,
      TextView kbbEstimationExplanation, ImageView kbbImage, MoveDropdown makeDropdown,
      MoveDropdown modelDropdown, StepIndicatorView stepIndicator, TextView subtitle, TextView title,
      TradeInToolbarBinding toolbarContainer, ConstraintLayout valuePropositionContainer,
      MoveDropdown versionDropdown, MoveDropdown yearDropdown) {
    // The base class uses _localFieldCount to size its tracking of observed fields, so it must
    // match the layout the subclass was built for.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so each reference is stored once here and stays fixed for the
    // life of the binding.
    this.colorDropdown = colorDropdown;
    this.continueButtonContainer = continueButtonContainer;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.flowTypeTabs = flowTypeTabs;
    this.groupMakeModelFlow = groupMakeModelFlow;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeVinFlow = includeVinFlow;
    this.kbbEstimationExplanation = kbbEstimationExplanation;
    this.kbbImage = kbbImage;
    this.makeDropdown = makeDropdown;
    this.modelDropdown = modelDropdown;
    this.stepIndicator = stepIndicator;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
    this.valuePropositionContainer = valuePropositionContainer;
    this.versionDropdown = versionDropdown;
    this.yearDropdown = yearDropdown;
  }

  /**
   * Left abstract so the concrete binding can store the model in mViewModel and schedule its bound
   * expressions to be evaluated again. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ITradeInDetailsViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, so it reads null before any setViewModel call.
   */
  @Nullable
  public ITradeInDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent: it goes through the component overload below with root null and
   * attachToRoot false, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentTradeInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates fragment_trade_in_details and returns the binding made for it. With
    // a null root, no parent layout params are applied to the root view.
    return ViewDataBinding.<FragmentTradeInDetailsBinding>inflateInternal(inflater, R.layout.fragment_trade_in_details, null, false, component);
  }

  @NonNull
  public static FragmentTradeInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers without a custom binding
    // component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTradeInDetailsBinding>inflateInternal(inflater, R.layout.fragment_trade_in_details, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from fragment_trade_in_details, such as a fragment's existing
   * view, instead of inflating a new one.
   */
  @NonNull
  public static FragmentTradeInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed as a general ViewDataBinding for the layout id, so the cast
    // narrows it to this type.
    return (FragmentTradeInDetailsBinding)bind(component, view, R.layout.fragment_trade_in_details);
  }
}
