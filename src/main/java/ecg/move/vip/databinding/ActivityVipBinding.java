/*
 * Gives typed access to the views of the activity_vip layout: the app bar and toolbar, the scroll
 * view and widget container, and many sub-widgets. It also holds two view-model variables, a
 * VIPActivityViewModel and a VIPErrorViewModel, which a concrete subclass applies to those views.
 * Callers get an instance from inflate, which builds the tree from R.layout.activity_vip, or from
 * bind, which wraps a tree that already exists. Both paths end in ViewDataBinding, which creates
 * the concrete subclass and passes the resolved views to the constructor. Sections held as
 * ViewStubProxy have no views until their stub is inflated; sections held as nested bindings come
 * from included layouts.
 */
package ecg.move.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.base.ui.view.FloatingTextMenuItem;
import ecg.move.components.databinding.IncludeErrorScreenBinding;
import ecg.move.vip.R;
import ecg.move.vip.VIPActivityViewModel;
import ecg.move.vip.VIPErrorViewModel;

/**
 * Abstract, so it is never constructed directly: the static inflate and bind methods return an
 * instance of the concrete subclass that implements the view-model setters.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  /**
   * Stub wrapper: the section's views are not in the tree until the stub is inflated. Check
   * isInflated, or use getBinding after inflation, before touching them. The same holds for every
   * ViewStubProxy field below.
   */
  @NonNull
  public final ViewStubProxy aboutWidget;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewStubProxy basicInformationWidget;

  @NonNull
  public final MaterialButton buyAndSellSafelyButton;

  @NonNull
  public final ViewStubProxy certifiedPreOwnedWidget;

  /**
   * Binding of an included layout. Its inner views and variables are reached through this object,
   * not through fields of the activity binding; the same holds for the other nested binding
   * fields.
   */
  @NonNull
  public final ContainerVipCtaButtonsBinding ctaButtons;

  @NonNull
  public final WidgetDigitalRetailTeaserBinding digitalRetailTeaserWidget;

  @NonNull
  public final IncludeErrorScreenBinding errorWidget;

  @NonNull
  public final WidgetEvipGalleryOverlayBinding evipGalleryOverlay;

  @NonNull
  public final WidgetEvipTitleBinding evipTitle;

  @NonNull
  public final WidgetFinancingDisclaimerBinding financingDisclaimerWidget;

  @NonNull
  public final FragmentContainerView financingFragmentContainer;

  @NonNull
  public final WidgetVipFinancingTeaserBinding financingTeaserWidget;

  @NonNull
  public final ViewStubProxy financingWidget;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final WidgetVipMsrpBinding msrpWidget;

  @NonNull
  public final ViewStubProxy priceTransparencyWidget;

  @NonNull
  public final ViewStubProxy quickFactsWidget;

  @NonNull
  public final WidgetVipQuickMessageBinding quickMessageWidget;

  @NonNull
  public final ViewStubProxy recentlyViewedItemsWidget;

  @NonNull
  public final WidgetVipReportListingBinding reportWidget;

  /**
   * ConstraintLayout Barrier whose position follows the edge of the views it references in the
   * layout, so views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier reportWidgetBuySafelyBottomBarrier;

  @NonNull
  public final ViewStubProxy requestPhotosGalleryWidget;

  @NonNull
  public final ViewStubProxy requestPhotosWidget;

  @NonNull
  public final FloatingTextMenuItem save;

  @NonNull
  public final WidgetVipSellerActionsBinding sellerActionsWidget;

  @NonNull
  public final WidgetVipSellerPromotionBinding sellerPromotionWidget;

  @NonNull
  public final ViewStubProxy sellerWidget;

  @NonNull
  public final FloatingTextMenuItem share;

  @NonNull
  public final ViewStubProxy similarListingsWidget;

  @NonNull
  public final NestedScrollView svActivityVipScrollView;

  @NonNull
  public final ViewStubProxy teaserGalleryWidget;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View toolbarSeparator;

  @NonNull
  public final WidgetVehicleDetailsDisclaimerBinding vehicleDetailsDisclaimerWidget;

  @NonNull
  public final ViewStubProxy vehicleDetailsWidget;

  @NonNull
  public final ViewStubProxy vehicleReportAttachedWidget;

  @NonNull
  public final ViewStubProxy vehicleReportWidget;

  @NonNull
  public final WidgetVehicleUsageDisclaimerBinding vehicleUsageDisclaimerWidget;

  @NonNull
  public final ViewStubProxy vehicleUsageWidget;

  @NonNull
  public final CoordinatorLayout vipRoot;

  @NonNull
  public final WidgetVipSaveCtaBinding vipSaveCta;

  @NonNull
  public final View vipSnackbarAnchor;

  @NonNull
  public final ConstraintLayout vipWidgetContainer;

  /**
   * Backing field read by getViewModel. Only the subclass's setViewModel writes it, so it stays
   * null until that setter is called.
   */
  protected VIPActivityViewModel mViewModel;

  /**
   * Backing field for getErrorViewModel, written only by the subclass's setErrorViewModel and null
   * before that.
   */
  protected VIPErrorViewModel mErrorViewModel;

  /**
   * The view arguments arrive in the order the layout mapping resolved them, and each one is
   * stored unchanged in its final field. This constructor is therefore the only place those
   * references are set. _localFieldCount is how many observable fields the subclass tracks, and it
   * goes straight to ViewDataBinding.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy aboutWidget, AppBarLayout appBarLayout, ViewStubProxy basicInformationWidget,
      MaterialButton buyAndSellSafelyButton, ViewStubProxy certifiedPreOwnedWidget,
      ContainerVipCtaButtonsBinding ctaButtons,
      WidgetDigitalRetailTeaserBinding digitalRetailTeaserWidget,
      IncludeErrorScreenBinding errorWidget, WidgetEvipGalleryOverlayBinding evipGalleryOverlay,
      WidgetEvipTitleBinding evipTitle, WidgetFinancingDisclaimerBinding financingDisclaimerWidget,
      FragmentContainerView financingFragmentContainer,
      WidgetVipFinancingTeaserBinding financingTeaserWidget, ViewStubProxy financingWidget,
      FragmentContainerView fragmentContainer, WidgetVipMsrpBinding msrpWidget,
      ViewStubProxy priceTransparencyWidget, ViewStubProxy quickFactsWidget,
      WidgetVipQuickMessageBinding quickMessageWidget, ViewStubProxy recentlyViewedItemsWidget,
      WidgetVipReportListingBinding reportWidget, Barrier reportWidgetBuySafelyBottomBarrier,
      ViewStubProxy requestPhotosGalleryWidget, ViewStubProxy requestPhotosWidget,
      FloatingTextMenuItem save, WidgetVipSellerActionsBinding sellerActionsWidget,
      WidgetVipSellerPromotionBinding sellerPromotionWidget, ViewStubProxy sellerWidget,
      FloatingTextMenuItem share, ViewStubProxy similarListingsWidget,
      NestedScrollView svActivityVipScrollView, ViewStubProxy teaserGalleryWidget, TextView title,
      MaterialToolbar toolbar, CollapsingToolbarLayout toolbarLayout, View toolbarSeparator,
      WidgetVehicleDetailsDisclaimerBinding vehicleDetailsDisclaimerWidget,
      ViewStubProxy vehicleDetailsWidget, ViewStubProxy vehicleReportAttachedWidget,
      ViewStubProxy vehicleReportWidget, WidgetVehicleUsageDisclaimerBinding vehicleUsageDisclaimerWidget,
      ViewStubProxy vehicleUsageWidget, CoordinatorLayout vipRoot,
      WidgetVipSaveCtaBinding vipSaveCta, View vipSnackbarAnchor,
      ConstraintLayout vipWidgetContainer) {
    // Must run before the field assignments because Java requires the superclass constructor
    // first. It registers the root view and binding component with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutWidget = aboutWidget;
    this.appBarLayout = appBarLayout;
    this.basicInformationWidget = basicInformationWidget;
    this.buyAndSellSafelyButton = buyAndSellSafelyButton;
    this.certifiedPreOwnedWidget = certifiedPreOwnedWidget;
    this.ctaButtons = ctaButtons;
    this.digitalRetailTeaserWidget = digitalRetailTeaserWidget;
    this.errorWidget = errorWidget;
    this.evipGalleryOverlay = evipGalleryOverlay;
    this.evipTitle = evipTitle;
    this.financingDisclaimerWidget = financingDisclaimerWidget;
    this.financingFragmentContainer = financingFragmentContainer;
    this.financingTeaserWidget = financingTeaserWidget;
    this.financingWidget = financingWidget;
    this.fragmentContainer = fragmentContainer;
    this.msrpWidget = msrpWidget;
    this.priceTransparencyWidget = priceTransparencyWidget;
    this.quickFactsWidget = quickFactsWidget;
    this.quickMessageWidget = quickMessageWidget;
    this.recentlyViewedItemsWidget = recentlyViewedItemsWidget;
    this.reportWidget = reportWidget;
    this.reportWidgetBuySafelyBottomBarrier = reportWidgetBuySafelyBottomBarrier;
    this.requestPhotosGalleryWidget = requestPhotosGalleryWidget;
    this.requestPhotosWidget = requestPhotosWidget;
    this.save = save;
    this.sellerActionsWidget = sellerActionsWidget;
    this.sellerPromotionWidget = sellerPromotionWidget;
    this.sellerWidget = sellerWidget;
    this.share = share;
    this.similarListingsWidget = similarListingsWidget;
    this.svActivityVipScrollView = svActivityVipScrollView;
    this.teaserGalleryWidget = teaserGalleryWidget;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarSeparator = toolbarSeparator;
    this.vehicleDetailsDisclaimerWidget = vehicleDetailsDisclaimerWidget;
    this.vehicleDetailsWidget = vehicleDetailsWidget;
    this.vehicleReportAttachedWidget = vehicleReportAttachedWidget;
    this.vehicleReportWidget = vehicleReportWidget;
    this.vehicleUsageDisclaimerWidget = vehicleUsageDisclaimerWidget;
    this.vehicleUsageWidget = vehicleUsageWidget;
    this.vipRoot = vipRoot;
    this.vipSaveCta = vipSaveCta;
    this.vipSnackbarAnchor = vipSnackbarAnchor;
    this.vipWidgetContainer = vipWidgetContainer;
  }

  /**
   * Implemented by the concrete subclass. getViewModel returns whatever that implementation stored
   * in mViewModel, and null is accepted.
   */
  public abstract void setViewModel(@Nullable VIPActivityViewModel viewModel);

  @Nullable
  public VIPActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass, which keeps the value in mErrorViewModel for
   * getErrorViewModel.
   */
  public abstract void setErrorViewModel(@Nullable VIPErrorViewModel errorViewModel);

  @Nullable
  public VIPErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which may
   * be null. If attachToRoot is true, the new tree is added to root. If it is false, root only
   * supplies layout parameters for the layout's top element.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_vip and creates the matching binding. The typed
    // result relies on that layout mapping to this class.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  /**
   * No parent is given, so this passes root null and attachToRoot false: the tree stays detached,
   * and its top element gets no parent-derived layout parameters.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_vip, because binding is resolved by
   * that layout id.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast depends on the view coming from
    // R.layout.activity_vip.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
