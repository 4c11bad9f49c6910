/*
 * Creates AdjustInitializer objects for Dagger, resolving the IAdjustWrapper dependency from a
 * stored provider only when get() runs.
 */
package ecg.move.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdjustInitializer_Factory implements Factory<AdjustInitializer> {
  private final Provider<IAdjustWrapper> adjustWrapperProvider;

  public AdjustInitializer_Factory(Provider<IAdjustWrapper> adjustWrapperProvider) {
    this.adjustWrapperProvider = adjustWrapperProvider;
  }

  @Override
  public AdjustInitializer get() {
    return newInstance(adjustWrapperProvider.get());
  }

  public static AdjustInitializer_Factory create(Provider<IAdjustWrapper> adjustWrapperProvider) {
    return new AdjustInitializer_Factory(adjustWrapperProvider);
  }

  /**
   * Static path for callers that already hold a wrapper; it skips the provider and always returns
   * a new initializer.
   */
  public static AdjustInitializer newInstance(IAdjustWrapper adjustWrapper) {
    return new AdjustInitializer(adjustWrapper);
  }
}
