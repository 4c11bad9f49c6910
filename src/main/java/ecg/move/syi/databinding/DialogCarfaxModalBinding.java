/*
 * Base type for the dialog_carfax_modal layout binding. It exposes that layout's eleven views as
 * final fields set once in the constructor, holds the bound ICarfaxBottomSheetViewModel, and
 * provides static inflate and bind factories keyed to the same layout resource. Storing the view
 * model and rebinding are left to a subclass through the abstract setViewModel.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ecg.move.syi.R;
import ecg.move.syi.overview.carfax.ICarfaxBottomSheetViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

public abstract class DialogCarfaxModalBinding extends ViewDataBinding {
  @NonNull
  public final MoveTextInputLayout carfaxCarfaxInput;

  @NonNull
  public final TextView carfaxInputExample;

  @NonNull
  public final TextView carfaxTitle;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final CircularProgressIndicator continueBtnIndicator;

  @NonNull
  public final ConstraintLayout dialogRoot;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final MaterialButton syiCarfaxSubmit;

  /**
   * Marked bindable so that a setter's notifyPropertyChanged(BR.viewModel) reaches anything
   * observing this binding. getViewModel returns it as last stored.
   */
  @Bindable
  protected ICarfaxBottomSheetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * Each view is already cast by the subclass from its mapped array.
   */
  public DialogCarfaxModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoveTextInputLayout carfaxCarfaxInput, TextView carfaxInputExample, TextView carfaxTitle,
      ImageView closeBtn, Group contentGroup, CircularProgressIndicator continueBtnIndicator,
      ConstraintLayout dialogRoot, Guideline leftDivider, CircularProgressIndicator loading,
      Guideline rightDivider, MaterialButton syiCarfaxSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carfaxCarfaxInput = carfaxCarfaxInput;
    this.carfaxInputExample = carfaxInputExample;
    this.carfaxTitle = carfaxTitle;
    this.closeBtn = closeBtn;
    this.contentGroup = contentGroup;
    this.continueBtnIndicator = continueBtnIndicator;
    this.dialogRoot = dialogRoot;
    this.leftDivider = leftDivider;
    this.loading = loading;
    this.rightDivider = rightDivider;
    this.syiCarfaxSubmit = syiCarfaxSubmit;
  }

  public abstract void setViewModel(@Nullable ICarfaxBottomSheetViewModel viewModel);

  @Nullable
  public ICarfaxBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params and is attached to only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogCarfaxModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed straight to inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static DialogCarfaxModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarfaxModalBinding>inflateInternal(inflater, R.layout.dialog_carfax_modal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarfaxModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the dialog root's layout params are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static DialogCarfaxModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarfaxModalBinding>inflateInternal(inflater, R.layout.dialog_carfax_modal, null, false, component);
  }

  /**
   * Binds an already-inflated view; the cast below assumes the view came from dialog_carfax_modal.
   */
  public static DialogCarfaxModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarfaxModalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarfaxModalBinding)bind(component, view, R.layout.dialog_carfax_modal);
  }
}
