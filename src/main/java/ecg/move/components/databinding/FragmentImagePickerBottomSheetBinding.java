/*
 * Gives typed access to the views of the fragment_image_picker_bottom_sheet layout and holds its
 * bindable image-picker view model. Callers get an instance through the static inflate or bind
 * factories. Each factory ends in the androidx ViewDataBinding helpers with this layout's resource
 * id. The concrete subclass supplies setViewModel and turns the model into view behaviour. The
 * view fields are final and set once in the constructor, while the view model can be replaced at
 * any time.
 */
package ecg.move.components.databinding;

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

import ecg.move.components.R;
import ecg.move.components.imagepicker.IImagePickerViewModel;

public abstract class FragmentImagePickerBottomSheetBinding extends ViewDataBinding {
  /**
   * The model the layout's click handlers read. It stays null until setViewModel is called, and
   * getViewModel returns it as stored.
   */
  @Bindable
  public IImagePickerViewModel mViewModel;

  @NonNull
  public final Guideline leftDivider;

  @NonNull
  public final Guideline rightDivider;

  @NonNull
  public final MaterialButton syiImageSourceCamera;

  @NonNull
  public final MaterialButton syiImageSourceLibrary;

  @NonNull
  public final TextView syiImageSourceTitle;

  /**
   * Receives views already found in the inflated hierarchy, so each final view field points into
   * the same tree as _root. _localFieldCount tells the base class how many observable fields it
   * may watch.
   */
  public FragmentImagePickerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline leftDivider, Guideline rightDivider,
      MaterialButton syiImageSourceCamera, MaterialButton syiImageSourceLibrary,
      TextView syiImageSourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftDivider = leftDivider;
    this.rightDivider = rightDivider;
    this.syiImageSourceCamera = syiImageSourceCamera;
    this.syiImageSourceLibrary = syiImageSourceLibrary;
    this.syiImageSourceTitle = syiImageSourceTitle;
  }

  /**
   * The implementation stores the model and requests a rebind rather than touching views, so any
   * view update happens on the next binding pass.
   */
  public abstract void setViewModel(@Nullable IImagePickerViewModel viewModel);

  @Nullable
  public IImagePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller must add the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_picker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImagePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePickerBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_image_picker_bottom_sheet, null, false, component);
  }

  public static FragmentImagePickerBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be the root of this layout because the layout
    // id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePickerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type or its implementation.
    return (FragmentImagePickerBottomSheetBinding)bind(component, view, R.layout.fragment_image_picker_bottom_sheet);
  }
}
