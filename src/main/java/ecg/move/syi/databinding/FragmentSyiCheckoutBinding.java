/*
 * Holds direct references to every view with an id in the checkout layout, plus a bindable
 * checkout view model slot and static helpers that inflate the layout or attach to an already
 * inflated view. A concrete subclass implements setViewModel and performs the binding itself. The
 * inflate and bind overloads that take no component fall back to DataBindingUtil's default
 * component, while the overloads that take one are deprecated.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.payment.view.PaymentMethodsView;
import ecg.move.syi.R;
import ecg.move.syi.payment.checkout.ICheckoutViewModel;

public abstract class FragmentSyiCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpacing;

  @NonNull
  public final Group checkoutViews;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @NonNull
  public final FrameLayout emptyCheckoutMessage;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final TextView legalDisclaimer;

  @NonNull
  public final MaterialButton payBtn;

  @NonNull
  public final ConstraintLayout payWrapper;

  @NonNull
  public final Group paymentFormGroup;

  @NonNull
  public final PaymentMethodsView paymentMethods;

  @NonNull
  public final MaterialButton promoteMyAdBtn;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final MaterialCardView syiCartLayout;

  @NonNull
  public final RecyclerView syiCheckoutItems;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final MaterialCardView syiInfoBox;

  @NonNull
  public final TextView syiMethodsTitle;

  @NonNull
  public final TextView syiPaymentInfoTitle;

  @NonNull
  public final TextView syiPaymentSection;

  @NonNull
  public final View syiSnackbarAnchor;

  /**
   * Holds the view model that getViewModel returns; it stays null until a view model is set.
   */
  @Bindable
  protected ICheckoutViewModel mViewModel;

  /**
   * The views arrive already located and cast by the concrete subclass. _localFieldCount is passed
   * to ViewDataBinding as the number of observable fields that subclass watches.
   */
  public FragmentSyiCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSpacing, Group checkoutViews, ImageView closeBtn, MaterialButton continueBtn,
      CircularProgressIndicator continueBtnIndicator, FrameLayout emptyCheckoutMessage,
      Guideline leftDivider, TextView legalDisclaimer, MaterialButton payBtn,
      ConstraintLayout payWrapper, Group paymentFormGroup, PaymentMethodsView paymentMethods,
      MaterialButton promoteMyAdBtn, Guideline rightDivider, MaterialCardView syiCartLayout,
      RecyclerView syiCheckoutItems, CoordinatorLayout syiCoordinator, MaterialCardView syiInfoBox,
      TextView syiMethodsTitle, TextView syiPaymentInfoTitle, TextView syiPaymentSection,
      View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacing = bottomSpacing;
    this.checkoutViews = checkoutViews;
    this.closeBtn = closeBtn;
    this.continueBtn = continueBtn;
    this.continueBtnIndicator = continueBtnIndicator;
    this.emptyCheckoutMessage = emptyCheckoutMessage;
    this.leftDivider = leftDivider;
    this.legalDisclaimer = legalDisclaimer;
    this.payBtn = payBtn;
    this.payWrapper = payWrapper;
    this.paymentFormGroup = paymentFormGroup;
    this.paymentMethods = paymentMethods;
    this.promoteMyAdBtn = promoteMyAdBtn;
    this.rightDivider = rightDivider;
    this.syiCartLayout = syiCartLayout;
    this.syiCheckoutItems = syiCheckoutItems;
    this.syiCoordinator = syiCoordinator;
    this.syiInfoBox = syiInfoBox;
    this.syiMethodsTitle = syiMethodsTitle;
    this.syiPaymentInfoTitle = syiPaymentInfoTitle;
    this.syiPaymentSection = syiPaymentSection;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  public abstract void setViewModel(@Nullable ICheckoutViewModel viewModel);

  @Nullable
  public ICheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<FragmentSyiCheckoutBinding>inflateInternal(inflater, R.layout.fragment_syi_checkout, null, false, component);
  }

  @NonNull
  public static FragmentSyiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent;
    // with false, the root is used only to build layout parameters.
    return ViewDataBinding.<FragmentSyiCheckoutBinding>inflateInternal(inflater, R.layout.fragment_syi_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyiCheckoutBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is done by the fragment_syi_checkout layout id, so the view must come from that
    // layout for the cast to hold.
    return (FragmentSyiCheckoutBinding)bind(component, view, R.layout.fragment_syi_checkout);
  }
}
