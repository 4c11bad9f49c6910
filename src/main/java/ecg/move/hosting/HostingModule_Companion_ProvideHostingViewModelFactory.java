/*
 * Creates the HostingViewModel from an IHostingStore, an ISharedPreferencesCache and a
 * HostingNavigator. get() pulls all three from their providers in that order and delegates to
 * HostingModule.Companion.provideHostingViewModel, whose result may not be null.
 * HostingActivity_MembersInjector places whatever its HostingViewModel provider returns onto the
 * activity.
 */
package ecg.move.hosting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.persistence.ISharedPreferencesCache;

public final class HostingModule_Companion_ProvideHostingViewModelFactory implements Factory<HostingViewModel> {
  private final javax.inject.Provider<IHostingStore> storeProvider;

  private final javax.inject.Provider<ISharedPreferencesCache> preferencesCacheProvider;

  /**
   * Yields the navigator that is built from the activity and the trackers; each get() here makes
   * one navigator request.
   */
  private final javax.inject.Provider<HostingNavigator> navigatorProvider;

  public HostingModule_Companion_ProvideHostingViewModelFactory(
      javax.inject.Provider<IHostingStore> storeProvider,
      javax.inject.Provider<ISharedPreferencesCache> preferencesCacheProvider,
      javax.inject.Provider<HostingNavigator> navigatorProvider) {
    this.storeProvider = storeProvider;
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HostingViewModel get() {
    return provideHostingViewModel(storeProvider.get(), preferencesCacheProvider.get(), navigatorProvider.get());
  }

  public static HostingModule_Companion_ProvideHostingViewModelFactory create(
      javax.inject.Provider<IHostingStore> storeProvider,
      javax.inject.Provider<ISharedPreferencesCache> preferencesCacheProvider,
      javax.inject.Provider<HostingNavigator> navigatorProvider) {
    return new HostingModule_Companion_ProvideHostingViewModelFactory(storeProvider, preferencesCacheProvider, navigatorProvider);
  }

  public static HostingViewModel provideHostingViewModel(IHostingStore store,
      ISharedPreferencesCache preferencesCache, HostingNavigator navigator) {
    // A null view model from the module throws a NullPointerException at this point, so this path
    // never hands a null to the activity.
    return Preconditions.checkNotNullFromProvides(HostingModule.Companion.provideHostingViewModel(store, preferencesCache, navigator));
  }
}
