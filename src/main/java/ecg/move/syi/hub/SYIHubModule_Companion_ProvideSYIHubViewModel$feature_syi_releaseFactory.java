/*
 * Supplies the ISYIHubViewModel for dependency injection from seven providers: the hub store and
 * navigator, a legal disclaimer links provider, two string providers, the SYIHubErrorHandler and
 * the tracker. get resolves them all and passes them to the view-model method of SYIHubModule's
 * Companion, whose result must be non-null.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.item.IHubItemStringProvider;
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider;
import ecg.move.syi.hub.provider.ISYIHubStringProvider;

import javax.inject.Provider;

public final class SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory implements Factory<ISYIHubViewModel> {
  private final Provider<ISYIHubStore> storeProvider;

  /**
   * The navigator is asked for by the interface ISYIHubNavigator, not by the concrete
   * SYIHubNavigator type that the navigator factory supplies.
   */
  private final Provider<ISYIHubNavigator> navigatorProvider;

  private final Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider;

  /**
   * Two string sources are kept apart: hubTitleProvider supplies an ISYIHubStringProvider and
   * stringProvider an IHubItemStringProvider, passed fourth and fifth.
   */
  private final Provider<ISYIHubStringProvider> hubTitleProvider;

  private final Provider<IHubItemStringProvider> stringProvider;

  /**
   * The error handler is taken as the concrete SYIHubErrorHandler, the type that
   * SYIHubErrorHandler_Factory builds.
   */
  private final Provider<SYIHubErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory(
      Provider<ISYIHubStore> storeProvider, Provider<ISYIHubNavigator> navigatorProvider,
      Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider,
      Provider<ISYIHubStringProvider> hubTitleProvider,
      Provider<IHubItemStringProvider> stringProvider,
      Provider<SYIHubErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.legalDisclaimerProvider = legalDisclaimerProvider;
    this.hubTitleProvider = hubTitleProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ISYIHubViewModel get() {
    // Resolves all seven providers in field order and forwards them in that same order to the
    // module method.
    return provideSYIHubViewModel$feature_syi_release(storeProvider.get(), navigatorProvider.get(), legalDisclaimerProvider.get(), hubTitleProvider.get(), stringProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  /**
   * Only stores the providers in a new factory; nothing is resolved yet.
   */
  public static SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory create(
      Provider<ISYIHubStore> storeProvider, Provider<ISYIHubNavigator> navigatorProvider,
      Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider,
      Provider<ISYIHubStringProvider> hubTitleProvider,
      Provider<IHubItemStringProvider> stringProvider,
      Provider<SYIHubErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory(storeProvider, navigatorProvider, legalDisclaimerProvider, hubTitleProvider, stringProvider, errorHandlerProvider, trackerProvider);
  }

  public static ISYIHubViewModel provideSYIHubViewModel$feature_syi_release(ISYIHubStore store,
      ISYIHubNavigator navigator,
      ISYIHubLegalDisclaimerLinksProvider legalDisclaimerProvider,
      ISYIHubStringProvider hubTitleProvider, IHubItemStringProvider stringProvider,
      SYIHubErrorHandler errorHandler, ITrackSYIInteractor trackerInteractor) {
    // A null view model from the module method raises an exception here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SYIHubModule.Companion.provideSYIHubViewModel$feature_syi_release(store, navigator, legalDisclaimerProvider, hubTitleProvider, stringProvider, errorHandler, trackerInteractor));
  }
}
