/*
 * Builds ConfirmPaymentInteractor objects: get() takes an IPaymentRepository from the stored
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
public final class ConfirmPaymentInteractor_Factory implements Factory<ConfirmPaymentInteractor> {
  private final Provider<IPaymentRepository> repositoryProvider;

  public ConfirmPaymentInteractor_Factory(Provider<IPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmPaymentInteractor get() {
    // The provider is called again on each get(), so every call creates a new interactor; whether
    // the repository is shared depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ConfirmPaymentInteractor_Factory create(
      Provider<IPaymentRepository> repositoryProvider) {
    return new ConfirmPaymentInteractor_Factory(repositoryProvider);
  }

  public static ConfirmPaymentInteractor newInstance(IPaymentRepository repository) {
    return new ConfirmPaymentInteractor(repository);
  }
}
