/*
 * Data binding class for the activity_syi_hub_edit_details layout: it holds typed references to
 * the layout's views and the bound ISYIHubEditDetailsViewModel. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the result
 * of ViewDataBinding.bind for the same layout. A concrete subclass implements setViewModel; this
 * class only keeps the value in mViewModel and returns it from getViewModel. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.syi.R;
import ecg.move.syi.hub.edit.ISYIHubEditDetailsViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.dropdown.MoveDropdown;

public abstract class ActivitySyiHubEditDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueBtn;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView syiButtonClose;

  @NonNull
  public final CoordinatorLayout syiCoordinator;

  @NonNull
  public final TextView syiEditDescription;

  /**
   * This is the binding of an included info box layout, not a plain view. The info box's own views
   * are reached through this nested binding.
   */
  @NonNull
  public final IncludeSyiInfoBoxBinding syiEditDetailsInfoBox;

  @NonNull
  public final TextInputEditText syiEditMileageInput;

  @NonNull
  public final MoveTextInputLayout syiEditMileageLayout;

  @NonNull
  public final TextView syiEditTitle;

  @NonNull
  public final TextView syiLocationError;

  @NonNull
  public final MoveDropdown syiLocationText;

  @NonNull
  public final View syiSnackbarAnchor;

  @Bindable
  protected ISYIHubEditDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base ViewDataBinding how many observable fields the layout
   * expressions track. The views arrive as arguments and are only stored here, not looked up.
   */
  public ActivitySyiHubEditDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton continueBtn, Guideline guidelineEnd, Guideline guidelineStart,
      ImageView syiButtonClose, CoordinatorLayout syiCoordinator, TextView syiEditDescription,
      IncludeSyiInfoBoxBinding syiEditDetailsInfoBox, TextInputEditText syiEditMileageInput,
      MoveTextInputLayout syiEditMileageLayout, TextView syiEditTitle, TextView syiLocationError,
      MoveDropdown syiLocationText, View syiSnackbarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.syiButtonClose = syiButtonClose;
    this.syiCoordinator = syiCoordinator;
    this.syiEditDescription = syiEditDescription;
    this.syiEditDetailsInfoBox = syiEditDetailsInfoBox;
    this.syiEditMileageInput = syiEditMileageInput;
    this.syiEditMileageLayout = syiEditMileageLayout;
    this.syiEditTitle = syiEditTitle;
    this.syiLocationError = syiLocationError;
    this.syiLocationText = syiLocationText;
    this.syiSnackbarAnchor = syiSnackbarAnchor;
  }

  public abstract void setViewModel(@Nullable ISYIHubEditDetailsViewModel viewModel);

  @Nullable
  public ISYIHubEditDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySyiHubEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged: when true, the inflated layout is added to root
    // right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyiHubEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the other overloads call them
    // with the default component.
    return ViewDataBinding.<ActivitySyiHubEditDetailsBinding>inflateInternal(inflater, R.layout.activity_syi_hub_edit_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyiHubEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyiHubEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself, and no parent layout params are applied during inflation.
    return ViewDataBinding.<ActivitySyiHubEditDetailsBinding>inflateInternal(inflater, R.layout.activity_syi_hub_edit_details, null, false, component);
  }

  @NonNull
  public static ActivitySyiHubEditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyiHubEditDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the activity_syi_hub_edit_details layout; the base
    // bind result is cast to this type.
    return (ActivitySyiHubEditDetailsBinding)bind(component, view, R.layout.activity_syi_hub_edit_details);
  }
}
