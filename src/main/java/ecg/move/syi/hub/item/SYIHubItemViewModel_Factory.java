/*
 * Builds SYIHubItemViewModel objects for Dagger from four dependencies, a SYISectionId, an
 * ISYIHubNavigator, an ITrackSYIInteractor and an IHubItemStringProvider, each kept behind its own
 * Provider. Every get() call resolves all four Providers and passes the values to newInstance,
 * which forwards them unchanged to the view model constructor.
 */
package ecg.move.syi.hub.item;

import dagger.internal.Factory;

import ecg.move.syi.hub.ISYIHubNavigator;
import ecg.move.syi.hub.SYISectionId;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYIHubItemViewModel_Factory implements Factory<SYIHubItemViewModel> {
  private final Provider<SYISectionId> sectionIdProvider;

  private final Provider<ISYIHubNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * This is the Provider of the IHubItemStringProvider, which matches the last constructor
   * argument by position.
   */
  private final Provider<IHubItemStringProvider> stringProvider;

  public SYIHubItemViewModel_Factory(Provider<SYISectionId> sectionIdProvider,
      Provider<ISYIHubNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IHubItemStringProvider> stringProvider) {
    this.sectionIdProvider = sectionIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SYIHubItemViewModel get() {
    // The arguments follow the constructor order of section id, navigator, tracker and string
    // provider; each has a distinct type, so a wrong order would not compile.
    return newInstance(sectionIdProvider.get(), navigatorProvider.get(), trackerProvider.get(), stringProvider.get());
  }

  public static SYIHubItemViewModel_Factory create(
      Provider<SYISectionId> sectionIdProvider, Provider<ISYIHubNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IHubItemStringProvider> stringProvider) {
    return new SYIHubItemViewModel_Factory(sectionIdProvider, navigatorProvider, trackerProvider, stringProvider);
  }

  public static SYIHubItemViewModel newInstance(SYISectionId sectionId, ISYIHubNavigator navigator,
      ITrackSYIInteractor tracker, IHubItemStringProvider stringProvider) {
    return new SYIHubItemViewModel(sectionId, navigator, tracker, stringProvider);
  }
}
