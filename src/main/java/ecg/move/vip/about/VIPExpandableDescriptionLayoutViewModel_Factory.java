/*
 * Builds VIPExpandableDescriptionLayoutViewModel objects for Dagger. The factory stores one
 * provider for the VIP tracking interactor, and get() resolves it and hands the result to
 * newInstance, which calls the constructor.
 */
package ecg.move.vip.about;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class VIPExpandableDescriptionLayoutViewModel_Factory implements Factory<VIPExpandableDescriptionLayoutViewModel> {
  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public VIPExpandableDescriptionLayoutViewModel_Factory(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public VIPExpandableDescriptionLayoutViewModel get() {
    // The provider is resolved on every call, so each view model gets whatever the provider yields
    // at that moment.
    return newInstance(trackVIPInteractorProvider.get());
  }

  public static VIPExpandableDescriptionLayoutViewModel_Factory create(
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new VIPExpandableDescriptionLayoutViewModel_Factory(trackVIPInteractorProvider);
  }

  /**
   * Lets a caller that already holds an interactor build the view model without going through a
   * provider.
   */
  public static VIPExpandableDescriptionLayoutViewModel newInstance(
      ITrackVIPInteractor trackVIPInteractor) {
    return new VIPExpandableDescriptionLayoutViewModel(trackVIPInteractor);
  }
}
