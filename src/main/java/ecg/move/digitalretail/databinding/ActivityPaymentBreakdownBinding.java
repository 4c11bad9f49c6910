/*
 * Abstract data binding for the activity_payment_breakdown layout. It exposes the coordinator, the
 * include-tax check box, the breakdown list, the disclaimer text and the toolbar, plus an
 * IPaymentBreakDownViewModel variable. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or the static bind with this layout id, using DataBindingUtil's
 * default component when none is given. The returned object is a subclass that implements
 * setViewModel. getViewModel only returns the stored field.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.configuredeal.customizepayment.IPaymentBreakDownViewModel;

public abstract class ActivityPaymentBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final CheckBox includeTaxCheckBox;

  @NonNull
  public final RecyclerView paymentBreakdownItems;

  @NonNull
  public final TextView paymentDisclaimer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the view model that getViewModel returns; it is null until it is set.
   */
  @Bindable
  protected IPaymentBreakDownViewModel mViewModel;

  /**
   * Stores views that the caller has already located. _localFieldCount is the number of observable
   * fields that the concrete binding watches, and it is passed on unchanged.
   */
  public ActivityPaymentBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout digitalRetailCoordinator, CheckBox includeTaxCheckBox,
      RecyclerView paymentBreakdownItems, TextView paymentDisclaimer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.includeTaxCheckBox = includeTaxCheckBox;
    this.paymentBreakdownItems = paymentBreakdownItems;
    this.paymentDisclaimer = paymentDisclaimer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable IPaymentBreakDownViewModel viewModel);

  @Nullable
  public IPaymentBreakDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
    // Object-typed versions.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBreakdownBinding>inflateInternal(inflater, R.layout.activity_payment_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and no attaching, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<ActivityPaymentBreakdownBinding>inflateInternal(inflater, R.layout.activity_payment_breakdown, null, false, component);
  }

  @NonNull
  public static ActivityPaymentBreakdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPaymentBreakdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the static bind which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityPaymentBreakdownBinding)bind(component, view, R.layout.activity_payment_breakdown);
  }
}
