/*
 * Creates an AdviceWebViewClient through the module's provideAdviceWebViewClient, passing the
 * advice store and navigator. It rejects a null result.
 */
package ecg.move.advice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory implements Factory<AdviceWebViewClient> {
  private final Provider<IAdviceStore> storeProvider;

  private final Provider<IAdviceNavigator> navigatorProvider;

  public AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory(
      Provider<IAdviceStore> storeProvider, Provider<IAdviceNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AdviceWebViewClient get() {
    // The store is resolved before the navigator on each call. No instance is cached here.
    return provideAdviceWebViewClient(storeProvider.get(), navigatorProvider.get());
  }

  public static AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory create(
      Provider<IAdviceStore> storeProvider, Provider<IAdviceNavigator> navigatorProvider) {
    return new AdviceModule_AdviceDependencies_Companion_ProvideAdviceWebViewClientFactory(storeProvider, navigatorProvider);
  }

  public static AdviceWebViewClient provideAdviceWebViewClient(IAdviceStore store,
      IAdviceNavigator navigator) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AdviceModule.AdviceDependencies.Companion.provideAdviceWebViewClient(store, navigator));
  }
}
