/*
 * Gives typed access to the views of R.layout.activity_srp and to the four view models that layout
 * binds, on top of the data binding library's ViewDataBinding. A binding comes from the static
 * inflate methods or from bind on a view already inflated from that layout. The concrete subclass
 * implements the abstract setters, which store a model in the protected fields and refresh the
 * bindings that read it.
 */
package ecg.move.srp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.srp.R;
import ecg.move.srp.SRPViewModel;
import ecg.move.srp.filter.SRPFiltersViewModel;
import ecg.move.srp.header.SRPHeaderViewModel;

public abstract class ActivitySrpBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View divider;

  /**
   * The error screen is an included layout, so it is exposed as its own binding object rather than
   * a plain view. Its views are reached through that binding.
   */
  @NonNull
  public final IncludeErrorScreenBinding errorScreen;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ExtendedFloatingActionButton saveSearchFab;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * These fields stay null until the matching setter is called. Each getter returns the field as
   * it stands, so reading a model before it is set yields null.
   */
  @Bindable
  protected SRPViewModel mViewModel;

  @Bindable
  protected SRPHeaderViewModel mHeaderViewModel;

  @Bindable
  protected ErrorViewModel mErrorViewModel;

  @Bindable
  protected SRPFiltersViewModel mFiltersViewModel;

  /**
   * The view arguments are assigned once and never replaced, so they keep pointing at the views of
   * the layout this binding was made for.
   */
  public ActivitySrpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, View divider, IncludeErrorScreenBinding errorScreen,
      RecyclerView list, ExtendedFloatingActionButton saveSearchFab, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.divider = divider;
    this.errorScreen = errorScreen;
    this.list = list;
    this.saveSearchFab = saveSearchFab;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SRPViewModel viewModel);

  @Nullable
  public SRPViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHeaderViewModel(@Nullable SRPHeaderViewModel headerViewModel);

  @Nullable
  public SRPHeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setFiltersViewModel(@Nullable SRPFiltersViewModel filtersViewModel);

  @Nullable
  public SRPFiltersViewModel getFiltersViewModel() {
    return mFiltersViewModel;
  }

  @NonNull
  public static ActivitySrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. With attachToRoot false, the layout takes
    // root's layout params but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySrpBinding>inflateInternal(inflater, R.layout.activity_srp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<ActivitySrpBinding>inflateInternal(inflater, R.layout.activity_srp, null, false, component);
  }

  @NonNull
  public static ActivitySrpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySrpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_srp layout, because the result of
    // ViewDataBinding.bind is cast to this type. The layout id here and in the inflate methods
    // must stay the same.
    return (ActivitySrpBinding) ViewDataBinding.bind(component, view, R.layout.activity_srp);
  }
}
