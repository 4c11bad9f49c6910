/*
 * Fills the injected fields of an existing ProfileFragment; nothing here creates the fragment.
 * injectMembers takes one value from each of two providers, writing the Android injector first and
 * the view model second. create is the static entry point that wraps both providers.
 */
package ecg.move.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ProfileViewModel> profileViewModelProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> profileViewModelProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The android injector goes through DaggerFragment's own injector, since its field is
    // package-private there; the view model goes through injectProfileViewModel so it can also be
    // set on its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay visible to this package; calling it again
   * replaces the earlier view model.
   */
  public static void injectProfileViewModel(ProfileFragment instance,
      ProfileViewModel profileViewModel) {
    instance.viewModel = profileViewModel;
  }
}
