/*
 * Gives typed access to the views of the profile screen layout and holds the profile view model
 * that the layout reads. Callers get an instance from one of the static inflate or bind methods.
 * Each of these resolves R.layout.fragment_profile and delegates to ViewDataBinding, either
 * directly or through another overload. The constructor stores each view it receives in a final
 * field, so these references stay fixed for the life of the binding. setViewModel is abstract, so
 * the instance that is returned is a subclass that implements it.
 */
package ecg.move.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import ecg.move.profile.ProfileViewModel;
import ecg.move.profile.R;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final View dot;

  @NonNull
  public final ScrollView fragmentProfile;

  @NonNull
  public final MaterialCardView furtherNavigationCard;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Barrier headerBarrier;

  /**
   * This is a nested binding object for an included header layout, not a View, so reach the
   * header's own views through its fields.
   */
  @NonNull
  public final FragmentProfileHeaderAuthenticatedBinding includeHeaderAuthenticated;

  @NonNull
  public final FragmentProfileHeaderUnauthenticatedBinding includeHeaderUnauthenticated;

  @NonNull
  public final TextView informationTitle;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final MaterialCardView logoutCard;

  @NonNull
  public final MaterialCardView notificationSettingsCard;

  @NonNull
  public final FrameLayout notifications;

  @NonNull
  public final MaterialCardView researchCard;

  @NonNull
  public final TextView researchTitle;

  @NonNull
  public final TextView savedItems;

  @NonNull
  public final TextView savedSearches;

  @NonNull
  public final TextView sendFeedback;

  @NonNull
  public final TextView settingsBuildInfo;

  @NonNull
  public final MaterialCardView settingsCard;

  @NonNull
  public final TextView settingsFcmToken;

  @NonNull
  public final TextView settingsHelp;

  @NonNull
  public final TextView settingsLanguage;

  @NonNull
  public final TextView settingsLicenses;

  @NonNull
  public final TextView settingsPrivacyPolicy;

  @NonNull
  public final TextView settingsTerms;

  @NonNull
  public final TextView syiMyAds;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the implementing subclass can assign it inside setViewModel. It stays null
   * until that happens, and getViewModel returns null in the meantime.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Arguments follow the same order as the field declarations. Reordering the parameters without
   * matching every caller would silently swap views of the same type, such as the many TextViews.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dot, ScrollView fragmentProfile, MaterialCardView furtherNavigationCard,
      Guideline guidelineEnd, Guideline guidelineStart, Barrier headerBarrier,
      FragmentProfileHeaderAuthenticatedBinding includeHeaderAuthenticated,
      FragmentProfileHeaderUnauthenticatedBinding includeHeaderUnauthenticated,
      TextView informationTitle, TextView logoutButton, MaterialCardView logoutCard,
      MaterialCardView notificationSettingsCard, FrameLayout notifications,
      MaterialCardView researchCard, TextView researchTitle, TextView savedItems,
      TextView savedSearches, TextView sendFeedback, TextView settingsBuildInfo,
      MaterialCardView settingsCard, TextView settingsFcmToken, TextView settingsHelp,
      TextView settingsLanguage, TextView settingsLicenses, TextView settingsPrivacyPolicy,
      TextView settingsTerms, TextView syiMyAds, TextView title) {
    // The base class receives the component, the root view and the count of observable local
    // fields it must track. Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.fragmentProfile = fragmentProfile;
    this.furtherNavigationCard = furtherNavigationCard;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerBarrier = headerBarrier;
    this.includeHeaderAuthenticated = includeHeaderAuthenticated;
    this.includeHeaderUnauthenticated = includeHeaderUnauthenticated;
    this.informationTitle = informationTitle;
    this.logoutButton = logoutButton;
    this.logoutCard = logoutCard;
    this.notificationSettingsCard = notificationSettingsCard;
    this.notifications = notifications;
    this.researchCard = researchCard;
    this.researchTitle = researchTitle;
    this.savedItems = savedItems;
    this.savedSearches = savedSearches;
    this.sendFeedback = sendFeedback;
    this.settingsBuildInfo = settingsBuildInfo;
    this.settingsCard = settingsCard;
    this.settingsFcmToken = settingsFcmToken;
    this.settingsHelp = settingsHelp;
    this.settingsLanguage = settingsLanguage;
    this.settingsLicenses = settingsLicenses;
    this.settingsPrivacyPolicy = settingsPrivacyPolicy;
    this.settingsTerms = settingsTerms;
    this.syiMyAds = syiMyAds;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass. Whatever it stores in mViewModel is what getViewModel
   * later returns.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the profile layout and returns the binding, typed here through the
    // explicit generic argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent: the layout is created detached, with no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view should be the root of the profile layout, because the
   * binding looks up its children by that layout resource.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so a cast is needed to reach the typed
    // fields.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
