/*
 * Binds the customize-payment fragment layout to one view model and exposes ten of its views: the
 * title and disclaimer texts, a tab layout, a step indicator, a scroll view, the toolbar, and the
 * trade-in and vehicle price inputs with their input layouts. Setting the view model is left to a
 * subclass. Every static inflate and bind overload resolves to
 * R.layout.fragment_customize_payment, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.base.ui.view.DebouncedEditText;
import ecg.move.base.ui.view.tablayout.BindableTabLayout;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.configuredeal.customizepayment.ICustomizePaymentViewModel;
import ecg.move.stepindicator.StepIndicatorView;
import ecg.move.ui.view.MoveTextInputLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentCustomizePaymentBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and read through getViewModel; it stays null until a view
   * model has been set.
   */
  protected ICustomizePaymentViewModel mViewModel;

  @NonNull
  public final TextView customizePaymentDisclaimer;

  @NonNull
  public final BindableTabLayout paymentTab;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final StepIndicatorView stepIndicator;

  @NonNull
  public final NestedScrollView svCustomizePaymentScrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final DebouncedEditText tradeInValueInput;

  @NonNull
  public final MoveTextInputLayout tradeInValueInputLayout;

  @NonNull
  public final DebouncedEditText vehiclePriceInput;

  @NonNull
  public final MoveTextInputLayout vehiclePriceInputLayout;

  /**
   * Stores the already located views in the order they are passed, and hands the field count to
   * ViewDataBinding.
   */
  public FragmentCustomizePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customizePaymentDisclaimer, BindableTabLayout paymentTab,
      TextView paymentTitle, StepIndicatorView stepIndicator,
      NestedScrollView svCustomizePaymentScrollView, MaterialToolbar toolbar,
      DebouncedEditText tradeInValueInput, MoveTextInputLayout tradeInValueInputLayout,
      DebouncedEditText vehiclePriceInput, MoveTextInputLayout vehiclePriceInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customizePaymentDisclaimer = customizePaymentDisclaimer;
    this.paymentTab = paymentTab;
    this.paymentTitle = paymentTitle;
    this.stepIndicator = stepIndicator;
    this.svCustomizePaymentScrollView = svCustomizePaymentScrollView;
    this.toolbar = toolbar;
    this.tradeInValueInput = tradeInValueInput;
    this.tradeInValueInputLayout = tradeInValueInputLayout;
    this.vehiclePriceInput = vehiclePriceInput;
    this.vehiclePriceInputLayout = vehiclePriceInputLayout;
  }

  /**
   * The implementation decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ICustomizePaymentViewModel viewModel);

  @Nullable
  public ICustomizePaymentViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomizePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not need the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new view.
    return ViewDataBinding.<FragmentCustomizePaymentBinding>inflateInternal(inflater, R.layout.fragment_customize_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is returned detached, and the caller is responsible for placing it
    // in the hierarchy.
    return ViewDataBinding.<FragmentCustomizePaymentBinding>inflateInternal(inflater, R.layout.fragment_customize_payment, null, false, component);
  }

  public static FragmentCustomizePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the cast narrows the base ViewDataBinding that
    // bind returns.
    return (FragmentCustomizePaymentBinding)bind(component, view, R.layout.fragment_customize_payment);
  }
}
