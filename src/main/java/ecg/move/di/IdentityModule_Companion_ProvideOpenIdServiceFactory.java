/*
 * Supplies an IOpenIdService from a Context: each get() obtains the Context from the stored
 * provider and returns what the module's provideOpenIdService builds from it, after a null check.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.contentprovider.api.IOpenIdService;

import javax.inject.Provider;

public final class IdentityModule_Companion_ProvideOpenIdServiceFactory implements Factory<IOpenIdService> {
  /**
   * Queried on every get(); no instance is kept here.
   */
  private final Provider<Context> contextProvider;

  public IdentityModule_Companion_ProvideOpenIdServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IOpenIdService get() {
    return provideOpenIdService(contextProvider.get());
  }

  public static IdentityModule_Companion_ProvideOpenIdServiceFactory create(
      Provider<Context> contextProvider) {
    return new IdentityModule_Companion_ProvideOpenIdServiceFactory(contextProvider);
  }

  /**
   * Static so the value can be built directly from a Context; null from the module raises
   * NullPointerException.
   */
  public static IOpenIdService provideOpenIdService(Context context) {
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.provideOpenIdService(context));
  }
}
