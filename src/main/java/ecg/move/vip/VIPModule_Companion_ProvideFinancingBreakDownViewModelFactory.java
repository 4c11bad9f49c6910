/*
 * Supplies an IFinancingBreakDownViewModel by taking an IVIPStore and a
 * FinancingBreakdownToDisplayObjectMapper from their providers and passing both to
 * VIPModule.Companion.provideFinancingBreakDownViewModel. The static provide method does the
 * actual work, so a caller that already holds both values can use it without providers, while
 * get() only resolves the providers in argument order and delegates to it.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper;
import ecg.move.vip.financing.IFinancingBreakDownViewModel;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory implements Factory<IFinancingBreakDownViewModel> {
  private final Provider<IVIPStore> storeProvider;

  private final Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider;

  public VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory(
      Provider<IVIPStore> storeProvider,
      Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider) {
    this.storeProvider = storeProvider;
    this.financingBreakdownToDisplayObjectMapperProvider = financingBreakdownToDisplayObjectMapperProvider;
  }

  @Override
  public IFinancingBreakDownViewModel get() {
    // Each call asks both providers again and rebuilds through the module, because this class
    // keeps no instance between calls.
    return provideFinancingBreakDownViewModel(storeProvider.get(), financingBreakdownToDisplayObjectMapperProvider.get());
  }

  public static VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory create(
      Provider<IVIPStore> storeProvider,
      Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider) {
    return new VIPModule_Companion_ProvideFinancingBreakDownViewModelFactory(storeProvider, financingBreakdownToDisplayObjectMapperProvider);
  }

  public static IFinancingBreakDownViewModel provideFinancingBreakDownViewModel(IVIPStore store,
      FinancingBreakdownToDisplayObjectMapper financingBreakdownToDisplayObjectMapper) {
    // A null result from the module method throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideFinancingBreakDownViewModel(store, financingBreakdownToDisplayObjectMapper));
  }
}
