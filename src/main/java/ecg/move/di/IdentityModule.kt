/*
 * Dagger module for sign-in and tokens. It binds the authorization service, credential provider,
 * token provider and decoder to their interfaces. It also builds the two token services as
 * singletons from the context. Any consumer of ITokenProvider receives HorizontalTokenProvider.
 */
package ecg.move.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.contentprovider.api.ILegacyTokenService
import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.LegacyTokenService
import ecg.move.contentprovider.api.OpenIdService
import ecg.move.identity.Decoder
import ecg.move.identity.IDecoder
import ecg.move.identity.ISmartLockCredentialProvider
import ecg.move.identity.SmartLockCredentialProvider
import ecg.move.identity.remote.AuthorizationService
import ecg.move.identity.remote.IAuthorizationService
import ecg.move.identity.remote.provider.HorizontalTokenProvider
import ecg.move.identity.remote.provider.ITokenProvider
import javax.inject.Singleton

@Module
abstract class IdentityModule {

    @Binds
    abstract fun bindAuthorizationService(authorizationService: AuthorizationService): IAuthorizationService

    @Binds
    abstract fun bindSmartLockCredentialProvider(
        smartLockCredentialProvider: SmartLockCredentialProvider
    ): ISmartLockCredentialProvider

    @Binds
    abstract fun bindHorizontalTokenProvider(
        horizontalTokenProvider: HorizontalTokenProvider
    ): ITokenProvider

    @Binds
    abstract fun bindDecoder(decoder: Decoder): IDecoder

    companion object {

        @Singleton
        @Provides
        fun provideOpenIdService(context: Context): IOpenIdService =
            OpenIdService(context, emptyList())

        /**
         * Built with a one-element list holding a package name, and likewise kept as one shared
         * instance per component.
         */
        @Singleton
        @Provides
        fun provideLegacyTokenService(context: Context): ILegacyTokenService =
            LegacyTokenService(context, listOf("com.ebay.kijiji.ca"))
    }
}
