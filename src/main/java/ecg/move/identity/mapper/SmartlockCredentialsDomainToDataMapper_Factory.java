/*
 * Provides SmartlockCredentialsDomainToDataMapper objects without any dependencies. Each get
 * returns a fresh mapper built through newInstance. create always returns the same factory object,
 * which InstanceHolder creates lazily.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SmartlockCredentialsDomainToDataMapper_Factory implements Factory<SmartlockCredentialsDomainToDataMapper> {
    @Override
    public SmartlockCredentialsDomainToDataMapper get() {
        return newInstance();
    }

    public static SmartlockCredentialsDomainToDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SmartlockCredentialsDomainToDataMapper newInstance() {
        return new SmartlockCredentialsDomainToDataMapper();
    }

    /**
     * INSTANCE is built once, during class initialization triggered by the first create call. The
     * private constructor keeps the holder from being instantiated.
     */
    public static final class InstanceHolder {
        private static final SmartlockCredentialsDomainToDataMapper_Factory INSTANCE = new SmartlockCredentialsDomainToDataMapper_Factory();

        private InstanceHolder() {}
    }
}
