/*
 * Supplies UserProfilePasswordToPatchUserProfileDataMapper objects through the Factory interface.
 * The mapper has no dependencies, so get calls newInstance to create a new one each time. create
 * returns the single factory object held lazily by InstanceHolder.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UserProfilePasswordToPatchUserProfileDataMapper_Factory implements Factory<UserProfilePasswordToPatchUserProfileDataMapper> {
    @Override
    public UserProfilePasswordToPatchUserProfileDataMapper get() {
        return newInstance();
    }

    public static UserProfilePasswordToPatchUserProfileDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfilePasswordToPatchUserProfileDataMapper newInstance() {
        return new UserProfilePasswordToPatchUserProfileDataMapper();
    }

    /**
     * JVM class initialization builds this factory once, on the first create call. The private
     * constructor keeps the holder from being instantiated.
     */
    public static final class InstanceHolder {
        private static final UserProfilePasswordToPatchUserProfileDataMapper_Factory INSTANCE = new UserProfilePasswordToPatchUserProfileDataMapper_Factory();

        private InstanceHolder() {}
    }
}
