/*
 * Declares the binding for the protection-products fragment layout, exposing its payment-details
 * button, recycler and toolbar plus a bindable view model set through the subclass's setViewModel.
 * Every static inflate and bind helper funnels into ViewDataBinding with
 * R.layout.fragment_protection_products, the overloads without a component using
 * DataBindingUtil.getDefaultComponent().
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.configuredeal.protectionproducts.IProtectionProductsViewModel;

public abstract class FragmentProtectionProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton paymentDetailsButton;

  @NonNull
  public final RecyclerView protectionProductsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Read by getViewModel; it is assigned only by a subclass, through setViewModel.
   */
  @Bindable
  protected IProtectionProductsViewModel mViewModel;

  public FragmentProtectionProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton paymentDetailsButton,
      RecyclerView protectionProductsRecycler, MaterialToolbar toolbar) {
    // _localFieldCount is how many observable fields the concrete binding can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentDetailsButton = paymentDetailsButton;
    this.protectionProductsRecycler = protectionProductsRecycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(IProtectionProductsViewModel viewModel);

  public IProtectionProductsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentProtectionProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProtectionProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentProtectionProductsBinding>inflateInternal(inflater, R.layout.fragment_protection_products, root, attachToRoot, component);
  }

  public static FragmentProtectionProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProtectionProductsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentProtectionProductsBinding>inflateInternal(inflater, R.layout.fragment_protection_products, null, false, component);
  }

  public static FragmentProtectionProductsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProtectionProductsBinding bind(View view, Object component) {
    // The view passed in is bound against this layout and the result cast to this binding type.
    return (FragmentProtectionProductsBinding)bind(component, view, R.layout.fragment_protection_products);
  }
}
