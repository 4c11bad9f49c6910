/*
 * Produces AvailableMakesDataToDomainMapper objects with a no-argument constructor. The factory
 * holds no fields, so one shared instance suffices: create returns InstanceHolder.INSTANCE, and
 * each get() goes through newInstance to construct a new mapper.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class AvailableMakesDataToDomainMapper_Factory
        implements Factory<AvailableMakesDataToDomainMapper> {
    @Override
    public AvailableMakesDataToDomainMapper get() {
        return newInstance();
    }

    public static AvailableMakesDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AvailableMakesDataToDomainMapper newInstance() {
        return new AvailableMakesDataToDomainMapper();
    }

    public static final class InstanceHolder {
        private static final AvailableMakesDataToDomainMapper_Factory INSTANCE = new AvailableMakesDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
