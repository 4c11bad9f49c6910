/*
 * Supplies UserProfileToPatchUserProfileDataMapper objects that need no dependencies. Every get
 * creates a separate mapper via newInstance. create always returns the same factory object from
 * InstanceHolder.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class UserProfileToPatchUserProfileDataMapper_Factory implements Factory<UserProfileToPatchUserProfileDataMapper> {
    @Override
    public UserProfileToPatchUserProfileDataMapper get() {
        return newInstance();
    }

    public static UserProfileToPatchUserProfileDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfileToPatchUserProfileDataMapper newInstance() {
        return new UserProfileToPatchUserProfileDataMapper();
    }

    /**
     * Lazy holder: the shared factory exists only after create first loads this class. Its private
     * constructor keeps the holder from being instantiated.
     */
    public static final class InstanceHolder {
        private static final UserProfileToPatchUserProfileDataMapper_Factory INSTANCE = new UserProfileToPatchUserProfileDataMapper_Factory();

        private InstanceHolder() {}
    }
}
