/*
 * Builds the MIPViewModel from eleven dependencies: the IMIPStore, a mapper to similar-listing
 * display objects, the string, error-drawable and dimension providers, the IMIPNavigator, a
 * tracking interactor, an image loader, a stack-layout binding provider, an app-indexing delegate
 * and a snackbar provider. get() resolves each provider in parameter order and forwards the values
 * to provideViewModel, which delegates to MIPModule.INSTANCE.provideViewModel. The store,
 * navigator and snackbar inputs have the same types as the bindings the other MIP factories here
 * produce.
 */
package ecg.move.mip;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.appindexing.IAppIndexingDelegate;
import ecg.move.components.builder.AbstractStackLayoutBuilder;
import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.similarlistings.ListingToSimilarListingDisplayObjectMapper;
import ecg.move.images.IImageLoader;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class MIPModule_ProvideViewModelFactory implements Factory<MIPViewModel> {
  public final Provider<IMIPStore> storeProvider;

  public final Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider;

  /**
   * stringProvider and dimensionProvider supply the concrete MIPStringProvider and
   * MIPDimensionProvider classes, while drawableProvider supplies an ErrorDrawableProvider. Each
   * field is a Provider of those types, not the provider object itself.
   */
  public final Provider<MIPStringProvider> stringProvider;

  public final Provider<ErrorDrawableProvider> drawableProvider;

  public final Provider<IMIPNavigator> navigatorProvider;

  public final Provider<ITrackMIPInteractor> trackMIPInteractorProvider;

  public final Provider<IImageLoader> imageLoaderProvider;

  public final Provider<MIPDimensionProvider> dimensionProvider;

  /**
   * Typed by the nested AbstractStackLayoutBuilder.BindingProvider, so a binding must exist for
   * that nested type specifically.
   */
  public final Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider;

  public final Provider<IAppIndexingDelegate> appIndexingDelegateProvider;

  public final Provider<IMoveSnackbarProvider> snackBarProvider;

  /**
   * Parameter order is shared with create and provideViewModel. Every parameter type is distinct,
   * so a misplaced argument is caught at compile time.
   */
  public MIPModule_ProvideViewModelFactory(Provider<IMIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<MIPStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider, Provider<IMIPNavigator> navigatorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider,
      Provider<IImageLoader> imageLoaderProvider, Provider<MIPDimensionProvider> dimensionProvider,
      Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider,
      Provider<IAppIndexingDelegate> appIndexingDelegateProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.storeProvider = storeProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackMIPInteractorProvider = trackMIPInteractorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.dimensionProvider = dimensionProvider;
    this.bindingProvider = bindingProvider;
    this.appIndexingDelegateProvider = appIndexingDelegateProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public MIPViewModel get() {
    // This factory caches nothing, so each call asks MIPModule for a new view model built from
    // freshly resolved inputs.
    return provideViewModel(storeProvider.get(), modelMapperProvider.get(), stringProvider.get(), drawableProvider.get(), navigatorProvider.get(), trackMIPInteractorProvider.get(), imageLoaderProvider.get(), dimensionProvider.get(), bindingProvider.get(), appIndexingDelegateProvider.get(), snackBarProvider.get());
  }

  public static MIPModule_ProvideViewModelFactory create(Provider<IMIPStore> storeProvider,
      Provider<ListingToSimilarListingDisplayObjectMapper> modelMapperProvider,
      Provider<MIPStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider, Provider<IMIPNavigator> navigatorProvider,
      Provider<ITrackMIPInteractor> trackMIPInteractorProvider,
      Provider<IImageLoader> imageLoaderProvider, Provider<MIPDimensionProvider> dimensionProvider,
      Provider<AbstractStackLayoutBuilder.BindingProvider> bindingProvider,
      Provider<IAppIndexingDelegate> appIndexingDelegateProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new MIPModule_ProvideViewModelFactory(storeProvider, modelMapperProvider, stringProvider, drawableProvider, navigatorProvider, trackMIPInteractorProvider, imageLoaderProvider, dimensionProvider, bindingProvider, appIndexingDelegateProvider, snackBarProvider);
  }

  public static MIPViewModel provideViewModel(IMIPStore store,
      ListingToSimilarListingDisplayObjectMapper modelMapper, MIPStringProvider stringProvider,
      ErrorDrawableProvider drawableProvider, IMIPNavigator navigator,
      ITrackMIPInteractor trackMIPInteractor, IImageLoader imageLoader,
      MIPDimensionProvider dimensionProvider,
      AbstractStackLayoutBuilder.BindingProvider bindingProvider,
      IAppIndexingDelegate appIndexingDelegate, IMoveSnackbarProvider snackBarProvider) {
    MIPViewModel model = MIPModule.INSTANCE.provideViewModel(store, modelMapper, stringProvider, drawableProvider, navigator, trackMIPInteractor, imageLoader, dimensionProvider, bindingProvider, appIndexingDelegate, snackBarProvider);
    // The module's view model is passed to MoreExecutors.checkNotNull1 with the non-@Nullable
    // @Provides message before it is returned.
    MoreExecutors.checkNotNull1(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
