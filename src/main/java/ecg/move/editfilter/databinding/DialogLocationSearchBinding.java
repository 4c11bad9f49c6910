/*
 * Typed binding for the dialog_location_search layout that exposes the root FrameLayout and the
 * binding of the included list, and holds the ILocationSearchViewModel bound to them. The inflate
 * overloads and bind() go through ViewDataBinding, using the default binding component unless one
 * is passed in. The concrete subclass supplies setViewModel and the rebinding logic that pushes
 * the view model into the included list.
 */
package ecg.move.editfilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.components.databinding.IncludeListBinding;
import ecg.move.editfilter.R;
import ecg.move.editfilter.location.ILocationSearchViewModel;

public abstract class DialogLocationSearchBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model has been set.
   */
  protected ILocationSearchViewModel mViewModel;

  public final FrameLayout dialogRoot;

  public final IncludeListBinding includeList;

  public DialogLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogRoot, IncludeListBinding includeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRoot = dialogRoot;
    this.includeList = includeList;
  }

  /**
   * Implementations store the value and schedule a rebind so that the included list receives it on
   * the next binding pass.
   */
  public abstract void setViewModel(@Nullable ILocationSearchViewModel viewModel);

  @Nullable
  public ILocationSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationSearchBinding>inflateInternal(inflater, R.layout.dialog_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller attaches the view.
    return ViewDataBinding.<DialogLocationSearchBinding>inflateInternal(inflater, R.layout.dialog_location_search, null, false, component);
  }

  public static DialogLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the dialog_location_search layout id and casts it to
    // this type.
    return (DialogLocationSearchBinding)bind(component, view, R.layout.dialog_location_search);
  }
}
