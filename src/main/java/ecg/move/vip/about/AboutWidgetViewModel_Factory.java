/*
 * Builds AboutWidgetViewModel objects for Dagger: the factory holds a provider for the VIP
 * tracking interactor, and each get() call takes one interactor from it and passes it to
 * newInstance, which calls the constructor directly.
 */
package ecg.move.vip.about;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class AboutWidgetViewModel_Factory implements Factory<AboutWidgetViewModel> {
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public AboutWidgetViewModel_Factory(Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public AboutWidgetViewModel get() {
    // A new view model is built on every call; it shares its interactor with other objects only if
    // the provider returns a shared instance.
    return newInstance(trackVIPInteractorProvider.get());
  }

  public static AboutWidgetViewModel_Factory create(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new AboutWidgetViewModel_Factory(trackVIPInteractorProvider);
  }

  public static AboutWidgetViewModel newInstance(ITrackVIPInteractor trackVIPInteractor) {
    return new AboutWidgetViewModel(trackVIPInteractor);
  }
}
