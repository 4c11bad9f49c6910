/*
 * Provides AvailableGradesDataToDomainMapper instances; the mapper takes no arguments, so get()
 * simply calls newInstance and returns a fresh mapper each time.
 */
package ecg.move.tradein.remote.mapper;

import dagger.internal.Factory;

public final class AvailableGradesDataToDomainMapper_Factory
        implements Factory<AvailableGradesDataToDomainMapper> {
    @Override
    public AvailableGradesDataToDomainMapper get() {
        return newInstance();
    }

    public static AvailableGradesDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AvailableGradesDataToDomainMapper newInstance() {
        return new AvailableGradesDataToDomainMapper();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when create first touches InstanceHolder; class initialization runs a
         * single time, so every create call returns this object.
         */
        private static final AvailableGradesDataToDomainMapper_Factory INSTANCE = new AvailableGradesDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
