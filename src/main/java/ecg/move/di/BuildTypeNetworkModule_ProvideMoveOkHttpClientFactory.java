/*
 * Supplies the OkHttpClient by passing the request-header Interceptor from its provider to
 * BuildTypeNetworkModule.INSTANCE.provideMoveOkHttpClient and rejecting a null client.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class BuildTypeNetworkModule_ProvideMoveOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Typed as the general okhttp3 Interceptor, so which interceptor arrives depends on the binding
   * that supplies it.
   */
  private final Provider<Interceptor> requestHeaderInterceptorProvider;

  public BuildTypeNetworkModule_ProvideMoveOkHttpClientFactory(
      Provider<Interceptor> requestHeaderInterceptorProvider) {
    this.requestHeaderInterceptorProvider = requestHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved and a client is requested on each call; nothing here keeps a
    // client.
    return provideMoveOkHttpClient(requestHeaderInterceptorProvider.get());
  }

  public static BuildTypeNetworkModule_ProvideMoveOkHttpClientFactory create(
      Provider<Interceptor> requestHeaderInterceptorProvider) {
    return new BuildTypeNetworkModule_ProvideMoveOkHttpClientFactory(requestHeaderInterceptorProvider);
  }

  public static OkHttpClient provideMoveOkHttpClient(Interceptor requestHeaderInterceptor) {
    // The module is reached through its singleton INSTANCE, so no module object is passed in.
    return Preconditions.checkNotNullFromProvides(BuildTypeNetworkModule.INSTANCE.provideMoveOkHttpClient(requestHeaderInterceptor));
  }
}
