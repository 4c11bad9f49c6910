/*
 * Builds GeneralInquiryNavigator instances for Dagger from providers of an AppCompatActivity, an
 * IContactFormFeatureStarter and an IContactFormNavigator. Each get() resolves all three and
 * passes them to newInstance, which calls the constructor in the same order. create is the static
 * way to obtain the factory.
 */
package ecg.move.contactform.generalinquiry;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import ecg.move.contactform.IContactFormFeatureStarter;
import ecg.move.contactform.IContactFormNavigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralInquiryNavigator_Factory implements Factory<GeneralInquiryNavigator> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<IContactFormFeatureStarter> featureStarterProvider;

  private final Provider<IContactFormNavigator> contactFormNavigatorProvider;

  public GeneralInquiryNavigator_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider,
      Provider<IContactFormNavigator> contactFormNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.contactFormNavigatorProvider = contactFormNavigatorProvider;
  }

  @Override
  public GeneralInquiryNavigator get() {
    // Nothing is cached here. A new navigator is made on every get(), holding whatever activity
    // the activity provider returns at that moment.
    return newInstance(activityProvider.get(), featureStarterProvider.get(), contactFormNavigatorProvider.get());
  }

  public static GeneralInquiryNavigator_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider,
      Provider<IContactFormNavigator> contactFormNavigatorProvider) {
    return new GeneralInquiryNavigator_Factory(activityProvider, featureStarterProvider, contactFormNavigatorProvider);
  }

  // Builds the navigator straight from resolved values, bypassing the providers.
  public static GeneralInquiryNavigator newInstance(AppCompatActivity activity,
      IContactFormFeatureStarter featureStarter, IContactFormNavigator contactFormNavigator) {
    return new GeneralInquiryNavigator(activity, featureStarter, contactFormNavigator);
  }
}
