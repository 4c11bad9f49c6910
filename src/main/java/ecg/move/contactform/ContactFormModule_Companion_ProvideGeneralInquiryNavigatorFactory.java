/*
 * Supplies the IGeneralInquiryNavigator, the navigator that the bottom-sheet navigator factory in
 * this package takes as its input. Three inputs feed it: the ContactFormActivity, an
 * IContactFormFeatureStarter and the IContactFormNavigator. Each is held as a Provider and
 * resolved only when get() runs, so building this factory builds none of them.
 * ContactFormModule.Companion.provideGeneralInquiryNavigator combines them, and its result is
 * checked for null.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.contactform.generalinquiry.IGeneralInquiryNavigator;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideGeneralInquiryNavigatorFactory implements Factory<IGeneralInquiryNavigator> {
  private final Provider<ContactFormActivity> activityProvider;

  private final Provider<IContactFormFeatureStarter> featureStarterProvider;

  private final Provider<IContactFormNavigator> contactFormNavigatorProvider;

  public ContactFormModule_Companion_ProvideGeneralInquiryNavigatorFactory(
      Provider<ContactFormActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider,
      Provider<IContactFormNavigator> contactFormNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.contactFormNavigatorProvider = contactFormNavigatorProvider;
  }

  @Override
  public IGeneralInquiryNavigator get() {
    // Java evaluates the arguments left to right: activity, then feature starter, then contact
    // form navigator. If one provider throws, the providers after it are never read.
    return provideGeneralInquiryNavigator(activityProvider.get(), featureStarterProvider.get(), contactFormNavigatorProvider.get());
  }

  public static ContactFormModule_Companion_ProvideGeneralInquiryNavigatorFactory create(
      Provider<ContactFormActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider,
      Provider<IContactFormNavigator> contactFormNavigatorProvider) {
    return new ContactFormModule_Companion_ProvideGeneralInquiryNavigatorFactory(activityProvider, featureStarterProvider, contactFormNavigatorProvider);
  }

  public static IGeneralInquiryNavigator provideGeneralInquiryNavigator(ContactFormActivity activity,
      IContactFormFeatureStarter featureStarter, IContactFormNavigator contactFormNavigator) {
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideGeneralInquiryNavigator(activity, featureStarter, contactFormNavigator));
  }
}
