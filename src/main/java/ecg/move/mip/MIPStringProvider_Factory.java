/*
 * Dagger factory for MIPStringProvider. get() reads four providers (context, locale, error strings
 * and spec strings) and passes their results to newInstance, which calls the constructor, so every
 * get() returns a new MIPStringProvider. create wraps the providers in a factory, and newInstance
 * serves callers that already hold all four objects.
 */
package ecg.move.mip;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.base.provider.SpecStringProvider;
import ecg.move.components.error.ErrorStringProvider;
import ecg.move.localization.ILocaleProvider;

import javax.inject.Provider;

public final class MIPStringProvider_Factory implements Factory<MIPStringProvider> {

  private final Provider<Context> contextProvider;

  private final Provider<ILocaleProvider> localeProvider;

  private final Provider<ErrorStringProvider> errorStringProvider;

  private final Provider<SpecStringProvider> specStringProvider;

  public MIPStringProvider_Factory(Provider<Context> contextProvider,
                                   Provider<ILocaleProvider> localeProvider,
                                   Provider<ErrorStringProvider> errorStringProvider,
                                   Provider<SpecStringProvider> specStringProvider) {
    this.contextProvider = contextProvider;
    this.localeProvider = localeProvider;
    this.errorStringProvider = errorStringProvider;
    this.specStringProvider = specStringProvider;
  }

  @Override
  public MIPStringProvider get() {
    // Providers are read in the constructor's parameter order, one get() each per call.
    return newInstance(contextProvider.get(), localeProvider.get(), errorStringProvider.get(), specStringProvider.get());
  }

  public static MIPStringProvider_Factory create(Provider<Context> contextProvider,
                                                 Provider<ILocaleProvider> localeProvider,
                                                 Provider<ErrorStringProvider> errorStringProvider,
                                                 Provider<SpecStringProvider> specStringProvider) {
    return new MIPStringProvider_Factory(contextProvider, localeProvider, errorStringProvider, specStringProvider);
  }

  /**
   * Arguments are passed straight to the constructor in the same order as they arrive.
   */
  public static MIPStringProvider newInstance(Context context, ILocaleProvider localeProvider,
                                              ErrorStringProvider errorStringProvider, SpecStringProvider specStringProvider) {
    return new MIPStringProvider(context, localeProvider, errorStringProvider, specStringProvider);
  }
}
