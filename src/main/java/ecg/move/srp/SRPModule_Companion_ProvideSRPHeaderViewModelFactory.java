/*
 * Provides an SRPHeaderViewModel to Dagger, built from the SRP store, the navigator, the SRP
 * tracking interactor and an app indexing handler. The constructor keeps one Provider per
 * dependency. get() asks each provider for a value and hands the four results to the static
 * provide method. That method forwards them to SRPModule.Companion and throws if the module
 * returns null.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.indexing.IAppIndexingHandler;
import ecg.move.srp.header.SRPHeaderViewModel;

import javax.inject.Provider;

public final class SRPModule_Companion_ProvideSRPHeaderViewModelFactory implements Factory<SRPHeaderViewModel> {
  private final Provider<ISRPStore> srpStoreProvider;

  private final Provider<ISRPNavigator> navigatorProvider;

  private final Provider<ITrackSRPInteractor> trackingInteractorProvider;

  private final Provider<IAppIndexingHandler> appIndexingHandlerProvider;

  public SRPModule_Companion_ProvideSRPHeaderViewModelFactory(
      Provider<ISRPStore> srpStoreProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackingInteractorProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider) {
    this.srpStoreProvider = srpStoreProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackingInteractorProvider = trackingInteractorProvider;
    this.appIndexingHandlerProvider = appIndexingHandlerProvider;
  }

  @Override
  public SRPHeaderViewModel get() {
    // The module method is invoked on every call to get(). This class caches nothing, so any reuse
    // of a header view model depends on the scoping around this binding.
    return provideSRPHeaderViewModel(srpStoreProvider.get(), navigatorProvider.get(), trackingInteractorProvider.get(), appIndexingHandlerProvider.get());
  }

  public static SRPModule_Companion_ProvideSRPHeaderViewModelFactory create(
      Provider<ISRPStore> srpStoreProvider, Provider<ISRPNavigator> navigatorProvider,
      Provider<ITrackSRPInteractor> trackingInteractorProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider) {
    return new SRPModule_Companion_ProvideSRPHeaderViewModelFactory(srpStoreProvider, navigatorProvider, trackingInteractorProvider, appIndexingHandlerProvider);
  }

  public static SRPHeaderViewModel provideSRPHeaderViewModel(ISRPStore srpStore,
      ISRPNavigator navigator, ITrackSRPInteractor trackingInteractor,
      IAppIndexingHandler appIndexingHandler) {
    // Fails fast with an exception if the module returns null, so callers never see a missing
    // header view model.
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.provideSRPHeaderViewModel(srpStore, navigator, trackingInteractor, appIndexingHandler));
  }
}
