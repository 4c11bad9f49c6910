/*
 * Supplies EncryptedUserDataResponseToEntityMapper objects with no dependencies. Every get builds
 * a new mapper through newInstance. create always returns the single factory object kept in
 * InstanceHolder, so callers share the factory but not the mappers.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class EncryptedUserDataResponseToEntityMapper_Factory implements Factory<ecg.move.identity.mapper.EncryptedUserDataResponseToEntityMapper> {
    @Override
    public EncryptedUserDataResponseToEntityMapper get() {
        return newInstance();
    }

    public static EncryptedUserDataResponseToEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EncryptedUserDataResponseToEntityMapper newInstance() {
        return new EncryptedUserDataResponseToEntityMapper();
    }

    /**
     * The holder defers creating the shared factory until create first loads this class. The
     * private constructor keeps the holder from being instantiated.
     */
    public static final class InstanceHolder {
        private static final EncryptedUserDataResponseToEntityMapper_Factory INSTANCE = new EncryptedUserDataResponseToEntityMapper_Factory();

        private InstanceHolder() {}
    }
}
