/*
 * Hands out SYIListingToAdDetailsMapper objects, which take no dependencies; create shares a
 * single lazily built factory and get() builds a new mapper per call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIListingToAdDetailsMapper_Factory
    implements Factory<SYIListingToAdDetailsMapper> {
  @Override
  public SYIListingToAdDetailsMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call.
   */
  public static SYIListingToAdDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIListingToAdDetailsMapper newInstance() {
    return new SYIListingToAdDetailsMapper();
  }

  public static final class InstanceHolder {
    private static final SYIListingToAdDetailsMapper_Factory INSTANCE =
        new SYIListingToAdDetailsMapper_Factory();

    private InstanceHolder() {}
  }
}
