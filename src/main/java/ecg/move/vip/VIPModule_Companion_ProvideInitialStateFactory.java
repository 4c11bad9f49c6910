/*
 * Provides the starting VIPState from VIPModule.Companion.provideInitialState, which takes no
 * inputs, so one shared factory instance serves every caller.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VIPModule_Companion_ProvideInitialStateFactory implements Factory<VIPState> {
  @Override
  public VIPState get() {
    return provideInitialState();
  }

  public static VIPModule_Companion_ProvideInitialStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VIPState provideInitialState() {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideInitialState());
  }

  /**
   * INSTANCE is built when this holder class is first initialised, which the JVM does once and
   * thread-safely on the first create() call.
   */
  public static final class InstanceHolder {
    private static final VIPModule_Companion_ProvideInitialStateFactory INSTANCE = new VIPModule_Companion_ProvideInitialStateFactory();

    private InstanceHolder() {}
  }
}
