/*
 * Supplies the user agent String from IdentityApiModule's companion. That method takes no inputs,
 * so one stateless factory instance serves every caller.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityApiModule_Companion_ProvideUserAgentFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUserAgent();
  }

  public static IdentityApiModule_Companion_ProvideUserAgentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideUserAgent() {
    return Preconditions.checkNotNullFromProvides(IdentityApiModule.Companion.provideUserAgent());
  }

  /**
   * The JVM's class initialization creates INSTANCE once, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final IdentityApiModule_Companion_ProvideUserAgentFactory INSTANCE = new IdentityApiModule_Companion_ProvideUserAgentFactory();

    private InstanceHolder() {}
  }
}
