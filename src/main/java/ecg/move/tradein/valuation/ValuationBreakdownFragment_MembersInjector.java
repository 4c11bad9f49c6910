/*
 * Fills the injectable fields of a ValuationBreakdownFragment after Android has created it,
 * because the framework builds fragments without handing them dependencies through a constructor.
 * injectMembers fetches three values from their providers on each call. The Android injector goes
 * to the DaggerFragment base and the view model to the ViewModelHolderDaggerFragment base, each
 * through that supertype's own static injector. The error view model goes to the fragment's own
 * field. create() only wraps the three providers.
 */
package ecg.move.tradein.valuation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ValuationBreakdownFragment_MembersInjector implements MembersInjector<ValuationBreakdownFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IValuationBreakdownViewModel> viewModelProvider;

  private final Provider<ValuationBreakdownErrorViewModel> valuationBreakdownErrorViewModelProvider;

  public ValuationBreakdownFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IValuationBreakdownViewModel> viewModelProvider,
      Provider<ValuationBreakdownErrorViewModel> valuationBreakdownErrorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.valuationBreakdownErrorViewModelProvider = valuationBreakdownErrorViewModelProvider;
  }

  public static MembersInjector<ValuationBreakdownFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IValuationBreakdownViewModel> viewModelProvider,
      Provider<ValuationBreakdownErrorViewModel> valuationBreakdownErrorViewModelProvider) {
    return new ValuationBreakdownFragment_MembersInjector(androidInjectorProvider, viewModelProvider, valuationBreakdownErrorViewModelProvider);
  }

  @Override
  public void injectMembers(ValuationBreakdownFragment instance) {
    // The supertypes' fields are filled first and the subclass field last, so base-class members
    // are already set by the time this class's own field is written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectValuationBreakdownErrorViewModel(instance, valuationBreakdownErrorViewModelProvider.get());
  }

  public static void injectValuationBreakdownErrorViewModel(
      ValuationBreakdownFragment instance,
      ValuationBreakdownErrorViewModel valuationBreakdownErrorViewModel) {
    // Assigns the field directly from another class, so the field cannot be private. The method is
    // static so it can be called with an instance alone, without building this injector.
    instance.valuationBreakdownErrorViewModel = valuationBreakdownErrorViewModel;
  }
}
