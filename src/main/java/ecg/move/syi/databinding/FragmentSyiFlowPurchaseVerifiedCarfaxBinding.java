/*
 * Declares the abstract binding for the verified-purchase layout. It holds a final reference to
 * each named view and a bindable slot of the same model type the claims layout uses. It has the
 * same views as that layout plus btnClaimsReport. Its static inflate and bind helpers create an
 * instance from fragment_syi_flow_purchase_verified_carfax or attach one to a view tree already
 * inflated from it. Callers set the model through the abstract setViewModel, and getViewModel
 * returns whatever was stored, possibly null.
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
 * Every view field is final and assigned once in the constructor from the parameter of the same
 * name. Adding a view means adding both a field and a constructor parameter in matching position.
 */
public abstract class FragmentSyiFlowPurchaseVerifiedCarfaxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * The only view this layout has beyond those of the claims layout.
   */
  @NonNull
  public final MaterialButton btnClaimsReport;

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
   * Null until setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ISYIFlowPurchaseCarfaxViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass watches and goes straight to
   * the base class; the view arguments must come in the same order as the fields they fill.
   */
  public FragmentSyiFlowPurchaseVerifiedCarfaxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, MaterialButton btnClaimsReport,
      MoveTextInputLayout carfaxVinInput, CircularProgressIndicator continueBtnIndicator,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageCarfaxLogo,
      MaterialButton purchaseCarfaxBtn, TextView syiCarfaxDescription, TextView syiCarfaxLegal,
      TextView syiCarfaxTitle, CmsDescriptionLayout syiCarfaxValueProp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.btnClaimsReport = btnClaimsReport;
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
   * Left to a subclass, which must store the model in mViewModel so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable ISYIFlowPurchaseCarfaxViewModel viewModel);

  @Nullable
  public ISYIFlowPurchaseCarfaxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default binding component to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentSyiFlowPurchaseVerifiedCarfaxBinding>inflateInternal(inflater, R.layout.fragment_syi_flow_purchase_verified_carfax, null, false, component);
  }

  @NonNull
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent is known, so the root gets that parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSyiFlowPurchaseVerifiedCarfaxBinding>inflateInternal(inflater, R.layout.fragment_syi_flow_purchase_verified_carfax, root, attachToRoot, component);
  }

  /**
   * Attaches to an existing view tree from this layout instead of inflating a new one.
   */
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyiFlowPurchaseVerifiedCarfaxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_syi_flow_purchase_verified_carfax.
    return (FragmentSyiFlowPurchaseVerifiedCarfaxBinding)bind(component, view, R.layout.fragment_syi_flow_purchase_verified_carfax);
  }
}
