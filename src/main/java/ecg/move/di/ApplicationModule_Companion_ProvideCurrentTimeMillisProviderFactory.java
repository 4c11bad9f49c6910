/*
 * Supplies the ICurrentTimeMillisProvider from the ApplicationModule companion; because it needs
 * no inputs, the factory is one shared instance reached through a lazy holder.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.provider.ICurrentTimeMillisProvider;

public final class ApplicationModule_Companion_ProvideCurrentTimeMillisProviderFactory implements Factory<ICurrentTimeMillisProvider> {
  /**
   * INSTANCE is initialized on the first use of InstanceHolder, which the JVM does once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideCurrentTimeMillisProviderFactory INSTANCE = new ApplicationModule_Companion_ProvideCurrentTimeMillisProviderFactory();

    private InstanceHolder() {}
  }

  @Override
  public ICurrentTimeMillisProvider get() {
    // Each call asks the companion again and null-checks the result.
    return provideCurrentTimeMillisProvider();
  }

  public static ApplicationModule_Companion_ProvideCurrentTimeMillisProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ICurrentTimeMillisProvider provideCurrentTimeMillisProvider() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideCurrentTimeMillisProvider());
  }
}
