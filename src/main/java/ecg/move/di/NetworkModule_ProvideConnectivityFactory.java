/*
 * Makes IConnectivity injectable: get() resolves a Context and passes it to provideConnectivity on
 * the module's INSTANCE, with a null check on the result.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.remote.IConnectivity;

import javax.inject.Provider;

public final class NetworkModule_ProvideConnectivityFactory implements Factory<IConnectivity> {
  /**
   * Read on every get(); no connectivity object is kept by the factory.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideConnectivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IConnectivity get() {
    return provideConnectivity(contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityFactory(contextProvider);
  }

  /**
   * Static form usable with an existing Context; a null module result raises NullPointerException.
   */
  public static IConnectivity provideConnectivity(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConnectivity(context));
  }
}
