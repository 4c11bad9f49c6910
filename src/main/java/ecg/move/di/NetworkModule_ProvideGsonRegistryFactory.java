/*
 * Supplies the IGsonRegistry with no dependencies through one stateless factory instance whose
 * get() calls provideGsonRegistry on the module's INSTANCE.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.mapping.IGsonRegistry;

public final class NetworkModule_ProvideGsonRegistryFactory implements Factory<IGsonRegistry> {
  @Override
  public IGsonRegistry get() {
    return provideGsonRegistry();
  }

  public static NetworkModule_ProvideGsonRegistryFactory create() {
    // Always the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static IGsonRegistry provideGsonRegistry() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonRegistry());
  }

  /**
   * INSTANCE is built on first initialization of this holder, which happens once on the first
   * create() call.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonRegistryFactory INSTANCE = new NetworkModule_ProvideGsonRegistryFactory();

    private InstanceHolder() {
    }
  }
}
