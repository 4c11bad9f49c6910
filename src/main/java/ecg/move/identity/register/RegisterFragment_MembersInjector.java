/*
 * Fills a RegisterFragment's injected fields once the fragment exists. injectMembers asks each of
 * the four providers for a value and hands the Android injector and the view model to the
 * DaggerFragment and ViewModelHolderDaggerFragment injectors. It then sets the fragment's
 * smart-lock credential provider and local preferences cache itself. The static create and inject
 * methods let a Dagger component wire the fragment, or set a single field, without keeping an
 * instance of this class.
 */
package ecg.move.identity.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.identity.ISmartLockCredentialProvider;
import ecg.move.persistence.ISharedPreferencesCache;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  // Supplies the dispatching injector handed to the DaggerFragment injector, which it uses for the
  // fragment's android injector.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IRegisterViewModel> viewModelProvider;

  private final Provider<ISmartLockCredentialProvider> smartLockCredentialProvider;

  private final Provider<ISharedPreferencesCache> localPreferencesCacheProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IRegisterViewModel> viewModelProvider,
      Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
      Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.smartLockCredentialProvider = smartLockCredentialProvider;
    this.localPreferencesCacheProvider = localPreferencesCacheProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IRegisterViewModel> viewModelProvider,
      Provider<ISmartLockCredentialProvider> smartLockCredentialProvider,
      Provider<ISharedPreferencesCache> localPreferencesCacheProvider) {
    return new RegisterFragment_MembersInjector(androidInjectorProvider, viewModelProvider, smartLockCredentialProvider, localPreferencesCacheProvider);
  }

  // Base-class members are set before the fragment's own, so the view model is in place by the
  // time the credential provider and cache are written. Each provider is called once per
  // injection, so calling this twice may give the fragment different instances, depending on how
  // each binding is scoped.
  @Override
  public void injectMembers(RegisterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectSmartLockCredentialProvider(instance, smartLockCredentialProvider.get());
    injectLocalPreferencesCache(instance, localPreferencesCacheProvider.get());
  }

  // Assigns the field directly, so the field must be visible within this package, and no null
  // check is done on the value.
  public static void injectSmartLockCredentialProvider(RegisterFragment instance,
      ISmartLockCredentialProvider smartLockCredentialProvider) {
    instance.smartLockCredentialProvider = smartLockCredentialProvider;
  }

  // Same direct field write as the credential provider setter, used for the cache held in
  // localPreferencesCache.
  public static void injectLocalPreferencesCache(RegisterFragment instance,
      ISharedPreferencesCache localPreferencesCache) {
    instance.localPreferencesCache = localPreferencesCache;
  }
}
