/*
 * Declares the data-binding base for a layout holding one RecyclerView, with a slot for an
 * IDigitalRetailHubViewModel that a subclass fills through setViewModel. The inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. Those overloads pass this layout's id to ViewDataBinding,
 * which creates the concrete binding for a new or existing view.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.digitalretail.R;
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel;

public abstract class IncludeSubmitDealInputErrorsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView inputErrorsList;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until a view model has been
   * assigned.
   */
  protected IDigitalRetailHubViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes the slots it keeps for observed
   * fields.
   */
  public IncludeSubmitDealInputErrorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView inputErrorsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputErrorsList = inputErrorsList;
  }

  public abstract void setViewModel(@Nullable IDigitalRetailHubViewModel viewModel);

  @Nullable
  public IDigitalRetailHubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeSubmitDealInputErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmitDealInputErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToParent is true the
    // new view is added to parent.
    return ViewDataBinding.<IncludeSubmitDealInputErrorsBinding>inflateInternal(inflater, R.layout.include_submit_deal_input_errors, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeSubmitDealInputErrorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmitDealInputErrorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the returned view is never attached and
    // its layout params are not taken from a container.
    return ViewDataBinding.<IncludeSubmitDealInputErrorsBinding>inflateInternal(inflater, R.layout.include_submit_deal_input_errors, null, false, component);
  }

  @NonNull
  public static IncludeSubmitDealInputErrorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSubmitDealInputErrorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a view inflated from this layout, because the layout id tells
    // ViewDataBinding which binding class to build.
    return (IncludeSubmitDealInputErrorsBinding)ViewDataBinding.bind(component, view, R.layout.include_submit_deal_input_errors);
  }
}
