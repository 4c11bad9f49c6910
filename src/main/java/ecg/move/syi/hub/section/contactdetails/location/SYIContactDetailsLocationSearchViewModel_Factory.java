/*
 * Builds SYIContactDetailsLocationSearchViewModel for Dagger from its one dependency, the SYI
 * tracker. The tracker Provider is held unresolved until get() asks for it and hands the result to
 * newInstance().
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYIContactDetailsLocationSearchViewModel_Factory implements Factory<SYIContactDetailsLocationSearchViewModel> {
  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIContactDetailsLocationSearchViewModel_Factory(
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIContactDetailsLocationSearchViewModel get() {
    // Resolves the tracker anew on each call and returns a new view model. Whether trackers are
    // shared depends on the Provider's scoping.
    return newInstance(trackerProvider.get());
  }

  public static SYIContactDetailsLocationSearchViewModel_Factory create(
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIContactDetailsLocationSearchViewModel_Factory(trackerProvider);
  }

  public static SYIContactDetailsLocationSearchViewModel newInstance(
      ITrackSYIInteractor tracker) {
    return new SYIContactDetailsLocationSearchViewModel(tracker);
  }
}
