/*
 * Builds the MIPViewModel from ten collaborators: the store, a mapper for similar listings,
 * string, drawable and dimension providers, the navigator, tracking, a layout binding provider,
 * app indexing and the snackbar provider. Every get() resolves all ten providers and passes the
 * results to MIPModule.INSTANCE.provideViewModel. The IMIPStore, IMIPNavigator and
 * IMoveSnackbarProvider it takes are the types produced by the other MIPModule factories in this
 * package. The view model therefore sits at the top of that chain.
 */
package ecg.move.mip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import ecg.move.components.builder.AbstractStackLayoutBuilder;
import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.indexing.IAppIndexingHandler;
import ecg.move.mip.IMIPNavigator;
import ecg.move.mip.IMIPStore;
import ecg.move.mip.ITrackMIPInteractor;
import ecg.move.mip.MIPDimensionProvider;
import ecg.move.mip.MIPStringProvider;
import ecg.move.mip.viewmodel.MIPViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MIPModule_ProvideViewModelFactory implements Factory<MIPViewModel> {
  // Held unresolved until get(); if the store provider builds a new store per request, one view
  // model request also builds the store's nine dependencies.
  private final Provider<IMIPStore> storeProvider;

  private final Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider;

  // Named stringProvider but holds a Provider of MIPStringProvider, so stringProvider.get() yields
  // the string provider object, not a string.
  private final Provider<MIPStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  private final Provider<IMIPNavigator> navigatorProvider;

  private final Provider<ITrackMIPInteractor> trackMIPInteractorProvider;

  private final Provider<MIPDimensionProvider> dimensionProvider;

  private final Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider;

  private final Provider<IAppIndexingHandler> appIndexingHandlerProvider;

  private final Provider<IMoveSnackbarProvider> snackBarProvider;

  // Arguments are positional; keep this order aligned with create(), get() and provideViewModel()
  // when adding or removing a dependency.
  public MIPModule_ProvideViewModelFactory(Provider<IMIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<MIPStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider,
      Provider<IMIPNavigator> navigatorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider,
      Provider<MIPDimensionProvider> dimensionProvider,
      Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.storeProvider = storeProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackMIPInteractorProvider = trackMIPInteractorProvider;
    this.dimensionProvider = dimensionProvider;
    this.bindingProvider = bindingProvider;
    this.appIndexingHandlerProvider = appIndexingHandlerProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public MIPViewModel get() {
    // Resolution runs left to right from the store to the snackbar provider; a failure in any
    // provider stops the rest, and no view model is built.
    return provideViewModel(storeProvider.get(), modelMapperProvider.get(), stringProvider.get(), drawableProvider.get(), navigatorProvider.get(), trackMIPInteractorProvider.get(), dimensionProvider.get(), bindingProvider.get(), appIndexingHandlerProvider.get(), snackBarProvider.get());
  }

  public static MIPModule_ProvideViewModelFactory create(Provider<IMIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<MIPStringProvider> stringProvider, Provider<ErrorDrawableProvider> drawableProvider,
      Provider<IMIPNavigator> navigatorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider,
      Provider<MIPDimensionProvider> dimensionProvider,
      Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    return new MIPModule_ProvideViewModelFactory(storeProvider, modelMapperProvider, stringProvider, drawableProvider, navigatorProvider, trackMIPInteractorProvider, dimensionProvider, bindingProvider, appIndexingHandlerProvider, snackBarProvider);
  }

  // Direct path for ten ready instances, skipping the providers but keeping the same delegation
  // and null check.
  public static MIPViewModel provideViewModel(IMIPStore store,
      ListingToSimilarListingDisplayObjectMapper modelMapper, MIPStringProvider stringProvider,
      ErrorDrawableProvider drawableProvider, IMIPNavigator navigator,
      ITrackMIPInteractor trackMIPInteractor, MIPDimensionProvider dimensionProvider,
      AbstractStackLayoutBuilder.BindingProvider bindingProvider,
      IAppIndexingHandler appIndexingHandler, IMoveSnackbarProvider snackBarProvider) {
    // checkNotNullFromProvides turns a null view model from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(MIPModule.INSTANCE.provideViewModel(store, modelMapper, stringProvider, drawableProvider, navigator, trackMIPInteractor, dimensionProvider, bindingProvider, appIndexingHandler, snackBarProvider));
  }
}
