/*
 * Exposes the views of the edit-user-profile layout as typed final fields, plus a slot for the
 * IEditUserProfileViewModel. The static inflate and bind factories produce an instance for
 * R.layout.fragment_edit_user_profile through ViewDataBinding. A caller obtains the binding from
 * one of the factories and then calls setViewModel. How model values reach the views is left to
 * the concrete subclass that implements setViewModel. The constructor only stores the references
 * it is given; it runs no checks and no binding logic.
 */
package ecg.move.identity.databinding;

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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ecg.move.identity.R;
import ecg.move.identity.userprofile.edit.IEditUserProfileViewModel;
import ecg.move.ui.view.MoveTextInputLayout;
import ecg.move.ui.view.ProfileAvatarView;

public abstract class FragmentEditUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ProfileAvatarView avatar;

  @NonNull
  public final MaterialCardView changePassword;

  /**
   * Text entry is held as pairs: a MoveTextInputLayout container field and a TextInputEditText
   * input field. Pairs exist for name, email, phone, location and the current and new password, so
   * both the container and the text view can be reached directly.
   */
  @NonNull
  public final MoveTextInputLayout currentPasswordContainer;

  @NonNull
  public final TextInputEditText currentPasswordInput;

  @NonNull
  public final MaterialCardView deleteAccountCard;

  @NonNull
  public final TextView description;

  /**
   * The three Guideline fields are layout anchors with no text or input.
   */
  @NonNull
  public final Guideline editProfileGuidelineBottom;

  @NonNull
  public final Guideline editProfileGuidelineEnd;

  @NonNull
  public final Guideline editProfileGuidelineStart;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final MoveTextInputLayout emailInputContainer;

  @NonNull
  public final TextView headlinePhoto;

  @NonNull
  public final TextInputEditText locationInput;

  @NonNull
  public final MoveTextInputLayout locationInputContainer;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final MoveTextInputLayout nameInputContainer;

  @NonNull
  public final MoveTextInputLayout newPasswordContainer;

  @NonNull
  public final TextInputEditText newPasswordInput;

  /**
   * passwordComplexity is a nested binding of an included layout rather than a plain view, so its
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final IncludePasswordRequirementsBinding passwordComplexity;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final MoveTextInputLayout phoneInputContainer;

  @NonNull
  public final MaterialCardView profilePhoto;

  @NonNull
  public final MaterialButton savePassword;

  @NonNull
  public final MaterialButton saveUserData;

  @NonNull
  public final TextView titleBasic;

  @NonNull
  public final TextView titleChangePassword;

  @NonNull
  public final MaterialCardView userData;

  @Bindable
  protected IEditUserProfileViewModel mViewModel;

  public FragmentEditUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileAvatarView avatar, MaterialCardView changePassword,
      MoveTextInputLayout currentPasswordContainer, TextInputEditText currentPasswordInput,
      MaterialCardView deleteAccountCard, TextView description, Guideline editProfileGuidelineBottom,
      Guideline editProfileGuidelineEnd, Guideline editProfileGuidelineStart,
      TextInputEditText emailInput, MoveTextInputLayout emailInputContainer, TextView headlinePhoto,
      TextInputEditText locationInput, MoveTextInputLayout locationInputContainer,
      TextInputEditText nameInput, MoveTextInputLayout nameInputContainer,
      MoveTextInputLayout newPasswordContainer, TextInputEditText newPasswordInput,
      IncludePasswordRequirementsBinding passwordComplexity, TextInputEditText phoneInput,
      MoveTextInputLayout phoneInputContainer, MaterialCardView profilePhoto,
      MaterialButton savePassword, MaterialButton saveUserData, TextView titleBasic,
      TextView titleChangePassword, MaterialCardView userData) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.changePassword = changePassword;
    this.currentPasswordContainer = currentPasswordContainer;
    this.currentPasswordInput = currentPasswordInput;
    this.deleteAccountCard = deleteAccountCard;
    this.description = description;
    this.editProfileGuidelineBottom = editProfileGuidelineBottom;
    this.editProfileGuidelineEnd = editProfileGuidelineEnd;
    this.editProfileGuidelineStart = editProfileGuidelineStart;
    this.emailInput = emailInput;
    this.emailInputContainer = emailInputContainer;
    this.headlinePhoto = headlinePhoto;
    this.locationInput = locationInput;
    this.locationInputContainer = locationInputContainer;
    this.nameInput = nameInput;
    this.nameInputContainer = nameInputContainer;
    this.newPasswordContainer = newPasswordContainer;
    this.newPasswordInput = newPasswordInput;
    this.passwordComplexity = passwordComplexity;
    this.phoneInput = phoneInput;
    this.phoneInputContainer = phoneInputContainer;
    this.profilePhoto = profilePhoto;
    this.savePassword = savePassword;
    this.saveUserData = saveUserData;
    this.titleBasic = titleBasic;
    this.titleChangePassword = titleChangePassword;
    this.userData = userData;
  }

  /**
   * Each concrete subclass decides here how a new model, or null, is pushed to the views.
   */
  public abstract void setViewModel(@Nullable IEditUserProfileViewModel viewModel);

  @Nullable
  public IEditUserProfileViewModel getViewModel() {
    // Returns exactly what setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout R.layout.fragment_edit_user_profile and returns
    // its binding, so the layout id cannot be chosen by the caller.
    return ViewDataBinding.<FragmentEditUserProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new view hierarchy is returned
    // detached.
    return ViewDataBinding.<FragmentEditUserProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_user_profile, null, false, component);
  }

  public static FragmentEditUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (FragmentEditUserProfileBinding)bind(component, view, R.layout.fragment_edit_user_profile);
  }
}
