/*
 * Supplies CredentialsDataToDomainMapper objects, which take no dependencies. create returns one
 * shared factory, yet get and newInstance still build a fresh mapper on every call.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

public final class CredentialsDataToDomainMapper_Factory
        implements Factory<CredentialsDataToDomainMapper> {
    @Override
    public CredentialsDataToDomainMapper get() {
        return newInstance();
    }

    public static CredentialsDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CredentialsDataToDomainMapper newInstance() {
        return new CredentialsDataToDomainMapper();
    }

    /**
     * Lazy holder: the single factory is created when INSTANCE is first read, and JVM class
     * initialisation guarantees that happens once.
     */
    public static final class InstanceHolder {
        public static final CredentialsDataToDomainMapper_Factory INSTANCE =
                new CredentialsDataToDomainMapper_Factory();
    }
}
