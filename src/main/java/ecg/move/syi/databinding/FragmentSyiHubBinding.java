/*
 * Declares the view fields and the ISYIHubViewModel variable of the fragment_syi_hub layout, and
 * leaves setViewModel to a subclass. The static inflate and bind methods create instances of this
 * binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;
import ecg.move.syi.hub.ISYIHubViewModel;

/**
 * Exposes the layout's views as public final fields that are set once in the constructor.
 * mViewModel holds the bound view model.
 */
public abstract class FragmentSyiHubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout includeSyiListingAdLimitWrapper;

  @NonNull
  public final TextView legalDisclaimer;

  @NonNull
  public final ConstraintLayout publish;

  @NonNull
  public final MaterialButton publishAd;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final ImageView syiHubCloseBtn;

  @NonNull
  public final RecyclerView syiHubItems;

  @NonNull
  public final CircularProgressIndicator syiHubLoading;

  @NonNull
  public final TextView syiHubTitle;

  /**
   * This is the binding of a nested layout, not a plain view, so the vehicle box's own views and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeSyiHubVehicleBoxBinding syiHubVehicleBox;

  /**
   * A plain View, given only a place in the layout, with no widget type.
   */
  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Written only by subclass implementations of setViewModel. getViewModel returns it as it
   * stands, null until set.
   */
  @Bindable
  protected ISYIHubViewModel mViewModel;

  public FragmentSyiHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDelete, CircularProgressIndicator continueBtnIndicator,
      Guideline guidelineEnd, Guideline guidelineStart,
      FrameLayout includeSyiListingAdLimitWrapper, TextView legalDisclaimer,
      ConstraintLayout publish, MaterialButton publishAd, CoordinatorLayout syiCoordinator,
      ImageView syiHubCloseBtn, RecyclerView syiHubItems, CircularProgressIndicator syiHubLoading,
      TextView syiHubTitle, IncludeSyiHubVehicleBoxBinding syiHubVehicleBox, View syiSnackbarAnchor) {
    // _localFieldCount tells the base class how many observables the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDelete = buttonDelete;
    this.continueBtnIndicator = continueBtnIndicator;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.includeSyiListingAdLimitWrapper = includeSyiListingAdLimitWrapper;
    this.legalDisclaimer = legalDisclaimer;
    this.publish = publish;
    this.publishAd = publishAd;
    this.syiCoordinator = syiCoordinator;
    this.syiHubCloseBtn = syiHubCloseBtn;
    this.syiHubItems = syiHubItems;
    this.syiHubLoading = syiHubLoading;
    this.syiHubTitle = syiHubTitle;
    this.syiHubVehicleBox = syiHubVehicleBox;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  /**
   * Each subclass must store the view model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ISYIHubViewModel viewModel);

  @Nullable
  public ISYIHubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the result uses the app-wide binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false. The caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSyiHubBinding>inflateInternal(inflater, R.layout.fragment_syi_hub, null, false, component);
  }

  @NonNull
  public static FragmentSyiHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated layout is added to parent.
    return ViewDataBinding.<FragmentSyiHubBinding>inflateInternal(inflater, R.layout.fragment_syi_hub, parent, attachToParent, component);
  }

  /**
   * The view must be the root of an inflated fragment_syi_hub layout. The result is cast to this
   * type.
   */
  public static FragmentSyiHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiHubBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for view using the given component and this layout id.
    return (FragmentSyiHubBinding)bind(component, view, R.layout.fragment_syi_hub);
  }
}
