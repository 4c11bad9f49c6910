/*
 * Builds WhereIsMyVinViewModel objects for Dagger, each given an ITrackSYIInteractor fetched from
 * the stored Provider when get is called.
 */
package ecg.move.vin;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class WhereIsMyVinViewModel_Factory implements Factory<WhereIsMyVinViewModel> {
  private final Provider<ITrackSYIInteractor> trackerProvider;

  public WhereIsMyVinViewModel_Factory(Provider<ITrackSYIInteractor> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WhereIsMyVinViewModel get() {
    // Every call fetches a tracker and constructs a new view model; the factory keeps no instance
    // between calls.
    return newInstance(trackerProvider.get());
  }

  public static WhereIsMyVinViewModel_Factory create(
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new WhereIsMyVinViewModel_Factory(trackerProvider);
  }

  public static WhereIsMyVinViewModel newInstance(ITrackSYIInteractor tracker) {
    return new WhereIsMyVinViewModel(tracker);
  }
}
