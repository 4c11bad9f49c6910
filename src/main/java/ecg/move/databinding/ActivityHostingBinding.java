/*
 * Declares the binding for the activity_hosting layout: final references to its root LinearLayout,
 * fragment container, bottom navigation view and snackbar container, plus the bound
 * HostingViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_hosting. When no component is passed, each one
 * fills in DataBindingUtil's default component, and each casts the result to this type.
 * ActivityHostingBindingImpl supplies setViewModel, which stores the model and schedules a rebind.
 */
package ecg.move.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ecg.move.R;
import ecg.move.hosting.HostingViewModel;

public abstract class ActivityHostingBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel and null until a model is set; while it is null the subclass
   * binds a null listener, a null state and a false visibility flag.
   */
  protected HostingViewModel mViewModel;

  /**
   * Root layout
   */
  public final LinearLayout activityHostingRoot;

  /**
   * Fragment container
   */
  public final FrameLayout fragmentContainer;

  /**
   * Hosting navigation view
   */
  public final BottomNavigationView navigationView;

  /**
   * Snackbar container
   */
  public final CoordinatorLayout snackbarContainer;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityHostingBindingImpl passes 3 and hands in the views taken from its mapped bindings
   * array.
   */
  public ActivityHostingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityHostingRoot, FrameLayout fragmentContainer,
      BottomNavigationView navigationView, CoordinatorLayout snackbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHostingRoot = activityHostingRoot;
    this.fragmentContainer = fragmentContainer;
    this.navigationView = navigationView;
    this.snackbarContainer = snackbarContainer;
  }

  /**
   * Returns the bound view model.
   */
  public HostingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only uses it for layout
   * parameters.
   */
  public static ActivityHostingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only because activity_hosting is mapped to a subclass of this type.
    return (ActivityHostingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hosting, root, attachToRoot, component);
  }

  public static ActivityHostingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostingBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attach, so the returned root view is not yet in any
    // hierarchy.
    return (ActivityHostingBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_hosting, null, false, component);
  }

  /**
   * The view must already have been inflated from activity_hosting for the cast in the overload
   * below to succeed.
   */
  public static ActivityHostingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHostingBinding bind(View view, Object component) {
    return (ActivityHostingBinding) ViewDataBinding.bind(component, view, R.layout.activity_hosting);
  }

  /**
   * Sets the view model bound to this layout.
   *
   * @param viewModel (type: HostingViewModel)
   */
  public abstract void setViewModel(HostingViewModel viewModel);
}
