/*
 * Supplies a LoginTrigger for registration by fetching the current RegisterFragment from its
 * provider and passing it to RegisterModule.Companion.provideLoginTrigger. The fragment is looked
 * up again on every get, so the trigger follows whatever fragment the provider returns at that
 * moment.
 */
package ecg.move.identity.register;

import dagger.internal.Factory;

import ecg.move.navigation.LoginTrigger;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterModule_Companion_ProvideLoginTriggerFactory implements Factory<LoginTrigger> {
  private final Provider<RegisterFragment> registerFragmentProvider;

  public RegisterModule_Companion_ProvideLoginTriggerFactory(
      Provider<RegisterFragment> registerFragmentProvider) {
    this.registerFragmentProvider = registerFragmentProvider;
  }

  @Override
  public LoginTrigger get() {
    return provideLoginTrigger(registerFragmentProvider.get());
  }

  public static RegisterModule_Companion_ProvideLoginTriggerFactory create(
      Provider<RegisterFragment> registerFragmentProvider) {
    return new RegisterModule_Companion_ProvideLoginTriggerFactory(registerFragmentProvider);
  }

  // Static so that code already holding a fragment can obtain the trigger without building a
  // factory, and the module's result is returned as it comes.
  public static LoginTrigger provideLoginTrigger(RegisterFragment registerFragment) {
    return RegisterModule.Companion.provideLoginTrigger(registerFragment);
  }
}
