/*
 * Supplies AvailableColorsDataToDomainMapper, which needs no constructor arguments. create always
 * returns the one factory kept in InstanceHolder, while get() and newInstance build a new mapper
 * on every call, so the shared factory carries no state.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class AvailableColorsDataToDomainMapper_Factory
        implements Factory<AvailableColorsDataToDomainMapper> {
    @Override
    public AvailableColorsDataToDomainMapper get() {
        return newInstance();
    }

    public static AvailableColorsDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AvailableColorsDataToDomainMapper newInstance() {
        return new AvailableColorsDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final AvailableColorsDataToDomainMapper_Factory INSTANCE = new AvailableColorsDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
