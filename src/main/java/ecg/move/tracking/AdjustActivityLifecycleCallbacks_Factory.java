/*
 * Builds AdjustActivityLifecycleCallbacks for Dagger from a stored IAdjustWrapper provider; each
 * get() pulls a wrapper from that provider and passes it through newInstance to the constructor.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdjustActivityLifecycleCallbacks_Factory
    implements Factory<AdjustActivityLifecycleCallbacks> {
  private final Provider<IAdjustWrapper> adjustWrapperProvider;

  public AdjustActivityLifecycleCallbacks_Factory(Provider<IAdjustWrapper> adjustWrapperProvider) {
    this.adjustWrapperProvider = adjustWrapperProvider;
  }

  @Override
  public AdjustActivityLifecycleCallbacks get() {
    // The provider is asked again on every call, so whether separate callback objects share one
    // wrapper depends on how that provider is scoped, not on this factory.
    return newInstance(adjustWrapperProvider.get());
  }

  public static AdjustActivityLifecycleCallbacks_Factory create(
      Provider<IAdjustWrapper> adjustWrapperProvider) {
    return new AdjustActivityLifecycleCallbacks_Factory(adjustWrapperProvider);
  }

  public static AdjustActivityLifecycleCallbacks newInstance(IAdjustWrapper adjustWrapper) {
    return new AdjustActivityLifecycleCallbacks(adjustWrapper);
  }
}
