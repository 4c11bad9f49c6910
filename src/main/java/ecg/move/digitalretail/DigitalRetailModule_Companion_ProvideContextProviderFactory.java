/*
 * Wraps a DigitalRetailActivity as a ContextProvider. get() resolves the activity and passes it to
 * provideContextProvider, which calls DigitalRetailModule.Companion. A null result there makes
 * Dagger's Preconditions.checkNotNull throw a NullPointerException carrying the given message.
 */
package ecg.move.digitalretail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class DigitalRetailModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public DigitalRetailModule_Companion_ProvideContextProviderFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextProvider get() {
    // The activity is fetched on every call rather than once at construction.
    return provideContextProvider(activityProvider.get());
  }

  public static DigitalRetailModule_Companion_ProvideContextProviderFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new DigitalRetailModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  public static ContextProvider provideContextProvider(DigitalRetailActivity activity) {
    ContextProvider provider = DigitalRetailModule.Companion.provideContextProvider(activity);
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
