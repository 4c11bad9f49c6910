/*
 * Provides UserProfileResponseToDomainMapper objects with no dependencies. get builds a new mapper
 * on every call through newInstance. create returns one shared factory, which InstanceHolder
 * creates lazily.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UserProfileResponseToDomainMapper_Factory implements Factory<UserProfileResponseToDomainMapper> {
    @Override
    public UserProfileResponseToDomainMapper get() {
        return newInstance();
    }

    public static UserProfileResponseToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfileResponseToDomainMapper newInstance() {
        return new UserProfileResponseToDomainMapper();
    }

    /**
     * INSTANCE is created once, when the JVM first initializes this holder through create.
     */
    public static final class InstanceHolder {
        private static final UserProfileResponseToDomainMapper_Factory INSTANCE = new UserProfileResponseToDomainMapper_Factory();

        private InstanceHolder() {}
    }
}
