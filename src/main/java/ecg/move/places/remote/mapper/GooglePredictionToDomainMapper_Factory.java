/*
 * Dagger Factory for GooglePredictionToDomainMapper, whose mapper takes no constructor arguments,
 * so create() hands out one shared, stateless factory while get() and newInstance() build a new
 * mapper on every call.
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

public final class GooglePredictionToDomainMapper_Factory implements Factory<GooglePredictionToDomainMapper> {
  @Override
  public GooglePredictionToDomainMapper get() {
    return newInstance();
  }

  public static GooglePredictionToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePredictionToDomainMapper newInstance() {
    return new GooglePredictionToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final GooglePredictionToDomainMapper_Factory INSTANCE = new GooglePredictionToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
