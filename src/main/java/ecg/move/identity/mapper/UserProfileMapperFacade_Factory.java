/*
 * Builds UserProfileMapperFacade objects from three mappers, each supplied by its own provider: a
 * profile-response-to-domain mapper, a profile-to-patch-data mapper and a password-to-patch-data
 * mapper. The constructor and create just store the providers. Each get resolves all three and
 * passes them to the facade constructor in that order, giving a new facade per call. newInstance
 * allows the same construction from mappers the caller already has.
 */
package ecg.move.identity.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UserProfileMapperFacade_Factory implements Factory<UserProfileMapperFacade> {
    private final Provider<UserProfileResponseToDomainMapper> userProfileMapperProvider;

    private final Provider<UserProfileToPatchUserProfileDataMapper> patchUserProfilePayloadMapperProvider;

    private final Provider<UserProfilePasswordToPatchUserProfileDataMapper> patchUserProfilePasswordPayloadMapperProvider;

    /**
     * Providers are stored unresolved, so the three mappers are fetched only when a facade is
     * requested.
     */
    public UserProfileMapperFacade_Factory(
            Provider<UserProfileResponseToDomainMapper> userProfileMapperProvider,
            Provider<UserProfileToPatchUserProfileDataMapper> patchUserProfilePayloadMapperProvider,
            Provider<UserProfilePasswordToPatchUserProfileDataMapper> patchUserProfilePasswordPayloadMapperProvider) {
        this.userProfileMapperProvider = userProfileMapperProvider;
        this.patchUserProfilePayloadMapperProvider = patchUserProfilePayloadMapperProvider;
        this.patchUserProfilePasswordPayloadMapperProvider = patchUserProfilePasswordPayloadMapperProvider;
    }

    @Override
    public UserProfileMapperFacade get() {
        // The argument order matters: swapping the two patch mappers would still compile only if
        // their types matched, so the order here follows the facade constructor.
        return newInstance(userProfileMapperProvider.get(), patchUserProfilePayloadMapperProvider.get(), patchUserProfilePasswordPayloadMapperProvider.get());
    }

    public static UserProfileMapperFacade_Factory create(
            Provider<UserProfileResponseToDomainMapper> userProfileMapperProvider,
            Provider<UserProfileToPatchUserProfileDataMapper> patchUserProfilePayloadMapperProvider,
            Provider<UserProfilePasswordToPatchUserProfileDataMapper> patchUserProfilePasswordPayloadMapperProvider) {
        return new UserProfileMapperFacade_Factory(userProfileMapperProvider, patchUserProfilePayloadMapperProvider, patchUserProfilePasswordPayloadMapperProvider);
    }

    /**
     * Static construction path with no null checks; the facade receives the mappers exactly as
     * passed.
     */
    public static UserProfileMapperFacade newInstance(UserProfileResponseToDomainMapper userProfileMapper,
            UserProfileToPatchUserProfileDataMapper patchUserProfilePayloadMapper,
            UserProfilePasswordToPatchUserProfileDataMapper patchUserProfilePasswordPayloadMapper) {
        return new UserProfileMapperFacade(userProfileMapper, patchUserProfilePayloadMapper, patchUserProfilePasswordPayloadMapper);
    }
}
