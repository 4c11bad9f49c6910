/*
 * Declares the bound parts of the financing employment data screen: four views from the
 * fragment_financing_employment_data layout, and a view model slot that concrete subclasses fill
 * through setViewModel. Each inflate and bind overload ends in the ViewDataBinding library. The
 * overloads without a component use DataBindingUtil's default component, and the deprecated ones
 * take it explicitly.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.financing.employmentdata.IFinancingEmploymentDataViewModel;
import ecg.move.stepindicator.StepIndicatorView;

public abstract class FragmentFinancingEmploymentDataBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final StepIndicatorView stepIndicator;

  /**
   * Binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final FinancingDigitalRetailToolbarBinding toolbarContainer;

  @Bindable
  protected IFinancingEmploymentDataViewModel mViewModel;

  public FragmentFinancingEmploymentDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout digitalRetailCoordinator,
      View digitalRetailSnackbarAnchor, StepIndicatorView stepIndicator,
      FinancingDigitalRetailToolbarBinding toolbarContainer) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.stepIndicator = stepIndicator;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable IFinancingEmploymentDataViewModel viewModel);

  @Nullable
  public IFinancingEmploymentDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinancingEmploymentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingEmploymentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; either way, the returned binding
    // belongs to the inflated layout.
    return ViewDataBinding.<FragmentFinancingEmploymentDataBinding>inflateInternal(inflater, R.layout.fragment_financing_employment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinancingEmploymentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingEmploymentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFinancingEmploymentDataBinding>inflateInternal(inflater, R.layout.fragment_financing_employment_data, null, false, component);
  }

  @NonNull
  public static FragmentFinancingEmploymentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinancingEmploymentDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view of this layout that is already inflated instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentFinancingEmploymentDataBinding)bind(component, view, R.layout.fragment_financing_employment_data);
  }
}
