/*
 * Fills the fields of a NotificationSettingsActivity from three Providers: the Android injector,
 * the settings view model and the error view model. The constructor or create keeps the Providers.
 * injectMembers then calls get() on each of them once per activity and hands the results to the
 * static setters, which write the activity's fields directly. The setters can also be called on
 * their own with ready-made values.
 */
package ecg.move.profile.settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsActivity_MembersInjector implements MembersInjector<NotificationSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationSettingsViewModel> viewModelProvider;

  private final Provider<NotificationSettingsErrorViewModel> errorViewModelProvider;

  public NotificationSettingsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotificationSettingsViewModel> viewModelProvider, Provider<NotificationSettingsErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NotificationSettingsViewModel> viewModelProvider, Provider<NotificationSettingsErrorViewModel> errorViewModelProvider) {
    return new NotificationSettingsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // The Android injector is assigned first, through DaggerAppCompatActivity_MembersInjector,
    // before the two view models. Whether each get() returns a new object or a shared one is
    // decided by that Provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  public static void injectViewModel(NotificationSettingsActivity instance,
      NotificationSettingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectErrorViewModel(NotificationSettingsActivity instance,
      NotificationSettingsErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
