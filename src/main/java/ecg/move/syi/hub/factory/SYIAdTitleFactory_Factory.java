/*
 * Produces SYIAdTitleFactory instances from providers of a string provider, a make/model selection
 * interactor and a make/model formatter. get() resolves the three providers in field order and
 * forwards the values through newInstance to the constructor, creating a fresh object on every
 * call. The class itself holds only the provider references.
 */
package ecg.move.syi.hub.factory;

import dagger.internal.Factory;

import ecg.move.search.IMakeModelFormatter;
import ecg.move.search.ISelectMakeModelInteractor;
import ecg.move.syi.provider.ISYIStringProvider;

import javax.inject.Provider;

public final class SYIAdTitleFactory_Factory implements Factory<SYIAdTitleFactory> {
  private final Provider<ISYIStringProvider> stringProvider;

  private final Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider;

  private final Provider<IMakeModelFormatter> makeModelFormatterProvider;

  public SYIAdTitleFactory_Factory(Provider<ISYIStringProvider> stringProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider) {
    this.stringProvider = stringProvider;
    this.selectMakeModelInteractorProvider = selectMakeModelInteractorProvider;
    this.makeModelFormatterProvider = makeModelFormatterProvider;
  }

  @Override
  public SYIAdTitleFactory get() {
    return newInstance(stringProvider.get(), selectMakeModelInteractorProvider.get(), makeModelFormatterProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static SYIAdTitleFactory_Factory create(Provider<ISYIStringProvider> stringProvider,
      Provider<ISelectMakeModelInteractor> selectMakeModelInteractorProvider,
      Provider<IMakeModelFormatter> makeModelFormatterProvider) {
    return new SYIAdTitleFactory_Factory(stringProvider, selectMakeModelInteractorProvider, makeModelFormatterProvider);
  }

  /**
   * Direct construction path that needs no providers, for callers that already have the three
   * collaborators.
   */
  public static SYIAdTitleFactory newInstance(ISYIStringProvider stringProvider,
      ISelectMakeModelInteractor selectMakeModelInteractor, IMakeModelFormatter makeModelFormatter) {
    return new SYIAdTitleFactory(stringProvider, selectMakeModelInteractor, makeModelFormatter);
  }
}
