/*
 * Supplies the RegisterNavigator by taking a RegisterFragment from its provider and delegating to
 * RegisterModule.Companion.provideRegisterNavigator. The fragment is fetched on each get, and the
 * static provideRegisterNavigator is the path that both get and direct callers use.
 */
package ecg.move.identity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterModule_Companion_ProvideRegisterNavigatorFactory implements Factory<RegisterNavigator> {
  private final Provider<RegisterFragment> registerFragmentProvider;

  public RegisterModule_Companion_ProvideRegisterNavigatorFactory(
      Provider<RegisterFragment> registerFragmentProvider) {
    this.registerFragmentProvider = registerFragmentProvider;
  }

  @Override
  public RegisterNavigator get() {
    return provideRegisterNavigator(registerFragmentProvider.get());
  }

  public static RegisterModule_Companion_ProvideRegisterNavigatorFactory create(
      Provider<RegisterFragment> registerFragmentProvider) {
    return new RegisterModule_Companion_ProvideRegisterNavigatorFactory(registerFragmentProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, so a missing navigator fails here
  // at provision rather than later inside whatever receives it.
  public static RegisterNavigator provideRegisterNavigator(RegisterFragment registerFragment) {
    return Preconditions.checkNotNullFromProvides(RegisterModule.Companion.provideRegisterNavigator(registerFragment));
  }
}
