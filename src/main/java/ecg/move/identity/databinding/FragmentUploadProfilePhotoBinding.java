/*
 * Gives typed access to the upload-profile-photo screen: a content Group, a placeholder TextView,
 * a profilePicture ImageView and the IUploadProfilePhotoViewModel they display. The static inflate
 * methods build the view tree from R.layout.fragment_upload_profile_photo, and bind attaches to a
 * tree that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A concrete subclass
 * implements setViewModel, writes mViewModel and schedules the views to be refreshed.
 */
package ecg.move.identity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ecg.move.identity.R;
import ecg.move.identity.userprofile.photo.IUploadProfilePhotoViewModel;

public abstract class FragmentUploadProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final Group content;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final ImageView profilePicture;

  @Bindable
  protected IUploadProfilePhotoViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  public FragmentUploadProfilePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group content, TextView placeholder, ImageView profilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.placeholder = placeholder;
    this.profilePicture = profilePicture;
  }

  /**
   * Implementations store the model and request a rebind; passing null leaves every view on its
   * default values.
   */
  public abstract void setViewModel(@Nullable IUploadProfilePhotoViewModel viewModel);

  @Nullable
  public IUploadProfilePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUploadProfilePhotoBinding>inflateInternal(inflater, R.layout.fragment_upload_profile_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentUploadProfilePhotoBinding>inflateInternal(inflater, R.layout.fragment_upload_profile_photo, null, false, component);
  }

  @NonNull
  public static FragmentUploadProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadProfilePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the base class lookup keyed by this layout id and casts the result to this type.
    return (FragmentUploadProfilePhotoBinding)bind(component, view, R.layout.fragment_upload_profile_photo);
  }
}
