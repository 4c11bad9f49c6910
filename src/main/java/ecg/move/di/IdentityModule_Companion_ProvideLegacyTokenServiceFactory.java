/*
 * Supplies an ILegacyTokenService built from a Context: get() fetches the Context from its
 * provider and passes it to the module's provideLegacyTokenService, whose non-null result is
 * returned.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.contentprovider.api.ILegacyTokenService;

import javax.inject.Provider;

public final class IdentityModule_Companion_ProvideLegacyTokenServiceFactory implements Factory<ILegacyTokenService> {
  /**
   * Resolved per get() call; the factory caches neither the Context nor the service it produces.
   */
  private final Provider<Context> contextProvider;

  public IdentityModule_Companion_ProvideLegacyTokenServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ILegacyTokenService get() {
    return provideLegacyTokenService(contextProvider.get());
  }

  public static IdentityModule_Companion_ProvideLegacyTokenServiceFactory create(
      Provider<Context> contextProvider) {
    return new IdentityModule_Companion_ProvideLegacyTokenServiceFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so an absent service surfaces at
   * injection rather than at first use.
   */
  public static ILegacyTokenService provideLegacyTokenService(Context context) {
    return Preconditions.checkNotNullFromProvides(IdentityModule.Companion.provideLegacyTokenService(context));
  }
}
