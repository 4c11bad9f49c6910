/*
 * Declares the abstract binding for the SYI overview fragment layout. It holds the layout's views
 * and included bindings as public final fields, along with two bindable view models. The static
 * inflate and bind helpers all resolve to R.layout.fragment_syi_overview, either through
 * inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement the two setters to store a view
 * model and schedule a rebind.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ecg.move.base.ui.view.MoveCoordinatorLayout;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.components.error.ErrorViewModel;
import ecg.move.syi.R;
import ecg.move.syi.overview.ISYIOverviewViewModel;

/**
 * Callers use this type. The concrete subclass chosen for R.layout.fragment_syi_overview performs
 * the actual binding.
 */
public abstract class FragmentSyiOverviewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeErrorScreenBinding errorScreen;

  @NonNull
  public final FrameLayout fragmentSyi;

  @NonNull
  public final IncludeSyiOverviewLandingBinding includeSyiOverviewLanding;

  @NonNull
  public final IncludeSyiShutdownBinding includeSyiShutdown;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ShutdownBannerLayoutBinding myAdsShutdownBanner;

  @NonNull
  public final MoveCoordinatorLayout syiCoordinator;

  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Holds the overview view model last given to setViewModel. getViewModel returns it unchanged,
   * and it may be null.
   */
  @Bindable
  protected ISYIOverviewViewModel mViewModel;

  @Bindable
  protected ErrorViewModel mErrorViewModel;

  /**
   * The constructor only stores the views that the subclass resolved from the inflated layout.
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots.
   */
  public FragmentSyiOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeErrorScreenBinding errorScreen, FrameLayout fragmentSyi,
      IncludeSyiOverviewLandingBinding includeSyiOverviewLanding,
      IncludeSyiShutdownBinding includeSyiShutdown, RecyclerView list,
      ShutdownBannerLayoutBinding myAdsShutdownBanner, MoveCoordinatorLayout syiCoordinator,
      View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.fragmentSyi = fragmentSyi;
    this.includeSyiOverviewLanding = includeSyiOverviewLanding;
    this.includeSyiShutdown = includeSyiShutdown;
    this.list = list;
    this.myAdsShutdownBanner = myAdsShutdownBanner;
    this.syiCoordinator = syiCoordinator;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  public abstract void setViewModel(@Nullable ISYIOverviewViewModel viewModel);

  @Nullable
  public ISYIOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Inflation goes through the overload that uses the default component, with no parent view and
   * without attaching.
   */
  @NonNull
  public static FragmentSyiOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiOverviewBinding>inflateInternal(inflater, R.layout.fragment_syi_overview, null, false, component);
  }

  @NonNull
  public static FragmentSyiOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiOverviewBinding>inflateInternal(inflater, R.layout.fragment_syi_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from R.layout.fragment_syi_overview.
    return (FragmentSyiOverviewBinding)bind(component, view, R.layout.fragment_syi_overview);
  }
}
