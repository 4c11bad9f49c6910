/*
 * Holds typed references to the views and the included shutdown banner binding of the
 * fragment_vin_capture layout, together with the IVinCaptureViewModel bound to it. The constructor
 * stores each resolved reference in a final field. The static inflate and bind methods create or
 * wrap the layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. setViewModel is
 * left to a subclass.
 */
package ecg.move.syi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.syi.R;
import ecg.move.syi.onboarding.vincapture.IVinCaptureViewModel;
import ecg.move.ui.view.MoveTextInputLayout;

/**
 * Abstract base giving callers typed access to the layout's fields and factories without depending
 * on the subclass that implements the binding logic.
 */
public abstract class FragmentVinCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * Group that lets the content views' visibility be switched together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Included layout exposed as its own ShutdownBannerLayoutBinding, so its inner views are reached
   * through that sub-binding.
   */
  @NonNull
  public final ShutdownBannerLayoutBinding shutdownBannerLayout;

  @NonNull
  public final MaterialButton skipBtn;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  /**
   * The mileage and VIN inputs each come as a TextInputEditText field plus a MoveTextInputLayout
   * field, both resolved from the layout.
   */
  @NonNull
  public final TextInputEditText syiMileageInput;

  @NonNull
  public final MoveTextInputLayout syiMileageLayout;

  @NonNull
  public final View syiSnackbarAnchor;

  @NonNull
  public final TextView syiVinHelp;

  @NonNull
  public final TextView syiVinInfo;

  @NonNull
  public final TextInputEditText syiVinInput;

  @NonNull
  public final MoveTextInputLayout syiVinLayout;

  @NonNull
  public final TextView vinCaptureTitle;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null until then.
   */
  protected IVinCaptureViewModel mViewModel;

  /**
   * The view arguments are assigned positionally, so a subclass must pass them in exactly this
   * order.
   */
  public FragmentVinCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, Group contentGroup, MaterialButton continueBtn, Guideline guidelineEnd,
      Guideline guidelineStart, ShutdownBannerLayoutBinding shutdownBannerLayout,
      MaterialButton skipBtn, CoordinatorLayout syiCoordinator, TextInputEditText syiMileageInput,
      MoveTextInputLayout syiMileageLayout, View syiSnackbarAnchor, TextView syiVinHelp,
      TextView syiVinInfo, TextInputEditText syiVinInput, MoveTextInputLayout syiVinLayout,
      TextView vinCaptureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentGroup = contentGroup;
    this.continueBtn = continueBtn;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.shutdownBannerLayout = shutdownBannerLayout;
    this.skipBtn = skipBtn;
    this.syiCoordinator = syiCoordinator;
    this.syiMileageInput = syiMileageInput;
    this.syiMileageLayout = syiMileageLayout;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
    this.syiVinHelp = syiVinHelp;
    this.syiVinInfo = syiVinInfo;
    this.syiVinInput = syiVinInput;
    this.syiVinLayout = syiVinLayout;
    this.vinCaptureTitle = vinCaptureTitle;
  }

  public abstract void setViewModel(@Nullable IVinCaptureViewModel viewModel);

  @Nullable
  public IVinCaptureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVinCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVinCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names R.layout.fragment_vin_capture so inflateInternal builds the binding for this layout.
    return ViewDataBinding.<FragmentVinCaptureBinding>inflateInternal(inflater, R.layout.fragment_vin_capture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVinCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVinCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentVinCaptureBinding>inflateInternal(inflater, R.layout.fragment_vin_capture, null, false, component);
  }

  public static FragmentVinCaptureBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_vin_capture; the default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVinCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_vin_capture.
    return (FragmentVinCaptureBinding)bind(component, view, R.layout.fragment_vin_capture);
  }
}
