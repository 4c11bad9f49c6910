/*
 * Creates OnboardingViewModel objects for Dagger and depends on the store and navigator interfaces
 * rather than concrete classes. get() resolves one IOnboardingStore and one IOnboardingNavigator
 * from their providers and passes them to newInstance(). The view model receives whichever
 * implementations the surrounding component binds to those interfaces.
 */
package ecg.move.syi.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<IOnboardingStore> storeProvider;

  private final Provider<IOnboardingNavigator> navigatorProvider;

  public OnboardingViewModel_Factory(Provider<IOnboardingStore> storeProvider,
      Provider<IOnboardingNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The store is resolved before the navigator, matching the view model constructor's parameter
    // order.
    return newInstance(storeProvider.get(), navigatorProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<IOnboardingStore> storeProvider,
      Provider<IOnboardingNavigator> navigatorProvider) {
    return new OnboardingViewModel_Factory(storeProvider, navigatorProvider);
  }

  public static OnboardingViewModel newInstance(IOnboardingStore store,
      IOnboardingNavigator navigator) {
    return new OnboardingViewModel(store, navigator);
  }
}
