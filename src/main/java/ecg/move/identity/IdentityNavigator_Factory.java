/*
 * Builds IdentityNavigator objects from a provider of the IdentityActivity and a provider of the
 * change-password tracking interactor. get() resolves both on each call and hands them to
 * newInstance().
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityNavigator_Factory implements Factory<IdentityNavigator> {
  /**
   * The navigator receives the concrete IdentityActivity, so this factory works only where such an
   * activity is bound.
   */
  private final Provider<IdentityActivity> activityProvider;

  private final Provider<ITrackChangePasswordInteractor> trackChangePasswordInteractorProvider;

  public IdentityNavigator_Factory(Provider<IdentityActivity> activityProvider,
      Provider<ITrackChangePasswordInteractor> trackChangePasswordInteractorProvider) {
    this.activityProvider = activityProvider;
    this.trackChangePasswordInteractorProvider = trackChangePasswordInteractorProvider;
  }

  @Override
  public IdentityNavigator get() {
    // Because Java evaluates arguments in order, the activity is resolved before the tracker.
    return newInstance(activityProvider.get(), trackChangePasswordInteractorProvider.get());
  }

  public static IdentityNavigator_Factory create(Provider<IdentityActivity> activityProvider,
      Provider<ITrackChangePasswordInteractor> trackChangePasswordInteractorProvider) {
    return new IdentityNavigator_Factory(activityProvider, trackChangePasswordInteractorProvider);
  }

  public static IdentityNavigator newInstance(IdentityActivity activity,
      ITrackChangePasswordInteractor trackChangePasswordInteractor) {
    return new IdentityNavigator(activity, trackChangePasswordInteractor);
  }
}
