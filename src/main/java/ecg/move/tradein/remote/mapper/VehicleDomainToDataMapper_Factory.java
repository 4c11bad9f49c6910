/*
 * Supplies VehicleDomainToDataMapper, whose constructor takes nothing; get() makes a new mapper
 * through newInstance on each call, and create returns the one factory instance that
 * InstanceHolder builds lazily.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class VehicleDomainToDataMapper_Factory
        implements Factory<VehicleDomainToDataMapper> {
    @Override
    public VehicleDomainToDataMapper get() {
        return newInstance();
    }

    public static VehicleDomainToDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VehicleDomainToDataMapper newInstance() {
        return new VehicleDomainToDataMapper();
    }

    public static final class InstanceHolder {
        private static final VehicleDomainToDataMapper_Factory INSTANCE = new VehicleDomainToDataMapper_Factory();

        private InstanceHolder() {}
    }
}
