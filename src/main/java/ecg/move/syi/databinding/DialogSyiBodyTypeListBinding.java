/*
 * Declares the binding for the body-type list dialog layout. It exposes the included list binding
 * and the body-type list view model, and offers static inflate and bind helpers that resolve to
 * the concrete binding for R.layout.dialog_syi_body_type_list.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel;

public abstract class DialogSyiBodyTypeListBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, supplied by the subclass from its bindings array; the
   * dialog passes its title and view model into it.
   */
  @NonNull
  public final IncludeSyiListBinding includeSyiList;

  /**
   * Read back by getViewModel; within this document it is assigned only in the subclass's
   * setViewModel, which also schedules the rebind.
   */
  @Bindable
  protected ISYIBodyTypeListViewModel mViewModel;

  public DialogSyiBodyTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSyiListBinding includeSyiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSyiList = includeSyiList;
  }

  public abstract void setViewModel(@Nullable ISYIBodyTypeListViewModel viewModel);

  @Nullable
  public ISYIBodyTypeListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
   * deprecated overloads, which do the actual work.
   */
  @NonNull
  public static DialogSyiBodyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiBodyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with a null root the new view is not
    // attached anywhere.
    return ViewDataBinding.<DialogSyiBodyTypeListBinding>inflateInternal(inflater, R.layout.dialog_syi_body_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSyiBodyTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiBodyTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSyiBodyTypeListBinding>inflateInternal(inflater, R.layout.dialog_syi_body_type_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogSyiBodyTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSyiBodyTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSyiBodyTypeListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_syi_body_type_list);
  }
}
