/*
 * Builds the general inquiry navigator for Dagger by passing the activity from its provider to
 * GeneralInquiryModule.Companion and rejecting a null result. The static helper lets callers that
 * already hold an activity use the same module method without a Provider.
 */
package ecg.move.digitalretail.section.generalinquiry;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;

import javax.inject.Provider;

public final class GeneralInquiryModule_Companion_ProvideGeneralInquiryNavigatorFactory implements Factory<GeneralInquiryNavigator> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public GeneralInquiryModule_Companion_ProvideGeneralInquiryNavigatorFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GeneralInquiryNavigator get() {
    // The activity is read from the provider on every call, and nothing is cached here, so each
    // call asks the module for a navigator again.
    return provideGeneralInquiryNavigator(activityProvider.get());
  }

  public static GeneralInquiryModule_Companion_ProvideGeneralInquiryNavigatorFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new GeneralInquiryModule_Companion_ProvideGeneralInquiryNavigatorFactory(activityProvider);
  }

  public static GeneralInquiryNavigator provideGeneralInquiryNavigator(DigitalRetailActivity activity) {
    GeneralInquiryNavigator instance = GeneralInquiryModule.Companion.provideGeneralInquiryNavigator(activity);
    // A null from the module method fails here with a NullPointerException carrying this message,
    // instead of surfacing later where the navigator is used.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
