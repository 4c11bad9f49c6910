/*
 * Gives typed access to the views of the trade-in condition screen and to the view model bound to
 * it, plus static factories that either inflate that layout or attach to an already inflated view.
 * Every factory ends in ViewDataBinding's own inflate or bind routine, keyed by the
 * fragment_trade_in_condition layout id, and the overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass implements setViewModel, while getViewModel
 * simply returns the protected mViewModel field.
 */
package ecg.move.tradein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.tradein.R;
import ecg.move.tradein.condition.ITradeInConditionViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Abstract because setViewModel has no body here, so callers obtain instances only through the
 * static inflate and bind methods.
 */
public abstract class FragmentTradeInConditionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final android.view.View digitalRetailSnackbarAnchor;

  @NonNull
  public final android.widget.LinearLayout gradesSelectionView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final android.widget.TextView kbbEstimationExplanation;

  @NonNull
  public final android.widget.ImageView kbbImage;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mileageInput;

  @NonNull
  public final ecg.move.ui.view.MoveTextInputLayout mileageInputLayout;

  @NonNull
  public final ecg.move.stepindicator.StepIndicatorView stepIndicator;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Unlike the other fields, this holds a nested binding for the included toolbar layout rather
   * than a view, so its own views are reached through it.
   */
  @NonNull
  public final ecg.move.tradein.databinding.TradeInToolbarBinding toolbarContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout valuePropositionContainer;

  @NonNull
  public final android.widget.TextView vehicleConditionSubtitle;

  /**
   * Bindable makes changes observable to the layout's binding expressions; the field stays null
   * until setViewModel assigns it, and getViewModel may return null.
   */
  @Bindable
  protected ITradeInConditionViewModel mViewModel;

  public FragmentTradeInConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout digitalRetailCoordinator,
      View digitalRetailSnackbarAnchor, LinearLayout gradesSelectionView,
      Guideline guidelineEnd, Guideline guidelineStart, TextView kbbEstimationExplanation,
      ImageView kbbImage, TextInputEditText mileageInput, MoveTextInputLayout mileageInputLayout,
      StepIndicatorView stepIndicator, TextView title, TradeInToolbarBinding toolbarContainer,
      ConstraintLayout valuePropositionContainer, TextView vehicleConditionSubtitle) {
    // The parent must receive the component, root view and observed field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.gradesSelectionView = gradesSelectionView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.kbbEstimationExplanation = kbbEstimationExplanation;
    this.kbbImage = kbbImage;
    this.mileageInput = mileageInput;
    this.mileageInputLayout = mileageInputLayout;
    this.stepIndicator = stepIndicator;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
    this.valuePropositionContainer = valuePropositionContainer;
    this.vehicleConditionSubtitle = vehicleConditionSubtitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel so that getViewModel sees it.
   */
  public abstract void setViewModel(@Nullable ITradeInConditionViewModel viewModel);

  @Nullable
  public ITradeInConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradeInConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always inflates the condition screen; with attachToRoot true
    // and a non-null root, the inflated hierarchy is added to root.
    return ViewDataBinding.<FragmentTradeInConditionBinding>inflateInternal(inflater, R.layout.fragment_trade_in_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeInConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeInConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and any layout parameters a
    // parent would have supplied are not applied.
    return ViewDataBinding.<FragmentTradeInConditionBinding>inflateInternal(inflater, R.layout.fragment_trade_in_condition, null, false, component);
  }

  public static FragmentTradeInConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeInConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding for that layout is produced, then casts the result to
    // this type.
    return (FragmentTradeInConditionBinding)bind(component, view, R.layout.fragment_trade_in_condition);
  }
}
