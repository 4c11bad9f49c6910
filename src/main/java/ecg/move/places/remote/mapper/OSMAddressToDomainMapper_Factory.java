/*
 * Dagger Factory for OSMAddressToDomainMapper, which has no dependencies. create() returns the
 * single factory that InstanceHolder creates on first use, and get() builds a new mapper on each
 * call.
 */
package ecg.move.places.remote.mapper;

import dagger.internal.Factory;

public final class OSMAddressToDomainMapper_Factory implements Factory<OSMAddressToDomainMapper> {
  @Override
  public OSMAddressToDomainMapper get() {
    return newInstance();
  }

  public static OSMAddressToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OSMAddressToDomainMapper newInstance() {
    return new OSMAddressToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final OSMAddressToDomainMapper_Factory INSTANCE = new OSMAddressToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
