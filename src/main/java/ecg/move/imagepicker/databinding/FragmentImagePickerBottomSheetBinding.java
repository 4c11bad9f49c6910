/*
 * Holds typed references to the views of the image picker bottom sheet layout (three buttons, a
 * title text and two guidelines) together with a bindable view model, and offers static entry
 * points to create it. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which inflate
 * R.layout.fragment_image_picker_bottom_sheet through ViewDataBinding.inflateInternal. bind
 * attaches to a view already inflated from that layout. setViewModel is abstract, and the subclass
 * decides how a new model reaches the views, while getViewModel only reads the protected field.
 */
package ecg.move.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import ecg.move.imagepicker.IImagePickerViewModel;
import ecg.move.imagepicker.R;

public abstract class FragmentImagePickerBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final MaterialButton openCamera;

  @NonNull
  public final MaterialButton openGallery;

  @NonNull
  public final TextView pickerTitle;

  @NonNull
  public final Guideline rightDivider;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected IImagePickerViewModel mViewModel;

  /**
   * The subclass has already located every view and passes them in; _localFieldCount is the number
   * of observable fields the binding can watch at once.
   */
  public FragmentImagePickerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton delete, Guideline leftDivider,
      MaterialButton openCamera, MaterialButton openGallery, TextView pickerTitle,
      Guideline rightDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.leftDivider = leftDivider;
    this.openCamera = openCamera;
    this.openGallery = openGallery;
    this.pickerTitle = pickerTitle;
    this.rightDivider = rightDivider;
  }

  public abstract void setViewModel(@Nullable IImagePickerViewModel viewModel);

  @Nullable
  public IImagePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when false, root only supplies layout parameters
    // and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentImagePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_picker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so no parent layout parameters are applied and the caller owns
    // the placement of the root view.
    return ViewDataBinding.<FragmentImagePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_picker_bottom_sheet, null, false, component);
  }

  public static FragmentImagePickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePickerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the bottom sheet layout; bind looks up the
    // binding class by that layout id.
    return (FragmentImagePickerBottomSheetBinding)bind(component, view, R.layout.fragment_image_picker_bottom_sheet);
  }
}
