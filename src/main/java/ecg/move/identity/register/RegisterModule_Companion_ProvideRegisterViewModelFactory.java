/*
 * Builds the registration view model from Android Resources, the registration store and the
 * navigator, leaving the actual construction to RegisterModule.Companion.provideRegisterViewModel.
 * get draws one value from each of the three providers and forwards them in a fixed order, and the
 * static provideRegisterViewModel refuses a null result from the module.
 */
package ecg.move.identity.register;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterModule_Companion_ProvideRegisterViewModelFactory implements Factory<IRegisterViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IRegisterStore> registerStoreProvider;

  private final Provider<RegisterNavigator> registerNavigatorProvider;

  public RegisterModule_Companion_ProvideRegisterViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IRegisterStore> registerStoreProvider,
      Provider<RegisterNavigator> registerNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.registerStoreProvider = registerStoreProvider;
    this.registerNavigatorProvider = registerNavigatorProvider;
  }

  @Override
  public IRegisterViewModel get() {
    // Providers are resolved left to right: resources, then store, then navigator. If one throws,
    // the later ones are never called and no view model is built.
    return provideRegisterViewModel(resourcesProvider.get(), registerStoreProvider.get(), registerNavigatorProvider.get());
  }

  public static RegisterModule_Companion_ProvideRegisterViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IRegisterStore> registerStoreProvider,
      Provider<RegisterNavigator> registerNavigatorProvider) {
    return new RegisterModule_Companion_ProvideRegisterViewModelFactory(resourcesProvider, registerStoreProvider, registerNavigatorProvider);
  }

  // Wrapped in checkNotNullFromProvides, so a null from the module surfaces as an exception naming
  // this provision instead of as a null view model in the fragment.
  public static IRegisterViewModel provideRegisterViewModel(Resources resources,
      IRegisterStore registerStore, RegisterNavigator registerNavigator) {
    return Preconditions.checkNotNullFromProvides(RegisterModule.Companion.provideRegisterViewModel(resources, registerStore, registerNavigator));
  }
}
