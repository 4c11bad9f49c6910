/*
 * Builds FilterDomainToViewModelMapper for Dagger from seven dependencies: a Context, a make-model
 * mapper, a passive-location mapper, three tracking interactors and a unit formatter. The
 * constructor and create only store the seven providers, and nothing is resolved until get. get
 * pulls one value from each provider, in field order, and passes them to newInstance. newInstance
 * can also be called directly with ready-made objects, which skips the providers entirely.
 */
package ecg.move.components.filters;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper;
import ecg.move.formatter.UnitFormatter;
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper;
import ecg.move.search.IGetTrackingLabelForFilterIdInteractor;
import ecg.move.tracking.ITrackDropdownInteractor;
import ecg.move.tracking.ITrackTabSelectionInteractor;

import javax.inject.Provider;

public final class FilterDomainToViewModelMapper_Factory implements Factory<FilterDomainToViewModelMapper> {
  /**
   * Each field holds a Provider rather than the value, so every get call asks it again; whether
   * that yields a new or shared object depends on the provider supplied.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider;

  private final Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider;

  private final Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider;

  private final Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider;

  /**
   * Despite the get prefix, this field provides an ITrackTabSelectionInteractor; it fills the
   * sixth constructor slot.
   */
  private final Provider<ITrackTabSelectionInteractor> getTrackTabInteractorProvider;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public FilterDomainToViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider,
      Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider,
      Provider<ITrackTabSelectionInteractor> getTrackTabInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.contextProvider = contextProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
    this.passiveLocationSelectionMapperProvider = passiveLocationSelectionMapperProvider;
    this.trackDropdownInteractorProvider = trackDropdownInteractorProvider;
    this.getTrackingLabelInteractorProvider = getTrackingLabelInteractorProvider;
    this.getTrackTabInteractorProvider = getTrackTabInteractorProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public FilterDomainToViewModelMapper get() {
    // Arguments follow the constructor's order: context, make-model mapper, location mapper,
    // dropdown tracker, tracking-label interactor, tab tracker, unit formatter. Each get builds a
    // new mapper from freshly requested values.
    return newInstance(contextProvider.get(), makeModelFormatterProvider.get(), passiveLocationSelectionMapperProvider.get(), trackDropdownInteractorProvider.get(), getTrackingLabelInteractorProvider.get(), getTrackTabInteractorProvider.get(), unitFormatterProvider.get());
  }

  public static FilterDomainToViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<MakeModelDomainToDisplayObjectMapper> makeModelFormatterProvider,
      Provider<LocationSelectionToPassiveLocationDisplayObjectMapper> passiveLocationSelectionMapperProvider,
      Provider<ITrackDropdownInteractor> trackDropdownInteractorProvider,
      Provider<IGetTrackingLabelForFilterIdInteractor> getTrackingLabelInteractorProvider,
      Provider<ITrackTabSelectionInteractor> getTrackTabInteractorProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    // create adds nothing over the public constructor; both only store the providers, so a null
    // provider fails only when get calls it.
    return new FilterDomainToViewModelMapper_Factory(contextProvider, makeModelFormatterProvider, passiveLocationSelectionMapperProvider, trackDropdownInteractorProvider, getTrackingLabelInteractorProvider, getTrackTabInteractorProvider, unitFormatterProvider);
  }

  public static FilterDomainToViewModelMapper newInstance(Context context,
      MakeModelDomainToDisplayObjectMapper makeModelFormatter,
      LocationSelectionToPassiveLocationDisplayObjectMapper passiveLocationSelectionMapper,
      ITrackDropdownInteractor trackDropdownInteractor,
      IGetTrackingLabelForFilterIdInteractor getTrackingLabelInteractor,
      ITrackTabSelectionInteractor getTrackTabInteractor, UnitFormatter unitFormatter) {
    // Returns a new mapper on every call; no instance is kept or shared between calls.
    return new FilterDomainToViewModelMapper(context, makeModelFormatter, passiveLocationSelectionMapper, trackDropdownInteractor, getTrackingLabelInteractor, getTrackTabInteractor, unitFormatter);
  }
}
