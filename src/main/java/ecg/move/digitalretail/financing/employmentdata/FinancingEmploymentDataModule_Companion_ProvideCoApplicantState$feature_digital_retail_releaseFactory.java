/*
 * Yields the co-applicant flag as a Boolean by reading it from FinancingEmploymentDataFragment
 * through FinancingEmploymentDataModule.Companion. Each get fetches the fragment from its provider
 * and forwards it to the static method. The flag is therefore recomputed on every call rather than
 * cached here.
 */
package ecg.move.digitalretail.financing.employmentdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingEmploymentDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory implements Factory<Boolean> {
  private final Provider<FinancingEmploymentDataFragment> fragmentProvider;

  public FinancingEmploymentDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory(
      Provider<FinancingEmploymentDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean returned by the static method is autoboxed here to satisfy
    // Factory<Boolean>.
    return provideCoApplicantState$feature_digital_retail_release(fragmentProvider.get());
  }

  public static FinancingEmploymentDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory create(
      Provider<FinancingEmploymentDataFragment> fragmentProvider) {
    return new FinancingEmploymentDataModule_Companion_ProvideCoApplicantState$feature_digital_retail_releaseFactory(fragmentProvider);
  }

  public static boolean provideCoApplicantState$feature_digital_retail_release(
      FinancingEmploymentDataFragment fragment) {
    return FinancingEmploymentDataModule.Companion.provideCoApplicantState$feature_digital_retail_release(fragment);
  }
}
