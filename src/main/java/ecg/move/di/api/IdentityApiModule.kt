/*
 * Connects the identity layer to Dagger by binding each identity interface to its implementation.
 * This covers APIs, network, local and cache sources, the user repository, token exchange, login,
 * logout, registration, password, profile and tracking interactors. It also provides one fixed
 * user agent string. Dagger selects bindings purely by return type, so several method names that
 * differ from the bound class do not matter. Implementations from other packages, such as saved
 * searches, profile tracking and work scheduling, are bound here too. Removing one of them breaks
 * every injection point of that interface in components using this module.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.identity.ChangePasswordInteractor
import ecg.move.identity.ConfirmUserRegistrationInteractor
import ecg.move.identity.GetIdentityAccessTokenInteractor
import ecg.move.identity.GetUserInteractor
import ecg.move.identity.GetUserProfileInteractor
import ecg.move.identity.HandleRegisterConfirmationDeeplinkInteractor
import ecg.move.identity.IChangePasswordInteractor
import ecg.move.identity.IConfirmUserRegistrationInteractor
import ecg.move.identity.IGetIdentityAccessTokenInteractor
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.IGetUserProfileInteractor
import ecg.move.identity.IHandleRegisterConfirmationDeeplinkInteractor
import ecg.move.identity.IInitUserInteractor
import ecg.move.identity.IInitializeAppOnStartInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.ILogOnUserToAppInteractor
import ecg.move.identity.IObserveProfileImageUploadInteractor
import ecg.move.identity.IPatchUserProfileInteractor
import ecg.move.identity.IRegisterUserInteractor
import ecg.move.identity.ISmartLockAuthenticationInteractor
import ecg.move.identity.ITrackChangePasswordInteractor
import ecg.move.identity.ITrackDeleteAccountInteractor
import ecg.move.identity.ITrackEditUserProfileInteractor
import ecg.move.identity.ITrackIdentityDimensionsInteractor
import ecg.move.identity.ITrackUserForgotPasswordInteractor
import ecg.move.identity.ITrackUserLoginInteractor
import ecg.move.identity.ITrackUserRegistrationInteractor
import ecg.move.identity.IUserForgotPasswordInteractor
import ecg.move.identity.IUserLoginInteractor
import ecg.move.identity.IUserLogoutInteractor
import ecg.move.identity.IUserRepository
import ecg.move.identity.InitUserInteractor
import ecg.move.identity.InitializeAppOnStartInteractor
import ecg.move.identity.LogOffUserFromAppFromAppInteractor
import ecg.move.identity.LogOnUserToAppInteractor
import ecg.move.identity.ObserveProfileImageUploadInteractor
import ecg.move.identity.PatchUserProfileInteractor
import ecg.move.identity.RegisterUserInteractor
import ecg.move.identity.SmartLockAuthenticationInteractor
import ecg.move.identity.TrackChangePasswordInteractor
import ecg.move.identity.TrackDeleteAccountInteractor
import ecg.move.identity.TrackEditUserProfileInteractor
import ecg.move.identity.TrackIdentityDimensionsInteractor
import ecg.move.identity.TrackUserForgotPasswordInteractor
import ecg.move.identity.TrackUserLoginInteractor
import ecg.move.identity.TrackUserRegistrationInteractor
import ecg.move.identity.UserForgotPasswordInteractor
import ecg.move.identity.UserLoginInteractor
import ecg.move.identity.UserLogoutInteractor
import ecg.move.identity.UserRepository
import ecg.move.identity.local.CredentialsLocalSource
import ecg.move.identity.local.ICredentialsLocalSource
import ecg.move.identity.local.IUserCacheSource
import ecg.move.identity.local.IUserLocalSource
import ecg.move.identity.local.UserCacheSource
import ecg.move.identity.local.UserLocalSource
import ecg.move.identity.remote.EncryptedUserDataNetworkSource
import ecg.move.identity.remote.IEncryptedUserDataNetworkSource
import ecg.move.identity.remote.IUserNetworkSource
import ecg.move.identity.remote.UserNetworkSource
import ecg.move.identity.remote.api.EncryptedUserDataApi
import ecg.move.identity.remote.api.IEncryptedUserDataApi
import ecg.move.identity.remote.api.IUserProfileApi
import ecg.move.identity.remote.api.UserProfileApi
import ecg.move.identity.remote.exchange.ITokenExchangeService
import ecg.move.identity.remote.exchange.TokenExchangeService
import ecg.move.profile.ITrackProfileInteractor
import ecg.move.profile.TrackProfileInteractor
import ecg.move.savedsearch.interactor.ClearSavedSearchesCacheInteractor
import ecg.move.savedsearches.IClearSavedSearchesCacheInteractor
import ecg.move.work.IWorkManagerProvider
import ecg.move.work.WorkManagerProvider

/**
 * Internal restricts use to the same Kotlin module. The class is abstract and never instantiated,
 * and the companion object below holds its only concrete provider.
 */
@Module
internal abstract class IdentityApiModule {

    /**
     * The encrypted user data API and its network source are bound as a pair. The source's
     * constructor can ask for IEncryptedUserDataApi and receive EncryptedUserDataApi.
     */
    @Binds
    abstract fun bindEncryptedUserDataApi(
        encryptedUserDataApi: EncryptedUserDataApi
    ): IEncryptedUserDataApi

    @Binds
    abstract fun bindEncryptedUserDataNetworkSource(
        encryptedUserDataNetworkSource: EncryptedUserDataNetworkSource
    ): IEncryptedUserDataNetworkSource

    /**
     * The implementation comes from the savedsearch package while its interface is in
     * savedsearches. The package names differ, so check imports when moving either class.
     */
    @Binds
    abstract fun bindClearSavedSearchesCacheInteractor(
        clearSavedSearchesCacheInteractor: ClearSavedSearchesCacheInteractor
    ): IClearSavedSearchesCacheInteractor

    @Binds
    abstract fun bindInitializeAppOnStartInteractor(
        initializeAppOnStartInteractor: InitializeAppOnStartInteractor
    ): IInitializeAppOnStartInteractor

    @Binds
    abstract fun bindGetUserProfileInteractor(
        getUserProfileInteractor: GetUserProfileInteractor
    ): IGetUserProfileInteractor

    @Binds
    abstract fun bindInitUserInteractor(
        initUserInteractor: InitUserInteractor
    ): IInitUserInteractor

    @Binds
    abstract fun bindUserLogoutInteractor(
        userLogoutInteractor: UserLogoutInteractor
    ): IUserLogoutInteractor

    @Binds
    abstract fun bindUserForgotPasswordInteractor(
        forgotPasswordInteractor: UserForgotPasswordInteractor
    ): IUserForgotPasswordInteractor

    @Binds
    abstract fun bindChangePasswordInteractor(
        changePasswordInteractor: ChangePasswordInteractor
    ): IChangePasswordInteractor

    @Binds
    abstract fun bindConfirmRegistrationInteractor(
        confirmUserRegistrationInteractor: ConfirmUserRegistrationInteractor
    ): IConfirmUserRegistrationInteractor

    /**
     * Credentials, user cache and user local storage are three separate keys. Each may be replaced
     * independently.
     */
    @Binds
    abstract fun bindCredentialsLocalSource(
        credentialsLocalSource: CredentialsLocalSource
    ): ICredentialsLocalSource

    /**
     * The method name says Get but the bound class is SmartLockAuthenticationInteractor. Only the
     * parameter and return types matter to Dagger.
     */
    @Binds
    abstract fun bindGetSmartLockAuthenticationInteractor(
        getSmartLockAuthenticationInteractor: SmartLockAuthenticationInteractor
    ): ISmartLockAuthenticationInteractor

    @Binds
    abstract fun bindGetIdentityAccessTokenInteractor(
        getIdentityAccessTokenInteractor: GetIdentityAccessTokenInteractor
    ): IGetIdentityAccessTokenInteractor

    @Binds
    abstract fun bindUserCacheSource(
        userCacheSource: UserCacheSource
    ): IUserCacheSource

    @Binds
    abstract fun bindHandleRegisterConfirmationDeeplinkInteractor(
        handleRegisterConfirmationDeeplinkInteractor: HandleRegisterConfirmationDeeplinkInteractor
    ): IHandleRegisterConfirmationDeeplinkInteractor

    /**
     * Token exchange is reached only through ITokenExchangeService. Replacing the exchange
     * mechanism means binding another class here.
     */
    @Binds
    abstract fun bindTokenExchangeService(
        tokenExchangeService: TokenExchangeService
    ): ITokenExchangeService

    /**
     * The repository is injected by interface. A second binding for IUserRepository in the same
     * component would fail compilation as a duplicate.
     */
    @Binds
    abstract fun bindUserRepository(
        userRepository: UserRepository
    ): IUserRepository

    @Binds
    abstract fun bindUserLoginInteractor(
        userLoginInteractor: UserLoginInteractor
    ): IUserLoginInteractor

    @Binds
    abstract fun bindUserLocalSource(
        userLocalSource: UserLocalSource
    ): IUserLocalSource

    /**
     * The parameter name has no effect on the graph. Only RegisterUserInteractor as the type
     * decides what is bound.
     */
    @Binds
    abstract fun bindRegisterUserInteractor(
        doRegisterInteractor: RegisterUserInteractor
    ): IRegisterUserInteractor

    @Binds
    abstract fun bindLogOnUserToAppInteractor(
        logOnUserToAppInteractor: LogOnUserToAppInteractor
    ): ILogOnUserToAppInteractor

    @Binds
    abstract fun bindPatchUserProfileInteractor(
        patchUserProfileInteractor: PatchUserProfileInteractor
    ): IPatchUserProfileInteractor

    /**
     * The edit-profile, delete-account, change-password, registration, login and forgot-password
     * tracking interactors are each bound separately. No single tracker serves them all.
     */
    @Binds
    abstract fun bindTrackEditUserProfileInteractor(
        trackEditProfileInteractor: TrackEditUserProfileInteractor
    ): ITrackEditUserProfileInteractor

    @Binds
    abstract fun bindTrackDeleteAccountInteractor(
        trackDeleteAccountInteractor: TrackDeleteAccountInteractor
    ): ITrackDeleteAccountInteractor

    @Binds
    abstract fun bindTrackChangePasswordInteractor(
        trackChangePasswordInteractor: TrackChangePasswordInteractor
    ): ITrackChangePasswordInteractor

    @Binds
    abstract fun bindTrackUserRegistrationInteractor(
        trackUserRegistrationInteractor: TrackUserRegistrationInteractor
    ): ITrackUserRegistrationInteractor

    @Binds
    abstract fun bindTrackUserLoginInteractor(
        trackUserLoginInteractor: TrackUserLoginInteractor
    ): ITrackUserLoginInteractor

    @Binds
    abstract fun bindTrackUserForgotPasswordInteractor(
        trackUserForgotPasswordInteractor: TrackUserForgotPasswordInteractor
    ): ITrackUserForgotPasswordInteractor

    @Binds
    abstract fun bindUserNetworkSource(
        userNetworkSource: UserNetworkSource
    ): IUserNetworkSource

    @Binds
    abstract fun bindUserProfileApi(
        userProfileService: UserProfileApi
    ): IUserProfileApi

    @Binds
    abstract fun bindGetUserInteractor(
        getUserInteractor: GetUserInteractor
    ): IGetUserInteractor

    /**
     * The work manager provider is bound in this identity module. Any component including it gets
     * IWorkManagerProvider from here, so no other included module may bind it too.
     */
    @Binds
    abstract fun bindWorkerManagerProvider(
        workerManagerProvider: WorkManagerProvider
    ): IWorkManagerProvider

    @Binds
    abstract fun bindObserveProfileImageUploadInteractor(
        profileImageUploadInteractor: ObserveProfileImageUploadInteractor
    ): IObserveProfileImageUploadInteractor

    /**
     * The class name LogOffUserFromAppFromAppInteractor is used exactly as declared. Renaming it
     * requires updating the import and this parameter type together.
     */
    @Binds
    abstract fun bindLogOffUserFromAppFromAppInteractor(
        logOffUserFromAppFromAppInteractor: LogOffUserFromAppFromAppInteractor
    ): ILogOffUserFromAppInteractor

    /**
     * The method name mentions authentication dimensions while the types are the identity
     * dimensions tracker. Dagger goes only by the types.
     */
    @Binds
    abstract fun bindTrackAuthenticationDimensionsInteractor(
        trackAuthenticationDimensionsInteractor: TrackIdentityDimensionsInteractor
    ): ITrackIdentityDimensionsInteractor

    /**
     * The profile tracking interactor comes from the profile package but is bound here. Moving it
     * to another module must not leave two bindings for ITrackProfileInteractor.
     */
    @Binds
    abstract fun bindTrackProfileInteractor(
        trackProfileInteractor: TrackProfileInteractor
    ): ITrackProfileInteractor

    @Module
    companion object {

        /**
         * Supplies a plain, unqualified String, so every unqualified String injection point in a
         * component including this module receives this literal. Adding another unqualified String
         * provider there would be a duplicate binding error, so new String dependencies need a
         * qualifier.
         */
        @Provides
        fun provideUserAgent(): String =
            "ecg.move.ca/1.111.0 (1012) (gzip)"
    }
}
