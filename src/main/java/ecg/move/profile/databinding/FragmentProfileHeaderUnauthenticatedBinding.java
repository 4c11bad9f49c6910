/*
 * Declares typed access to the views of the signed-out profile header layout and to the
 * ProfileViewModel bound to it. Instances come from the inflate or bind factories, and each
 * factory goes through ViewDataBinding with R.layout.fragment_profile_header_unauthenticated. The
 * subclass FragmentProfileHeaderUnauthenticatedBindingImpl supplies the final view fields through
 * the constructor and implements setViewModel, while getViewModel returns the last model stored in
 * mViewModel.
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

import com.google.android.material.button.MaterialButton;

import ecg.move.profile.ProfileViewModel;
import ecg.move.profile.R;

public abstract class FragmentProfileHeaderUnauthenticatedBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileRegisterText;

  @NonNull
  public final MaterialButton profileUnauthenticatedSignInButton;

  @NonNull
  public final TextView profileUnauthenticatedText;

  @NonNull
  public final Guideline unauthenticatedGuidelineEnd;

  @NonNull
  public final Guideline unauthenticatedGuidelineStart;

  /**
   * Null until setViewModel runs; after a set, the views catch up only when the scheduled rebind
   * executes.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is 2 in the Impl, one entry each for the isLoggedIn and registerText
   * observables; the views come from the array that the Impl maps from the inflated root.
   */
  public FragmentProfileHeaderUnauthenticatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView profileRegisterText,
      MaterialButton profileUnauthenticatedSignInButton, TextView profileUnauthenticatedText,
      Guideline unauthenticatedGuidelineEnd, Guideline unauthenticatedGuidelineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileRegisterText = profileRegisterText;
    this.profileUnauthenticatedSignInButton = profileUnauthenticatedSignInButton;
    this.profileUnauthenticatedText = profileUnauthenticatedText;
    this.unauthenticatedGuidelineEnd = unauthenticatedGuidelineEnd;
    this.unauthenticatedGuidelineStart = unauthenticatedGuidelineStart;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileHeaderUnauthenticatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderUnauthenticatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, the returned view gets layout params generated
    // by root but stays detached.
    return ViewDataBinding.<FragmentProfileHeaderUnauthenticatedBinding>inflateInternal(inflater, R.layout.fragment_profile_header_unauthenticated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHeaderUnauthenticatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderUnauthenticatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentProfileHeaderUnauthenticatedBinding>inflateInternal(inflater, R.layout.fragment_profile_header_unauthenticated, null, false, component);
  }

  @NonNull
  public static FragmentProfileHeaderUnauthenticatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHeaderUnauthenticatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_profile_header_unauthenticated, because the result is
    // cast to this binding type.
    return (FragmentProfileHeaderUnauthenticatedBinding)bind(component, view, R.layout.fragment_profile_header_unauthenticated);
  }
}
