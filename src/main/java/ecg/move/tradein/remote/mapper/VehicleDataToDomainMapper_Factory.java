/*
 * Creates VehicleDataToDomainMapper instances with no arguments. create returns the shared factory
 * from InstanceHolder, and every get() call goes through newInstance to build a new mapper.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class VehicleDataToDomainMapper_Factory implements Factory<VehicleDataToDomainMapper> {
    @Override
    public VehicleDataToDomainMapper get() {
        return newInstance();
    }

    public static VehicleDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VehicleDataToDomainMapper newInstance() {
        return new VehicleDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final VehicleDataToDomainMapper_Factory INSTANCE = new VehicleDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
