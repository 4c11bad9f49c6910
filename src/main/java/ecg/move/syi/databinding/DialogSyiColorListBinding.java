/*
 * Declares the binding for the colour list dialog layout. It holds the included list binding and
 * the colour list view model, and its static inflate and bind helpers all lead to
 * R.layout.dialog_syi_color_list.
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
import ecg.move.syi.hub.section.equipment.comfort.ISYIColorListViewModel;

public abstract class DialogSyiColorListBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, passed in by the subclass from its bindings array; the
   * dialog feeds its title and view model into it.
   */
  @NonNull
  public final IncludeSyiListBinding includeSyiList;

  /**
   * getViewModel returns this field; within this document only the subclass's setViewModel assigns
   * it.
   */
  @Bindable
  protected ISYIColorListViewModel mViewModel;

  public DialogSyiColorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeSyiListBinding includeSyiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSyiList = includeSyiList;
  }

  public abstract void setViewModel(@Nullable ISYIColorListViewModel viewModel);

  @Nullable
  public ISYIColorListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component and delegate to the
   * deprecated overloads that take one.
   */
  @NonNull
  public static DialogSyiColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSyiColorListBinding>inflateInternal(inflater, R.layout.dialog_syi_color_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSyiColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSyiColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogSyiColorListBinding>inflateInternal(inflater, R.layout.dialog_syi_color_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static DialogSyiColorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSyiColorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSyiColorListBinding) ViewDataBinding.bind(component, view, R.layout.dialog_syi_color_list);
  }
}
