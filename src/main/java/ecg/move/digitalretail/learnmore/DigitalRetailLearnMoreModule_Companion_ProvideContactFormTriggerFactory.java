/*
 * Wraps the companion module method that derives a DRLearnMoreTrigger from the learn-more
 * activity. The activity is fetched from its provider on each get call, and the result is checked
 * for null before it is returned.
 */
package ecg.move.digitalretail.learnmore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.navigation.DRLearnMoreTrigger;

import javax.inject.Provider;

public final class DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory implements Factory<DRLearnMoreTrigger> {
  private final Provider<DigitalRetailLearnMoreActivity> activityProvider;

  public DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory(
      Provider<DigitalRetailLearnMoreActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DRLearnMoreTrigger get() {
    return provideContactFormTrigger(activityProvider.get());
  }

  public static DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory create(
      Provider<DigitalRetailLearnMoreActivity> activityProvider) {
    return new DigitalRetailLearnMoreModule_Companion_ProvideContactFormTriggerFactory(activityProvider);
  }

  public static DRLearnMoreTrigger provideContactFormTrigger(
      DigitalRetailLearnMoreActivity activity) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so neither get nor this method ever hands out a null trigger.
    return Preconditions.checkNotNullFromProvides(DigitalRetailLearnMoreModule.Companion.provideContactFormTrigger(activity));
  }
}
