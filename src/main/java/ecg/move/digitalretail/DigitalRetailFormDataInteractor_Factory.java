/*
 * Creates DigitalRetailFormDataInteractor objects for dependency injection from a repository
 * provider. get() fetches a repository on every call and passes it to newInstance, which calls the
 * constructor directly. Because newInstance is public and static, a repository can also be passed
 * in without any provider.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailFormDataInteractor_Factory implements Factory<DigitalRetailFormDataInteractor> {
  private final Provider<IDigitalRetailRepository> repositoryProvider;

  public DigitalRetailFormDataInteractor_Factory(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DigitalRetailFormDataInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DigitalRetailFormDataInteractor_Factory create(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    return new DigitalRetailFormDataInteractor_Factory(repositoryProvider);
  }

  public static DigitalRetailFormDataInteractor newInstance(IDigitalRetailRepository repository) {
    return new DigitalRetailFormDataInteractor(repository);
  }
}
