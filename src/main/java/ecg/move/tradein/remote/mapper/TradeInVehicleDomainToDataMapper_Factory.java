/*
 * Provides TradeInVehicleDomainToDataMapper, a no-argument class, to the injection graph. A single
 * factory lives in InstanceHolder and create always returns it; get() delegates to newInstance, so
 * each request yields a separate mapper object.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class TradeInVehicleDomainToDataMapper_Factory
        implements Factory<TradeInVehicleDomainToDataMapper> {
    @Override
    public TradeInVehicleDomainToDataMapper get() {
        return newInstance();
    }

    public static TradeInVehicleDomainToDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TradeInVehicleDomainToDataMapper newInstance() {
        return new TradeInVehicleDomainToDataMapper();
    }

    public static final class InstanceHolder {
        private static final TradeInVehicleDomainToDataMapper_Factory INSTANCE = new TradeInVehicleDomainToDataMapper_Factory();

        private InstanceHolder() {}
    }
}
