/*
 * Declares the binding for the activity_digital_retail layout: it exposes the fragment container
 * view and a bindable IDigitalRetailViewModel. It leaves setViewModel to a concrete subclass and
 * offers inflate and bind factories that fall back to the default binding component.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ecg.move.digitalretail.IDigitalRetailViewModel;
import ecg.move.digitalretail.R;

public abstract class ActivityDigitalRetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @Bindable
  protected IDigitalRetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  public ActivityDigitalRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable IDigitalRetailViewModel viewModel);

  @Nullable
  public IDigitalRetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDigitalRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated ones
    // pass the given component straight to inflateInternal with the activity_digital_retail
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitalRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalRetailBinding>inflateInternal(inflater, R.layout.activity_digital_retail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitalRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitalRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityDigitalRetailBinding>inflateInternal(inflater, R.layout.activity_digital_retail, null, false, component);
  }

  @NonNull
  public static ActivityDigitalRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDigitalRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind with the layout id returns the binding for that layout, which is then cast to this
    // type.
    return (ActivityDigitalRetailBinding)bind(component, view, R.layout.activity_digital_retail);
  }
}
