/*
 * Supplies a FinancingTermDropdownViewModel by fetching Resources and the IFinancingStore from
 * their providers and passing them to the companion's provide method. The sequence matches the
 * payment frequency factory: get calls the static provide method, which calls the module and then
 * checks the result. A null result from the module throws through Preconditions.checkNotNull.
 */
package ecg.move.digitalretail.section.financing;

import android.content.res.Resources;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancingModule_Companion_ProvideFinancingTermDropdownViewModelFactory implements Factory<FinancingTermDropdownViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<IFinancingStore> storeProvider;

  public FinancingModule_Companion_ProvideFinancingTermDropdownViewModelFactory(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public FinancingTermDropdownViewModel get() {
    // Nothing is cached here, so each get builds and checks a fresh model.
    return provideFinancingTermDropdownViewModel(resourcesProvider.get(), storeProvider.get());
  }

  public static FinancingModule_Companion_ProvideFinancingTermDropdownViewModelFactory create(
      Provider<Resources> resourcesProvider, Provider<IFinancingStore> storeProvider) {
    return new FinancingModule_Companion_ProvideFinancingTermDropdownViewModelFactory(resourcesProvider, storeProvider);
  }

  public static FinancingTermDropdownViewModel provideFinancingTermDropdownViewModel(
      Resources resources, IFinancingStore store) {
    FinancingTermDropdownViewModel model = FinancingModule.Companion.provideFinancingTermDropdownViewModel(resources, store);
    // Throws NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
