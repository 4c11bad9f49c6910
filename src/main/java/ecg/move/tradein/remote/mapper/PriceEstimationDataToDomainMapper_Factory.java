/*
 * Supplies PriceEstimationDataToDomainMapper, constructing a new one through newInstance whenever
 * get() is called.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class PriceEstimationDataToDomainMapper_Factory
        implements Factory<PriceEstimationDataToDomainMapper> {
    @Override
    public PriceEstimationDataToDomainMapper get() {
        return newInstance();
    }

    public static PriceEstimationDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PriceEstimationDataToDomainMapper newInstance() {
        return new PriceEstimationDataToDomainMapper();
    }

    public static final class InstanceHolder {
        /**
         * Initialized once, on the first create call, since that is when InstanceHolder is first
         * loaded; the factory has no fields, so callers share no mutable state through it.
         */
        private static final PriceEstimationDataToDomainMapper_Factory INSTANCE = new PriceEstimationDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
