/*
 * Returns EstimationDataToDomainMapper objects built with no arguments; get() creates a new one
 * through newInstance every time, while create reuses the single factory object that
 * InstanceHolder initializes on first access.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class EstimationDataToDomainMapper_Factory
        implements Factory<EstimationDataToDomainMapper> {
    @Override
    public EstimationDataToDomainMapper get() {
        return newInstance();
    }

    public static EstimationDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EstimationDataToDomainMapper newInstance() {
        return new EstimationDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final EstimationDataToDomainMapper_Factory INSTANCE = new EstimationDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
