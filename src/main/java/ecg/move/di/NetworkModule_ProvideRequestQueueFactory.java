/*
 * Builds the IRequestQueue from an Android Context and an OkHttpClient through NetworkModule's
 * provideRequestQueue. Both providers are read on each get(), Context first, and a null from the
 * module is rejected by the null check. The queue it yields is one of the inputs the network
 * service binding consumes.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.remote.volley.IRequestQueue;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideRequestQueueFactory implements Factory<IRequestQueue> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRequestQueueFactory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public IRequestQueue get() {
    return provideRequestQueue(contextProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRequestQueueFactory create(
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRequestQueueFactory(contextProvider, okHttpClientProvider);
  }

  /**
   * Callers that already hold a Context and a client can use this directly. The module method must
   * not return null, or a NullPointerException is thrown here.
   */
  public static IRequestQueue provideRequestQueue(Context context, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRequestQueue(context, okHttpClient));
  }
}
