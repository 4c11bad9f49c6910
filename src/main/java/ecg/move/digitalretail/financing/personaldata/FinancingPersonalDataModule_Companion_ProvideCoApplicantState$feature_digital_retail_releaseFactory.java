/*
 * Supplies the Boolean co-applicant flag for the personal-data screen by reading it from a
 * FinancingPersonalDataFragment. get() pulls the fragment from its provider and hands it to the
 * static method, which defers to FinancingPersonalDataModule.Companion.
 */
package ecg.move.digitalretail.financing.personaldata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingPersonalDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory implements Factory<Boolean> {
  /**
   * The fragment is resolved on each get(), not at construction, so it only has to be available
   * when the flag is requested.
   */
  private final Provider<FinancingPersonalDataFragment> fragmentProvider;

  public FinancingPersonalDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory(
      Provider<FinancingPersonalDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideCoApplicantState$feature_digital_retail_release(fragmentProvider.get());
  }

  public static FinancingPersonalDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory create(
      Provider<FinancingPersonalDataFragment> fragmentProvider) {
    return new FinancingPersonalDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory(fragmentProvider);
  }

  public static boolean provideCoApplicantState$feature_digital_retail_release(
      FinancingPersonalDataFragment fragment) {
    return FinancingPersonalDataModule.Companion.provideCoApplicantState$feature_digital_retail_release(fragment);
  }
}
