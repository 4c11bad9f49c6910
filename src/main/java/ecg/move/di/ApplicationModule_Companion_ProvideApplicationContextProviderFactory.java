/*
 * Turns the Application into a ContextProvider: get takes the Application from its provider and
 * hands it to the ApplicationModule companion, rejecting a null result.
 */
package ecg.move.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideApplicationContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<Application> applicationProvider;

  public ApplicationModule_Companion_ProvideApplicationContextProviderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContextProvider get() {
    // The Application is fetched again on each call, since create and the constructor only store
    // the provider.
    return provideApplicationContextProvider(applicationProvider.get());
  }

  public static ApplicationModule_Companion_ProvideApplicationContextProviderFactory create(
      Provider<Application> applicationProvider) {
    return new ApplicationModule_Companion_ProvideApplicationContextProviderFactory(applicationProvider);
  }

  public static ContextProvider provideApplicationContextProvider(Application application) {
    // This method is static, so callers that already hold an Application can build the
    // ContextProvider without a factory instance.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideApplicationContextProvider(application));
  }
}
