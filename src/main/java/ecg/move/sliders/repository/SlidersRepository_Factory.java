package ecg.move.sliders.repository;

import dagger.internal.Factory;

import ecg.move.sliders.datasource.ISlidersNetworkSource;

import javax.inject.Provider;

/**
 * Wraps the network source from the provider in a new SlidersRepository on each get(). The source
 * is typed as the interface, so any binding for it is accepted.
 */
public final class SlidersRepository_Factory implements Factory<SlidersRepository> {
  private final Provider<ISlidersNetworkSource> slidersNetworkSourceProvider;

  public SlidersRepository_Factory(
      Provider<ISlidersNetworkSource> slidersNetworkSourceProvider) {
    this.slidersNetworkSourceProvider = slidersNetworkSourceProvider;
  }

  @Override
  public SlidersRepository get() {
    return newInstance(slidersNetworkSourceProvider.get());
  }

  public static SlidersRepository_Factory create(
      Provider<ISlidersNetworkSource> slidersNetworkSourceProvider) {
    return new SlidersRepository_Factory(slidersNetworkSourceProvider);
  }

  public static SlidersRepository newInstance(ISlidersNetworkSource slidersNetworkSource) {
    return new SlidersRepository(slidersNetworkSource);
  }
}
