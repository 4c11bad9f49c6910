/*
 * Fills the injectable fields of an SRPActivity after the activity already exists, since Android
 * rather than Dagger creates activities. injectMembers first sets the dispatching Android injector
 * through the support activity's own members injector. It then pulls one value from each of the
 * eight remaining providers and writes it into the matching field through the static inject
 * methods. Those methods assign the fields directly, which compiles only because the fields in
 * SRPActivity are visible within the ecg.move.srp package.
 */
package ecg.move.srp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.config.IGetFeatureInteractor;
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel;
import ecg.move.srp.filter.SRPFiltersViewModel;
import ecg.move.srp.header.SRPHeaderViewModel;
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPActivity_MembersInjector implements MembersInjector<SRPActivity> {
  // One provider per injected field, nine in all; none is read until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SRPActivityAdapter> adapterProvider;

  private final Provider<SRPFiltersViewModel> filtersViewModelProvider;

  private final Provider<SRPHeaderViewModel> headerViewModelProvider;

  private final Provider<SrpPassiveLocationFilterViewModel> locationFilterViewModelProvider;

  private final Provider<SRPViewModel> srpViewModelProvider;

  private final Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider;

  private final Provider<SRPErrorViewModel> errorViewModelProvider;

  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  public SRPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SRPActivityAdapter> adapterProvider,
      Provider<SRPFiltersViewModel> filtersViewModelProvider,
      Provider<SRPHeaderViewModel> headerViewModelProvider,
      Provider<SrpPassiveLocationFilterViewModel> locationFilterViewModelProvider,
      Provider<SRPViewModel> srpViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider,
      Provider<SRPErrorViewModel> errorViewModelProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.filtersViewModelProvider = filtersViewModelProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.locationFilterViewModelProvider = locationFilterViewModelProvider;
    this.srpViewModelProvider = srpViewModelProvider;
    this.digitalRetailingSrpHeaderViewModelProvider = digitalRetailingSrpHeaderViewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  // Returns the injector typed as the MembersInjector interface rather than the concrete class,
  // with the providers in the constructor's order.
  public static MembersInjector<SRPActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SRPActivityAdapter> adapterProvider,
      Provider<SRPFiltersViewModel> filtersViewModelProvider,
      Provider<SRPHeaderViewModel> headerViewModelProvider,
      Provider<SrpPassiveLocationFilterViewModel> locationFilterViewModelProvider,
      Provider<SRPViewModel> srpViewModelProvider,
      Provider<DigitalRetailingSrpHeaderViewModel> digitalRetailingSrpHeaderViewModelProvider,
      Provider<SRPErrorViewModel> errorViewModelProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    return new SRPActivity_MembersInjector(androidInjectorProvider, adapterProvider, filtersViewModelProvider, headerViewModelProvider, locationFilterViewModelProvider, srpViewModelProvider, digitalRetailingSrpHeaderViewModelProvider, errorViewModelProvider, getFeatureInteractorProvider);
  }

  // Each call asks every provider again, so injecting the same activity twice overwrites all nine
  // fields with whatever the providers now yield. The base activity's injector is set first, then
  // the screen fields in declaration order. If a provider throws, every field after it stays
  // unset.
  @Override
  public void injectMembers(SRPActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFiltersViewModel(instance, filtersViewModelProvider.get());
    injectHeaderViewModel(instance, headerViewModelProvider.get());
    injectLocationFilterViewModel(instance, locationFilterViewModelProvider.get());
    injectSrpViewModel(instance, srpViewModelProvider.get());
    injectDigitalRetailingSrpHeaderViewModel(instance, digitalRetailingSrpHeaderViewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
    injectGetFeatureInteractor(instance, getFeatureInteractorProvider.get());
  }

  // A plain field write with no null check: a null from a provider is stored as is. Being public
  // and static, each inject method can also set one field on its own without running the whole
  // injector.
  public static void injectAdapter(SRPActivity instance, SRPActivityAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFiltersViewModel(SRPActivity instance,
      SRPFiltersViewModel filtersViewModel) {
    instance.filtersViewModel = filtersViewModel;
  }

  public static void injectHeaderViewModel(SRPActivity instance,
      SRPHeaderViewModel headerViewModel) {
    instance.headerViewModel = headerViewModel;
  }

  public static void injectLocationFilterViewModel(SRPActivity instance,
      SrpPassiveLocationFilterViewModel locationFilterViewModel) {
    instance.locationFilterViewModel = locationFilterViewModel;
  }

  public static void injectSrpViewModel(SRPActivity instance, SRPViewModel srpViewModel) {
    instance.srpViewModel = srpViewModel;
  }

  public static void injectDigitalRetailingSrpHeaderViewModel(SRPActivity instance,
      DigitalRetailingSrpHeaderViewModel digitalRetailingSrpHeaderViewModel) {
    instance.digitalRetailingSrpHeaderViewModel = digitalRetailingSrpHeaderViewModel;
  }

  public static void injectErrorViewModel(SRPActivity instance, SRPErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }

  // Set last in injectMembers, so it is the only field left unset if any earlier provider throws.
  public static void injectGetFeatureInteractor(SRPActivity instance,
      IGetFeatureInteractor getFeatureInteractor) {
    instance.getFeatureInteractor = getFeatureInteractor;
  }
}
