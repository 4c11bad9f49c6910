/*
 * Holds typed references to the views of the fragment_digital_retail_hub layout, together with the
 * hub view model bound to them. A caller gets an instance from one of the inflate or bind methods.
 * Each of those hands the same layout id to the data-binding library. The caller then supplies the
 * view model through the abstract setter, which a concrete subclass implements. The constructor
 * receives every view reference at once, and the fields are final, so they never change after
 * construction.
 */
package ecg.move.digitalretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import ecg.move.components.databinding.ListingCardLayoutBinding;
import ecg.move.digitalretail.R;
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass has to provide the
 * binding logic.
 */
public abstract class FragmentDigitalRetailHubBinding extends ViewDataBinding {

  /**
   * This and the other Binding-typed fields (inputErrorsContainer, listingCard) refer to nested
   * bindings for included layouts rather than plain views. Their inner views are reached through
   * them.
   */
  @NonNull
  public final IncludeDealerContactCardBinding dealerCard;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout digitalRetailCoordinator;

  @NonNull
  public final View digitalRetailSnackbarAnchor;

  @NonNull
  public final TextView drHubDelayedLoginSubHeader;

  @NonNull
  public final RecyclerView drHubItems;

  @NonNull
  public final MaterialButton drHubLearnMoreCta;

  @NonNull
  public final TextView drHubTitle;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineStart;

  @NonNull
  public final IncludeSubmitDealInputErrorsBinding inputErrorsContainer;

  @NonNull
  public final ListingCardLayoutBinding listingCard;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected IDigitalRetailHubViewModel mViewModel;

  public FragmentDigitalRetailHubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDealerContactCardBinding dealerCard,
      androidx.coordinatorlayout.widget.CoordinatorLayout digitalRetailCoordinator,
      View digitalRetailSnackbarAnchor, TextView drHubDelayedLoginSubHeader,
      RecyclerView drHubItems, MaterialButton drHubLearnMoreCta, TextView drHubTitle,
      androidx.constraintlayout.widget.Guideline guidelineEnd,
      androidx.constraintlayout.widget.Guideline guidelineStart,
      IncludeSubmitDealInputErrorsBinding inputErrorsContainer, ListingCardLayoutBinding listingCard,
      MaterialToolbar toolbar) {
    // Passes the binding component, root view and local field count up to ViewDataBinding before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerCard = dealerCard;
    this.digitalRetailCoordinator = digitalRetailCoordinator;
    this.digitalRetailSnackbarAnchor = digitalRetailSnackbarAnchor;
    this.drHubDelayedLoginSubHeader = drHubDelayedLoginSubHeader;
    this.drHubItems = drHubItems;
    this.drHubLearnMoreCta = drHubLearnMoreCta;
    this.drHubTitle = drHubTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.inputErrorsContainer = inputErrorsContainer;
    this.listingCard = listingCard;
    this.toolbar = toolbar;
  }

  /**
   * The view model argument may be null, so a caller can clear the binding.
   */
  public abstract void setViewModel(@Nullable IDigitalRetailHubViewModel viewModel);

  @Nullable
  public IDigitalRetailHubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDigitalRetailHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that callers outside the deprecated overload
    // still reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalRetailHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a null root, no parent
    // layout parameters are applied.
    return ViewDataBinding.<FragmentDigitalRetailHubBinding>inflateInternal(inflater, R.layout.fragment_digital_retail_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDigitalRetailHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalRetailHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentDigitalRetailHubBinding>inflateInternal(inflater, R.layout.fragment_digital_retail_hub, null, false, component);
  }

  @NonNull
  public static FragmentDigitalRetailHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDigitalRetailHubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view is the root of a fragment_digital_retail_hub layout.
    return (FragmentDigitalRetailHubBinding)bind(component, view, R.layout.fragment_digital_retail_hub);
  }
}
