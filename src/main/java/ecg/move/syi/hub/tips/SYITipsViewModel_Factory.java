/*
 * Builds SYITipsViewModel through its constructor from a navigator, the SYI tracker, a tips
 * provider and a SYITipsType. Unlike the module-backed tips factory, it takes a SYITipsType
 * instead of the activity and does not null-check its result. get resolves all four providers and
 * forwards them to newInstance in constructor order.
 */
package ecg.move.syi.hub.tips;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYITipsViewModel_Factory implements Factory<SYITipsViewModel> {
  private final Provider<ISYITipsNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYITipsProvider> tipsProvider;

  /**
   * The SYITipsType binding selects which tips the view model works with, so a graph using this
   * factory must bind it.
   */
  private final Provider<SYITipsType> tipsTypeProvider;

  public SYITipsViewModel_Factory(Provider<ISYITipsNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ISYITipsProvider> tipsProvider,
      Provider<SYITipsType> tipsTypeProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.tipsProvider = tipsProvider;
    this.tipsTypeProvider = tipsTypeProvider;
  }

  @Override
  public SYITipsViewModel get() {
    // Providers resolve in constructor order, and a failure in an earlier one stops construction
    // before the later ones are resolved.
    return newInstance(navigatorProvider.get(), trackerProvider.get(), tipsProvider.get(), tipsTypeProvider.get());
  }

  public static SYITipsViewModel_Factory create(Provider<ISYITipsNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ISYITipsProvider> tipsProvider,
      Provider<SYITipsType> tipsTypeProvider) {
    return new SYITipsViewModel_Factory(navigatorProvider, trackerProvider, tipsProvider, tipsTypeProvider);
  }

  public static SYITipsViewModel newInstance(ISYITipsNavigator navigator,
      ITrackSYIInteractor tracker, ISYITipsProvider tips, SYITipsType tipsType) {
    return new SYITipsViewModel(navigator, tracker, tips, tipsType);
  }
}
