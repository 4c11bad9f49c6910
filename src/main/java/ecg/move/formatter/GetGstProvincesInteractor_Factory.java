/*
 * Supplies GetGstProvincesInteractor instances to Dagger, each constructed with the
 * IGetConfigInteractor resolved from the stored provider at get time; the config interactor is its
 * only dependency.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;

import javax.inject.Provider;

public final class GetGstProvincesInteractor_Factory implements Factory<GetGstProvincesInteractor> {
  private final Provider<IGetConfigInteractor> configInteractorProvider;

  public GetGstProvincesInteractor_Factory(
      Provider<IGetConfigInteractor> configInteractorProvider) {
    this.configInteractorProvider = configInteractorProvider;
  }

  @Override
  public GetGstProvincesInteractor get() {
    // The config interactor is resolved here rather than in the factory constructor, so creating
    // the factory does not require that interactor to exist yet.
    return newInstance(configInteractorProvider.get());
  }

  public static GetGstProvincesInteractor_Factory create(
      Provider<IGetConfigInteractor> configInteractorProvider) {
    return new GetGstProvincesInteractor_Factory(configInteractorProvider);
  }

  public static GetGstProvincesInteractor newInstance(IGetConfigInteractor configInteractor) {
    return new GetGstProvincesInteractor(configInteractor);
  }
}
