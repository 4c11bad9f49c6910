/*
 * Produces UserDataToDomainMapper objects through a dependency-free factory. get builds a new
 * mapper every time via newInstance. create returns a single shared factory stored in
 * InstanceHolder.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UserDataToDomainMapper_Factory implements Factory<UserDataToDomainMapper> {
    @Override
    public UserDataToDomainMapper get() {
        return newInstance();
    }

    public static UserDataToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserDataToDomainMapper newInstance() {
        return new UserDataToDomainMapper();
    }

    /**
     * The JVM creates the shared factory lazily and only once, when create first loads this
     * holder.
     */
    public static final class InstanceHolder {
        private static final UserDataToDomainMapper_Factory INSTANCE = new UserDataToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
