/*
 * Declares typed access to the views of the authenticated profile header layout and to the
 * ProfileViewModel bound to it. Callers get an instance from one of the inflate or bind factories,
 * and each factory goes through ViewDataBinding with
 * R.layout.fragment_profile_header_authenticated. The subclass
 * FragmentProfileHeaderAuthenticatedBindingImpl fills the final view fields through the
 * constructor and implements setViewModel. The model is kept in mViewModel, so getViewModel
 * returns whatever was last set.
 */
package ecg.move.profile.databinding;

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

import com.google.android.material.card.MaterialCardView;

import ecg.move.profile.ProfileViewModel;
import ecg.move.profile.R;
import ecg.move.ui.view.ProfileAvatarView;

public abstract class FragmentProfileHeaderAuthenticatedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline authenticatedGuidelineBottom;

  @NonNull
  public final Guideline authenticatedGuidelineEnd;

  @NonNull
  public final Guideline authenticatedGuidelineStart;

  @NonNull
  public final ProfileAvatarView userProfileAvatar;

  @NonNull
  public final MaterialCardView userProfileCard;

  @NonNull
  public final TextView userProfileName;

  /**
   * Stays null until setViewModel runs; the subclass writes it and then schedules a rebind, so a
   * non-null value here does not mean the views already show it.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches, which is 4 in the Impl;
   * the view arguments come from the array it maps from the inflated root.
   */
  public FragmentProfileHeaderAuthenticatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline authenticatedGuidelineBottom,
      Guideline authenticatedGuidelineEnd, Guideline authenticatedGuidelineStart,
      ProfileAvatarView userProfileAvatar, MaterialCardView userProfileCard,
      TextView userProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticatedGuidelineBottom = authenticatedGuidelineBottom;
    this.authenticatedGuidelineEnd = authenticatedGuidelineEnd;
    this.authenticatedGuidelineStart = authenticatedGuidelineStart;
    this.userProfileAvatar = userProfileAvatar;
    this.userProfileCard = userProfileCard;
    this.userProfileName = userProfileName;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileHeaderAuthenticatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderAuthenticatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, the returned view gets layout params generated
    // by root but is not added to it.
    return ViewDataBinding.<FragmentProfileHeaderAuthenticatedBinding>inflateInternal(inflater, R.layout.fragment_profile_header_authenticated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHeaderAuthenticatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderAuthenticatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentProfileHeaderAuthenticatedBinding>inflateInternal(inflater, R.layout.fragment_profile_header_authenticated, null, false, component);
  }

  @NonNull
  public static FragmentProfileHeaderAuthenticatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderAuthenticatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_profile_header_authenticated, because the result is
    // cast to this binding type.
    return (FragmentProfileHeaderAuthenticatedBinding)bind(component, view, R.layout.fragment_profile_header_authenticated);
  }
}
