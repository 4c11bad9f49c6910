/*
 * Base binding for the ad-price screen layout (fragment_syi_ad_details_price). It holds final
 * references to the layout's views and its two included bindings, plus the bindable view model.
 * The static inflate and bind factories create it, and a subclass implements setViewModel to store
 * the view model and schedule a rebind.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ecg.move.base.ui.view.singleselection.SingleSelectionView;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.addetails.price.ISYIAdDetailsPriceViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class FragmentSyiAdDetailsPriceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This include's and the header's own views and variables are reached through their bindings
   * rather than directly.
   */
  @NonNull
  public final IncludeSyiSectionButtonBinding syiAdPriceContinueButtonContainer;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final TextView syiPriceDescription;

  @NonNull
  public final TextView syiPriceInfoTitle;

  @NonNull
  public final TextInputEditText syiPriceInput;

  @NonNull
  public final MoveTextInputLayout syiPriceLayout;

  @NonNull
  public final TextView syiPriceSection;

  @NonNull
  public final SingleSelectionView syiPriceType;

  @NonNull
  public final IncludeSyiSectionHeaderBinding syiSectionHeader;

  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected ISYIAdDetailsPriceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view arguments come from the subclass's mapped view array and are stored without checks.
   */
  public FragmentSyiAdDetailsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart,
      IncludeSyiSectionButtonBinding syiAdPriceContinueButtonContainer, CoordinatorLayout syiCoordinator,
      TextView syiPriceDescription, TextView syiPriceInfoTitle, TextInputEditText syiPriceInput,
      MoveTextInputLayout syiPriceLayout, TextView syiPriceSection, SingleSelectionView syiPriceType,
      IncludeSyiSectionHeaderBinding syiSectionHeader, View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.syiAdPriceContinueButtonContainer = syiAdPriceContinueButtonContainer;
    this.syiCoordinator = syiCoordinator;
    this.syiPriceDescription = syiPriceDescription;
    this.syiPriceInfoTitle = syiPriceInfoTitle;
    this.syiPriceInput = syiPriceInput;
    this.syiPriceLayout = syiPriceLayout;
    this.syiPriceSection = syiPriceSection;
    this.syiPriceType = syiPriceType;
    this.syiSectionHeader = syiSectionHeader;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  /**
   * Implementations must store mViewModel and request a rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable ISYIAdDetailsPriceViewModel viewModel);

  @Nullable
  public ISYIAdDetailsPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiAdDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiAdDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentSyiAdDetailsPriceBinding>inflateInternal(inflater, R.layout.fragment_syi_ad_details_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiAdDetailsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiAdDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentSyiAdDetailsPriceBinding>inflateInternal(inflater, R.layout.fragment_syi_ad_details_price, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSyiAdDetailsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiAdDetailsPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSyiAdDetailsPriceBinding)bind(component, view, R.layout.fragment_syi_ad_details_price);
  }
}
