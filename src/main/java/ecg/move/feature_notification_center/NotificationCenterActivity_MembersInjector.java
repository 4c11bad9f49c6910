/*
 * Fills the injected fields of a NotificationCenterActivity from three providers. The Android
 * injector and the view model go through the injectors of its superclasses, and the error view
 * model is set directly. Each injectMembers call asks every provider for a value once.
 */
package ecg.move.feature_notification_center;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;

import javax.inject.Provider;

public final class NotificationCenterActivity_MembersInjector implements MembersInjector<NotificationCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationCenterViewModel> viewModelProvider;

  private final Provider<NotificationCenterErrorViewModel> errorViewModelProvider;

  public NotificationCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationCenterViewModel> viewModelProvider,
      Provider<NotificationCenterErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<NotificationCenterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationCenterViewModel> viewModelProvider,
      Provider<NotificationCenterErrorViewModel> errorViewModelProvider) {
    return new NotificationCenterActivity_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(NotificationCenterActivity instance) {
    // The two superclass members are set before the activity's own field, in the order shown.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  public static void injectErrorViewModel(NotificationCenterActivity instance,
      NotificationCenterErrorViewModel errorViewModel) {
    // A plain field write, so errorViewModel must be visible from this package; passing null
    // simply stores null.
    instance.errorViewModel = errorViewModel;
  }
}
