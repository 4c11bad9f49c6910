/*
 * Supplies the IFilterParamsProvider from StandaloneSearchModule.Companion, which takes no inputs,
 * so the single shared factory returned by create serves every request. Every get calls the module
 * method again and passes its result, with the non-null message, through
 * MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.dsp;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.search.IFilterParamsProvider;

public final class StandaloneSearchModule_Companion_ProvideFilterParamsProviderFactory implements Factory<IFilterParamsProvider> {
  @Override
  public IFilterParamsProvider get() {
    return provideFilterParamsProvider();
  }

  public static StandaloneSearchModule_Companion_ProvideFilterParamsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IFilterParamsProvider provideFilterParamsProvider() {
    IFilterParamsProvider provided = StandaloneSearchModule.Companion.provideFilterParamsProvider();
    MoreExecutors.checkNotNull1(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * INSTANCE is created once, on first access, through JVM class initialization.
   */
  public static final class InstanceHolder {
    public static final StandaloneSearchModule_Companion_ProvideFilterParamsProviderFactory INSTANCE = new StandaloneSearchModule_Companion_ProvideFilterParamsProviderFactory();
  }
}
