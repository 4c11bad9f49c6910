/*
 * Supplies a Boolean saying whether the residential-data page is in the edit flow. get() fetches a
 * FinancingResidentialDataFragment from its provider, and the static method forwards it to
 * FinancingResidentialDataModule.Companion, whose answer is returned.
 */
package ecg.move.digitalretail.financing.residentialdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingResidentialDataModule_Companion_ProvideIsPageInEditFlow$feature_digital_retail_releaseFactory implements Factory<Boolean> {
  private final Provider<FinancingResidentialDataFragment> fragmentProvider;

  public FinancingResidentialDataModule_Companion_ProvideIsPageInEditFlow$feature_digital_retail_releaseFactory(
      Provider<FinancingResidentialDataFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsPageInEditFlow$feature_digital_retail_release(fragmentProvider.get());
  }

  public static FinancingResidentialDataModule_Companion_ProvideIsPageInEditFlow$feature_digital_retail_releaseFactory create(
      Provider<FinancingResidentialDataFragment> fragmentProvider) {
    return new FinancingResidentialDataModule_Companion_ProvideIsPageInEditFlow$feature_digital_retail_releaseFactory(fragmentProvider);
  }

  /**
   * Static, so the flag can be computed from a fragment without a factory instance; it adds no
   * logic beyond the delegation.
   */
  public static boolean provideIsPageInEditFlow$feature_digital_retail_release(
      FinancingResidentialDataFragment fragment) {
    return FinancingResidentialDataModule.Companion.provideIsPageInEditFlow$feature_digital_retail_release(fragment);
  }
}
