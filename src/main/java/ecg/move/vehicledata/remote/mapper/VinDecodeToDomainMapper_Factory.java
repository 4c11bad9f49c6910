/*
 * Creates VinDecodeToDomainMapper objects for Dagger through a single stateless factory kept in
 * InstanceHolder and returned by create.
 */
package ecg.move.vehicledata.remote.mapper;

import dagger.internal.Factory;

public final class VinDecodeToDomainMapper_Factory implements Factory<VinDecodeToDomainMapper> {
  @Override
  public VinDecodeToDomainMapper get() {
    // Nothing is cached: each call constructs another VinDecodeToDomainMapper.
    return newInstance();
  }

  public static VinDecodeToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VinDecodeToDomainMapper newInstance() {
    return new VinDecodeToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final VinDecodeToDomainMapper_Factory INSTANCE = new VinDecodeToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
