/*
 * Declares the data-binding base for the customer satisfaction dialog layout: public references to
 * its views, the bindable ISYISatisfactionViewModel, and static factories that create or attach
 * the binding. Every factory funnels into inflateInternal or bind with
 * R.layout.dialog_customer_satisfaction. The overloads without a component pass DataBindingUtil's
 * default component. setViewModel is abstract, so a concrete subclass supplies the dirty-flag and
 * rebind work, while getViewModel only returns the stored field.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;
import ecg.move.syi.overview.satisfaction.ISYISatisfactionViewModel;

public abstract class DialogCustomerSatisfactionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @NonNull
  public final ConstraintLayout dialogRoot;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final ImageView syiCesOption0;

  @NonNull
  public final TextView syiCesOption0Label;

  @NonNull
  public final ImageView syiCesOption1;

  @NonNull
  public final ImageView syiCesOption2;

  @NonNull
  public final TextView syiCesOption2Label;

  @NonNull
  public final ImageView syiCesOption3;

  @NonNull
  public final ImageView syiCesOption4;

  @NonNull
  public final TextView syiCesOption4Label;

  @NonNull
  public final TextView syiCesQuestion;

  @NonNull
  public final TextView syiCesStatement;

  @NonNull
  public final MaterialButton syiCesSubmit;

  @NonNull
  public final Barrier syiOptions;

  @Bindable
  protected ISYISatisfactionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from the subclass's mapped bindings array in a fixed order, and the super call must run
   * before the fields are assigned.
   */
  public DialogCustomerSatisfactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, CircularProgressIndicator continueBtnIndicator,
      ConstraintLayout dialogRoot, Guideline leftDivider, Guideline rightDivider,
      ImageView syiCesOption0, TextView syiCesOption0Label, ImageView syiCesOption1,
      ImageView syiCesOption2, TextView syiCesOption2Label, ImageView syiCesOption3,
      ImageView syiCesOption4, TextView syiCesOption4Label, TextView syiCesQuestion,
      TextView syiCesStatement, MaterialButton syiCesSubmit, Barrier syiOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.continueBtnIndicator = continueBtnIndicator;
    this.dialogRoot = dialogRoot;
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
    this.syiCesOption0 = syiCesOption0;
    this.syiCesOption0Label = syiCesOption0Label;
    this.syiCesOption1 = syiCesOption1;
    this.syiCesOption2 = syiCesOption2;
    this.syiCesOption2Label = syiCesOption2Label;
    this.syiCesOption3 = syiCesOption3;
    this.syiCesOption4 = syiCesOption4;
    this.syiCesOption4Label = syiCesOption4Label;
    this.syiCesQuestion = syiCesQuestion;
    this.syiCesStatement = syiCesStatement;
    this.syiCesSubmit = syiCesSubmit;
    this.syiOptions = syiOptions;
  }

  public abstract void setViewModel(@Nullable ISYISatisfactionViewModel viewModel);

  @Nullable
  public ISYISatisfactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view is measured against root's layout params and is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogCustomerSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogCustomerSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed on unchanged to inflateInternal along with this
    // layout id.
    return ViewDataBinding.<DialogCustomerSatisfactionBinding>inflateInternal(inflater, R.layout.dialog_customer_satisfaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the resulting root view to a
   * container itself.
   */
  @NonNull
  public static DialogCustomerSatisfactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogCustomerSatisfactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerSatisfactionBinding>inflateInternal(inflater, R.layout.dialog_customer_satisfaction, null, false, component);
  }

  /**
   * Use this to wrap a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static DialogCustomerSatisfactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogCustomerSatisfactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_customer_satisfaction, because bind is
    // given this layout id.
    return (DialogCustomerSatisfactionBinding)bind(component, view, R.layout.dialog_customer_satisfaction);
  }
}
