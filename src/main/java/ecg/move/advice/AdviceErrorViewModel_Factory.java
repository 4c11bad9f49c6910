/*
 * Builds AdviceErrorViewModel instances from four providers: string and drawable providers for
 * error content, an advice navigator and an advice store. get() resolves all four providers on
 * every call, so it returns a new view model each time. The static newInstance method is the
 * single place where the constructor is invoked.
 */
package ecg.move.advice;

import dagger.internal.Factory;

import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;

import javax.inject.Provider;

public final class AdviceErrorViewModel_Factory implements Factory<AdviceErrorViewModel> {
  private final Provider<ErrorStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  private final Provider<IAdviceNavigator> navigatorProvider;

  private final Provider<IAdviceStore> storeProvider;

  public AdviceErrorViewModel_Factory(Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider, Provider<IAdviceNavigator> navigatorProvider,
      Provider<IAdviceStore> storeProvider) {
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public AdviceErrorViewModel get() {
    // Arguments are resolved left to right in the constructor's parameter order. Reordering these
    // would change which provider is asked first, not the result types.
    return newInstance(stringProvider.get(), drawableProvider.get(), navigatorProvider.get(), storeProvider.get());
  }

  public static AdviceErrorViewModel_Factory create(
      Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider,
      Provider<IAdviceNavigator> navigatorProvider, Provider<IAdviceStore> storeProvider) {
    return new AdviceErrorViewModel_Factory(stringProvider, drawableProvider, navigatorProvider, storeProvider);
  }

  /**
   * Calls the constructor directly with no null checks. This lets callers that already hold the
   * four dependencies skip the providers.
   */
  public static AdviceErrorViewModel newInstance(ErrorStringProvider stringProvider,
      ErrorDrawableProvider drawableProvider, IAdviceNavigator navigator, IAdviceStore store) {
    return new AdviceErrorViewModel(stringProvider, drawableProvider, navigator, store);
  }
}
