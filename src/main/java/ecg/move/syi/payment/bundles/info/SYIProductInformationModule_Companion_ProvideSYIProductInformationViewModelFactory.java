/*
 * Builds an ISYIProductInformationViewModel from a bottom sheet and an
 * ISYIProductInformationNavigator: get() resolves both providers, bottom sheet first, and forwards
 * them to the module companion's provide method through a null check. A bottom sheet is an input
 * here, while SYIProductInformationBottomSheet_MembersInjector puts a view model into a bottom
 * sheet, so the bottom sheet provider must be able to return one before this view model is built.
 */
package ecg.move.syi.payment.bundles.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SYIProductInformationModule_Companion_ProvideSYIProductInformationViewModelFactory implements Factory<ISYIProductInformationViewModel> {
  private final Provider<SYIProductInformationBottomSheet> fragmentProvider;

  private final Provider<ISYIProductInformationNavigator> navigatorProvider;

  public SYIProductInformationModule_Companion_ProvideSYIProductInformationViewModelFactory(
      Provider<SYIProductInformationBottomSheet> fragmentProvider,
      Provider<ISYIProductInformationNavigator> navigatorProvider) {
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ISYIProductInformationViewModel get() {
    return provideSYIProductInformationViewModel(fragmentProvider.get(), navigatorProvider.get());
  }

  public static SYIProductInformationModule_Companion_ProvideSYIProductInformationViewModelFactory create(
      Provider<SYIProductInformationBottomSheet> fragmentProvider,
      Provider<ISYIProductInformationNavigator> navigatorProvider) {
    return new SYIProductInformationModule_Companion_ProvideSYIProductInformationViewModelFactory(fragmentProvider, navigatorProvider);
  }

  public static ISYIProductInformationViewModel provideSYIProductInformationViewModel(
      SYIProductInformationBottomSheet fragment, ISYIProductInformationNavigator navigator) {
    // If the companion method returns null, the call ends in a NullPointerException here rather
    // than handing out a null view model.
    return Preconditions.checkNotNullFromProvides(SYIProductInformationModule.Companion.provideSYIProductInformationViewModel(fragment, navigator));
  }
}
