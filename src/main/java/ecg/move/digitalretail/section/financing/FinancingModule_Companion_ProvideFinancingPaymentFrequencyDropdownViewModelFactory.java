/*
 * Supplies a FinancingPaymentFrequencyDropdownViewModel by passing Resources and the
 * IFinancingStore to the companion's provide method. get pulls both values from their providers on
 * each call, in the order resources then store. The static method rejects a null model with
 * Preconditions.checkNotNull, so the module decides how the view model is built and this class
 * only wires and checks it.
 */
package ecg.move.digitalretail.section.financing;

import android.content.res.Resources;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingModule_Companion_ProvideFinancingPaymentFrequencyDropdownViewModelFactory implements Factory<FinancingPaymentFrequencyDropdownViewModel> {
  public final Provider<Resources> resourcesProvider;

  /**
   * The store is typed as the IFinancingStore interface, so any implementation bound for that type
   * is passed through.
   */
  public final Provider<IFinancingStore> storeProvider;

  public FinancingModule_Companion_ProvideFinancingPaymentFrequencyDropdownViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public FinancingPaymentFrequencyDropdownViewModel get() {
    // Both providers are asked again on every get, so a new model is built each time unless the
    // module caches one.
    return provideFinancingPaymentFrequencyDropdownViewModel(resourcesProvider.get(), storeProvider.get());
  }

  public static FinancingModule_Companion_ProvideFinancingPaymentFrequencyDropdownViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    return new FinancingModule_Companion_ProvideFinancingPaymentFrequencyDropdownViewModelFactory(resourcesProvider, storeProvider);
  }

  public static FinancingPaymentFrequencyDropdownViewModel provideFinancingPaymentFrequencyDropdownViewModel(
      Resources resources, IFinancingStore store) {
    FinancingPaymentFrequencyDropdownViewModel model = FinancingModule.Companion.provideFinancingPaymentFrequencyDropdownViewModel(resources, store);
    // Throws NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
