/*
 * Builds CreateListingFromTempInteractor objects on top of an ICreateSYIListingInteractor
 * provider, so creating one interactor also resolves the listing-creation interactor it depends
 * on. get() queries the provider once and passes the value through newInstance to the constructor,
 * returning a new object each time.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateListingFromTempInteractor_Factory implements Factory<CreateListingFromTempInteractor> {
  private final Provider<ICreateSYIListingInteractor> createSYIListingInteractorProvider;

  public CreateListingFromTempInteractor_Factory(
      Provider<ICreateSYIListingInteractor> createSYIListingInteractorProvider) {
    this.createSYIListingInteractorProvider = createSYIListingInteractorProvider;
  }

  @Override
  public CreateListingFromTempInteractor get() {
    return newInstance(createSYIListingInteractorProvider.get());
  }

  public static CreateListingFromTempInteractor_Factory create(
      Provider<ICreateSYIListingInteractor> createSYIListingInteractorProvider) {
    return new CreateListingFromTempInteractor_Factory(createSYIListingInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependency.
   */
  public static CreateListingFromTempInteractor newInstance(
      ICreateSYIListingInteractor createSYIListingInteractor) {
    return new CreateListingFromTempInteractor(createSYIListingInteractor);
  }
}
