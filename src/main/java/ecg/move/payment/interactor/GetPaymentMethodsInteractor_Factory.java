/*
 * Builds GetPaymentMethodsInteractor objects: get() resolves an IPaymentRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package ecg.move.payment.interactor;

import dagger.internal.Factory;

import ecg.move.payment.repository.IPaymentRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPaymentMethodsInteractor_Factory implements Factory<GetPaymentMethodsInteractor> {
  private final Provider<IPaymentRepository> repositoryProvider;

  public GetPaymentMethodsInteractor_Factory(Provider<IPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPaymentMethodsInteractor get() {
    // Each get() resolves the repository again and creates a new interactor, so callers do not
    // receive a shared object from this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetPaymentMethodsInteractor_Factory create(
      Provider<IPaymentRepository> repositoryProvider) {
    return new GetPaymentMethodsInteractor_Factory(repositoryProvider);
  }

  public static GetPaymentMethodsInteractor newInstance(IPaymentRepository repository) {
    return new GetPaymentMethodsInteractor(repository);
  }
}
