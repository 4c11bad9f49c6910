/*
 * Supplies AvailableVersionsDataToDomainMapper, which two other factories here also take a
 * provider for: DecodedVehicleDataToDomainMapper_Factory and TradeInNetworkDataSource_Factory.
 * get() builds a new mapper via newInstance, and create returns the single factory kept in
 * InstanceHolder.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class AvailableVersionsDataToDomainMapper_Factory
        implements Factory<AvailableVersionsDataToDomainMapper> {
    @Override
    public AvailableVersionsDataToDomainMapper get() {
        return newInstance();
    }

    public static AvailableVersionsDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AvailableVersionsDataToDomainMapper newInstance() {
        return new AvailableVersionsDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final AvailableVersionsDataToDomainMapper_Factory INSTANCE = new AvailableVersionsDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
