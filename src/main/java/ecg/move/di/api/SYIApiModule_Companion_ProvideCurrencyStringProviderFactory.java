/*
 * Supplies the CurrencyStringProvider from SYIApiModule's companion, which takes no inputs.
 * create() therefore returns one shared factory, while each get() still calls the module again and
 * rejects a null result.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.remote.mapper.CurrencyStringProvider;

public final class SYIApiModule_Companion_ProvideCurrencyStringProviderFactory implements Factory<CurrencyStringProvider> {
  @Override
  public CurrencyStringProvider get() {
    return provideCurrencyStringProvider();
  }

  public static SYIApiModule_Companion_ProvideCurrencyStringProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyStringProvider provideCurrencyStringProvider() {
    return Preconditions.checkNotNullFromProvides(SYIApiModule.Companion.provideCurrencyStringProvider());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final SYIApiModule_Companion_ProvideCurrencyStringProviderFactory INSTANCE = new SYIApiModule_Companion_ProvideCurrencyStringProviderFactory();

    private InstanceHolder() {}
  }
}
