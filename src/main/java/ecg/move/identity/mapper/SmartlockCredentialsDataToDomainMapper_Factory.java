/*
 * Provides SmartlockCredentialsDataToDomainMapper objects that need no dependencies. get delegates
 * to newInstance, which calls the no-argument constructor each time. create returns the one
 * factory kept lazily in InstanceHolder rather than a new factory.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class SmartlockCredentialsDataToDomainMapper_Factory implements Factory<SmartlockCredentialsDataToDomainMapper> {
    @Override
    public SmartlockCredentialsDataToDomainMapper get() {
        return newInstance();
    }

    public static SmartlockCredentialsDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SmartlockCredentialsDataToDomainMapper newInstance() {
        return new SmartlockCredentialsDataToDomainMapper();
    }

    /**
     * Lazy holder: the JVM initializes INSTANCE once, when create first references this class,
     * with no explicit locking.
     */
    public static final class InstanceHolder {
        private static final SmartlockCredentialsDataToDomainMapper_Factory INSTANCE = new SmartlockCredentialsDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
