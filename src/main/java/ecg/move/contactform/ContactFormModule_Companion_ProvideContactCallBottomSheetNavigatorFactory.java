/*
 * Supplies an IContactCallBottomSheetNavigator by passing a general-inquiry navigator, taken from
 * its provider, to ContactFormModule.Companion.provideContactCallBottomSheetNavigator. The static
 * create method builds the factory for a component. The static provide method lets a caller that
 * already holds a navigator skip the provider.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.contact.IContactCallBottomSheetNavigator;
import ecg.move.contactform.generalinquiry.IGeneralInquiryNavigator;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideContactCallBottomSheetNavigatorFactory implements Factory<IContactCallBottomSheetNavigator> {
  private final Provider<IGeneralInquiryNavigator> navigatorProvider;

  public ContactFormModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(
      Provider<IGeneralInquiryNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IContactCallBottomSheetNavigator get() {
    // Nothing is cached here: every get() pulls the navigator again and runs the module method
    // again.
    return provideContactCallBottomSheetNavigator(navigatorProvider.get());
  }

  public static ContactFormModule_Companion_ProvideContactCallBottomSheetNavigatorFactory create(
      Provider<IGeneralInquiryNavigator> navigatorProvider) {
    return new ContactFormModule_Companion_ProvideContactCallBottomSheetNavigatorFactory(navigatorProvider);
  }

  public static IContactCallBottomSheetNavigator provideContactCallBottomSheetNavigator(
      IGeneralInquiryNavigator navigator) {
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideContactCallBottomSheetNavigator(navigator));
  }
}
