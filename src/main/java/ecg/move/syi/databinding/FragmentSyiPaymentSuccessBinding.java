/*
 * Declares the abstract binding for the payment success screen layout. It holds one reference per
 * identified view and the bindable view model field. Its static factories either inflate the
 * layout or bind an already inflated view. The layout id passed to inflateInternal or bind tells
 * the data binding library which concrete subclass to build, and that subclass supplies
 * setViewModel. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ecg.move.syi.R;
import ecg.move.syi.payment.success.IPaymentSuccessViewModel;

public abstract class FragmentSyiPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Group editedGroup;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final Group itemsGroup;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final Group paymentGroup;

  @NonNull
  public final Group publishedGroup;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialButton syiPaymentSuccessButtonDone;

  @NonNull
  public final ScrollView syiPaymentSuccessRoot;

  @NonNull
  public final FrameLayout syiSuccessButtonWrapper;

  @NonNull
  public final TextView syiSuccessEditHeaderDescription;

  @NonNull
  public final TextView syiSuccessEditHeaderTitle;

  @NonNull
  public final TextView syiSuccessEmail;

  @NonNull
  public final RecyclerView syiSuccessItems;

  @NonNull
  public final TextView syiSuccessItemsTitle;

  @NonNull
  public final MaterialCardView syiSuccessItemsWrapper;

  @NonNull
  public final TextView syiSuccessPaymentHeaderDescription;

  @NonNull
  public final TextView syiSuccessPaymentHeaderTitle;

  @NonNull
  public final TextView syiSuccessPublishHeaderDescription;

  @NonNull
  public final TextView syiSuccessPublishHeaderTitle;

  @Bindable
  protected IPaymentSuccessViewModel mViewModel;

  /**
   * The subclass passes views it has already looked up from the layout, and _localFieldCount sizes
   * the table of observed fields kept by ViewDataBinding.
   */
  public FragmentSyiPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group editedGroup, Barrier headerBarrier, ImageView imgSuccess, Group itemsGroup,
      Guideline leftDivider, Group paymentGroup, Group publishedGroup, Guideline rightDivider,
      MaterialButton shareButton, MaterialButton syiPaymentSuccessButtonDone,
      ScrollView syiPaymentSuccessRoot, FrameLayout syiSuccessButtonWrapper,
      TextView syiSuccessEditHeaderDescription, TextView syiSuccessEditHeaderTitle,
      TextView syiSuccessEmail, RecyclerView syiSuccessItems, TextView syiSuccessItemsTitle,
      MaterialCardView syiSuccessItemsWrapper, TextView syiSuccessPaymentHeaderDescription,
      TextView syiSuccessPaymentHeaderTitle, TextView syiSuccessPublishHeaderDescription,
      TextView syiSuccessPublishHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editedGroup = editedGroup;
    this.headerBarrier = headerBarrier;
    this.imgSuccess = imgSuccess;
    this.itemsGroup = itemsGroup;
    this.leftDivider = leftDivider;
    this.paymentGroup = paymentGroup;
    this.publishedGroup = publishedGroup;
    this.rightDivider = rightDivider;
    this.shareButton = shareButton;
    this.syiPaymentSuccessButtonDone = syiPaymentSuccessButtonDone;
    this.syiPaymentSuccessRoot = syiPaymentSuccessRoot;
    this.syiSuccessButtonWrapper = syiSuccessButtonWrapper;
    this.syiSuccessEditHeaderDescription = syiSuccessEditHeaderDescription;
    this.syiSuccessEditHeaderTitle = syiSuccessEditHeaderTitle;
    this.syiSuccessEmail = syiSuccessEmail;
    this.syiSuccessItems = syiSuccessItems;
    this.syiSuccessItemsTitle = syiSuccessItemsTitle;
    this.syiSuccessItemsWrapper = syiSuccessItemsWrapper;
    this.syiSuccessPaymentHeaderDescription = syiSuccessPaymentHeaderDescription;
    this.syiSuccessPaymentHeaderTitle = syiSuccessPaymentHeaderTitle;
    this.syiSuccessPublishHeaderDescription = syiSuccessPublishHeaderDescription;
    this.syiSuccessPublishHeaderTitle = syiSuccessPublishHeaderTitle;
  }

  /**
   * Abstract because the code that stores the model and rebinds views belongs to the
   * layout-specific subclass.
   */
  public abstract void setViewModel(@Nullable IPaymentSuccessViewModel viewModel);

  @Nullable
  public IPaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyiPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, and the binding's root is
    // not added to it.
    return ViewDataBinding.<FragmentSyiPaymentSuccessBinding>inflateInternal(
        inflater, R.layout.fragment_syi_payment_success, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSyiPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyiPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
    // until the view is added to a container.
    return ViewDataBinding.<FragmentSyiPaymentSuccessBinding>inflateInternal(
        inflater, R.layout.fragment_syi_payment_success, null, false, component);
  }

  @NonNull
  public static FragmentSyiPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyiPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which implementation to create for the given view, so the
    // view must be the root of this layout.
    return (FragmentSyiPaymentSuccessBinding)bind(component, view, R.layout.fragment_syi_payment_success);
  }
}
