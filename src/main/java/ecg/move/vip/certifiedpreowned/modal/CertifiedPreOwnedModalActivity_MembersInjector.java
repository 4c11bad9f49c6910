/*
 * Fills the injected fields of a CertifiedPreOwnedModalActivity for Dagger. The two providers are
 * stored when the injector is created. injectMembers takes one value from each provider: it first
 * writes the Android injector through the DaggerAppCompatActivity injector, then writes the view
 * model field. The static injectCertifiedPreOwnedModalViewModel sets that field directly, without
 * any provider.
 */
package ecg.move.vip.certifiedpreowned.modal;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CertifiedPreOwnedModalActivity_MembersInjector
    implements MembersInjector<CertifiedPreOwnedModalActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<CertifiedPreOwnedModalViewModel> certifiedPreOwnedModalViewModelProvider;

  public CertifiedPreOwnedModalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CertifiedPreOwnedModalViewModel> certifiedPreOwnedModalViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.certifiedPreOwnedModalViewModelProvider = certifiedPreOwnedModalViewModelProvider;
  }

  public static MembersInjector<CertifiedPreOwnedModalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CertifiedPreOwnedModalViewModel> certifiedPreOwnedModalViewModelProvider) {
    return new CertifiedPreOwnedModalActivity_MembersInjector(
        androidInjectorProvider, certifiedPreOwnedModalViewModelProvider);
  }

  @Override
  public void injectMembers(CertifiedPreOwnedModalActivity instance) {
    // get() is called on every injectMembers call, so each injected activity gets whatever its
    // provider returns at that moment, which may be a new object for each activity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCertifiedPreOwnedModalViewModel(instance, certifiedPreOwnedModalViewModelProvider.get());
  }

  public static void injectCertifiedPreOwnedModalViewModel(
      CertifiedPreOwnedModalActivity instance,
      CertifiedPreOwnedModalViewModel certifiedPreOwnedModalViewModel) {
    // Plain field assignment with no null check, so the field must be reachable from this package.
    instance.certifiedPreOwnedModalViewModel = certifiedPreOwnedModalViewModel;
  }
}
