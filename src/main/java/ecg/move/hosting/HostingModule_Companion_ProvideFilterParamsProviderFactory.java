/*
 * Supplies the IFilterParamsProvider, which needs no dependencies, so one shared factory instance
 * serves every caller.
 */
package ecg.move.hosting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.search.IFilterParamsProvider;

public final class HostingModule_Companion_ProvideFilterParamsProviderFactory implements Factory<IFilterParamsProvider> {
  @Override
  public IFilterParamsProvider get() {
    return provideFilterParamsProvider();
  }

  public static HostingModule_Companion_ProvideFilterParamsProviderFactory create() {
    // Returns the holder's single instance; the JVM initialises the holder class on first access,
    // which makes this lazy creation thread-safe without locking.
    return InstanceHolder.INSTANCE;
  }

  public static IFilterParamsProvider provideFilterParamsProvider() {
    return Preconditions.checkNotNullFromProvides(HostingModule.Companion.provideFilterParamsProvider());
  }

  public static final class InstanceHolder {
    private static final HostingModule_Companion_ProvideFilterParamsProviderFactory INSTANCE = new HostingModule_Companion_ProvideFilterParamsProviderFactory();

    private InstanceHolder() {
    }
  }
}
