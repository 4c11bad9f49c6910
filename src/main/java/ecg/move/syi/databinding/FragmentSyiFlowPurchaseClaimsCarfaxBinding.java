/*
 * Declares the abstract binding for the purchase-claims layout. It keeps a final reference to each
 * named view and a bindable slot for the view model. Its static inflate and bind helpers either
 * inflate fragment_syi_flow_purchase_claims_carfax or attach to a view tree already inflated from
 * it. The model is set through the abstract setViewModel, which
 * FragmentSyiFlowPurchaseClaimsCarfaxBindingImpl implements by storing it and scheduling a rebind.
 * getViewModel just returns the stored value and may be null.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.components.cms.CmsDescriptionLayout;
import ecg.move.syi.R;
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.ISYIFlowPurchaseCarfaxViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Every public view field is final and set once in the constructor. The guidelines and the title,
 * description, legal and logo views are held here, but no binding expression in the subclass
 * updates them.
 */
public abstract class FragmentSyiFlowPurchaseClaimsCarfaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MoveTextInputLayout carfaxVinInput;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imageCarfaxLogo;

  @NonNull
  public final MaterialButton purchaseCarfaxBtn;

  @NonNull
  public final TextView syiCarfaxDescription;

  @NonNull
  public final TextView syiCarfaxLegal;

  @NonNull
  public final TextView syiCarfaxTitle;

  @NonNull
  public final CmsDescriptionLayout syiCarfaxValueProp;

  /**
   * Null until a model is set. While it is null, the subclass binds null or false values and its
   * click handlers do nothing.
   */
  @Bindable
  protected ISYIFlowPurchaseCarfaxViewModel mViewModel;

  /**
   * _localFieldCount is how many observable model fields the subclass watches; the subclass passes
   * 6. The view arguments must come in the same order as the fields they fill.
   */
  public FragmentSyiFlowPurchaseClaimsCarfaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, MoveTextInputLayout carfaxVinInput,
      CircularProgressIndicator continueBtnIndicator, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView imageCarfaxLogo, MaterialButton purchaseCarfaxBtn, TextView syiCarfaxDescription,
      TextView syiCarfaxLegal, TextView syiCarfaxTitle, CmsDescriptionLayout syiCarfaxValueProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.carfaxVinInput = carfaxVinInput;
    this.continueBtnIndicator = continueBtnIndicator;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageCarfaxLogo = imageCarfaxLogo;
    this.purchaseCarfaxBtn = purchaseCarfaxBtn;
    this.syiCarfaxDescription = syiCarfaxDescription;
    this.syiCarfaxLegal = syiCarfaxLegal;
    this.syiCarfaxTitle = syiCarfaxTitle;
    this.syiCarfaxValueProp = syiCarfaxValueProp;
  }

  /**
   * Implementations must store the model and request a rebind. A null model makes the next binding
   * pass read null and false defaults.
   */
  public abstract void setViewModel(@Nullable ISYIFlowPurchaseCarfaxViewModel viewModel);

  @Nullable
  public ISYIFlowPurchaseCarfaxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the root view gets no layout params from a
    // container; use the three-argument overload when a parent exists.
    return ViewDataBinding.<FragmentSyiFlowPurchaseClaimsCarfaxBinding>inflateInternal(inflater, R.layout.fragment_syi_flow_purchase_claims_carfax, null, false, component);
  }

  @NonNull
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiFlowPurchaseClaimsCarfaxBinding>inflateInternal(inflater, R.layout.fragment_syi_flow_purchase_claims_carfax, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiFlowPurchaseClaimsCarfaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from fragment_syi_flow_purchase_claims_carfax.
    return (FragmentSyiFlowPurchaseClaimsCarfaxBinding)bind(component, view, R.layout.fragment_syi_flow_purchase_claims_carfax);
  }
}
