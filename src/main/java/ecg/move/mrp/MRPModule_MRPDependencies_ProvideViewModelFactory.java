/*
 * Builds an MRPViewModel for the dependency graph from seven collaborators: the store, tracking
 * interactor, navigator, string provider, error drawable provider, app indexing handler and
 * to-string mapper. Each get call resolves every provider once and passes the results, in that
 * fixed order, to MRPModule.MRPDependencies.INSTANCE.provideViewModel. The create method is a
 * plain wrapper around the constructor. The static provideViewModel can be called directly with
 * ready instances.
 */
package ecg.move.mrp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.indexing.IAppIndexingHandler;

import javax.inject.Provider;

public final class MRPModule_MRPDependencies_ProvideViewModelFactory implements Factory<MRPViewModel> {
  private final Provider<IMRPStore> storeProvider;

  private final Provider<ITrackMRPInteractor> trackInteractorProvider;

  private final Provider<IMRPNavigator> navigatorProvider;

  private final Provider<MRPStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  private final Provider<IAppIndexingHandler> appIndexingHandlerProvider;

  private final Provider<MRPToStringMapper> toStringMapperProvider;

  public MRPModule_MRPDependencies_ProvideViewModelFactory(
      Provider<IMRPStore> storeProvider,
      Provider<ITrackMRPInteractor> trackInteractorProvider,
      Provider<IMRPNavigator> navigatorProvider, Provider<MRPStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<MRPToStringMapper> toStringMapperProvider) {
    this.storeProvider = storeProvider;
    this.trackInteractorProvider = trackInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.appIndexingHandlerProvider = appIndexingHandlerProvider;
    this.toStringMapperProvider = toStringMapperProvider;
  }

  @Override
  public MRPViewModel get() {
    // Providers are read left to right as listed, and every get call resolves them anew. Whether
    // two view models share a store therefore depends on what storeProvider returns, not on this
    // class.
    return provideViewModel(storeProvider.get(), trackInteractorProvider.get(), navigatorProvider.get(), stringProvider.get(), drawableProvider.get(), appIndexingHandlerProvider.get(), toStringMapperProvider.get());
  }

  public static MRPModule_MRPDependencies_ProvideViewModelFactory create(
      Provider<IMRPStore> storeProvider, Provider<ITrackMRPInteractor> trackInteractorProvider,
      Provider<IMRPNavigator> navigatorProvider, Provider<MRPStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<MRPToStringMapper> toStringMapperProvider) {
    return new MRPModule_MRPDependencies_ProvideViewModelFactory(storeProvider, trackInteractorProvider, navigatorProvider, stringProvider, drawableProvider, appIndexingHandlerProvider, toStringMapperProvider);
  }

  public static MRPViewModel provideViewModel(IMRPStore store, ITrackMRPInteractor trackInteractor,
      IMRPNavigator navigator, MRPStringProvider stringProvider,
      ErrorDrawableProvider drawableProvider, IAppIndexingHandler appIndexingHandler,
      MRPToStringMapper toStringMapper) {
    // A null return from the module method becomes a NullPointerException here, rather than a null
    // view model handed to the caller.
    return Preconditions.checkNotNullFromProvides(MRPModule.MRPDependencies.INSTANCE.provideViewModel(store, trackInteractor, navigator, stringProvider, drawableProvider, appIndexingHandler, toStringMapper));
  }
}
