/*
 * Builds SubmitPaymentInteractor objects: get() takes an IPaymentRepository from the stored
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
public final class SubmitPaymentInteractor_Factory implements Factory<SubmitPaymentInteractor> {
  private final Provider<IPaymentRepository> repositoryProvider;

  public SubmitPaymentInteractor_Factory(Provider<IPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitPaymentInteractor get() {
    // Every get() calls the provider again and returns a new interactor, even when the provider
    // hands back the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static SubmitPaymentInteractor_Factory create(
      Provider<IPaymentRepository> repositoryProvider) {
    return new SubmitPaymentInteractor_Factory(repositoryProvider);
  }

  public static SubmitPaymentInteractor newInstance(IPaymentRepository repository) {
    return new SubmitPaymentInteractor(repository);
  }
}
