package ecg.move.di

import dagger.Module
import dagger.Provides

import ecg.move.identity.remote.exchange.ITokenExchangeHttpClientProvider
import ecg.move.identity.remote.exchange.TokenExchangeHttpClientProvider
import ecg.move.web.IUrlCreator
import ecg.move.web.UrlCreator

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import localapi.LocalApiHostInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
object BuildTypeNetworkModule {

    @Singleton
    @Provides
    fun provideTokenExchangeHttpClientProvider(): ITokenExchangeHttpClientProvider {
        return TokenExchangeHttpClientProvider()
    }

    /**
     * Connect waits up to 10 s, and both read and write wait up to 30 s. As a network interceptor,
     * requestHeaderInterceptor is skipped for responses served from cache. The application
     * interceptor sends the API hosts to a local stand-in only when ecg.move.api.url is set.
     */
    @Singleton
    @Provides
    fun provideMoveOkHttpClient(requestHeaderInterceptor: Interceptor): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(LocalApiHostInterceptor())
            .addNetworkInterceptor(requestHeaderInterceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideUrlCreator(): IUrlCreator {
        return UrlCreator()
    }

    /**
     * Both are in seconds; the unit is given where they are used.
     */
    private const val CONNECTION_TIMEOUT = 10L
    private const val READ_TIMEOUT = 30L
}
