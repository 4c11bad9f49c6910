/*
 * Supplies RevealPhoneNumberInteractor objects for Dagger. get pulls a repository from the stored
 * provider and hands it to newInstance, which calls the interactor's constructor.
 */
package ecg.move.revealphonenumber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevealPhoneNumberInteractor_Factory implements Factory<RevealPhoneNumberInteractor> {
  private final Provider<IRevealPhoneNumberRepository> repositoryProvider;

  public RevealPhoneNumberInteractor_Factory(Provider<IRevealPhoneNumberRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RevealPhoneNumberInteractor get() {
    // The provider is asked again on every call, so each get builds a fresh interactor. Whether
    // the repository itself is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static RevealPhoneNumberInteractor_Factory create(
      Provider<IRevealPhoneNumberRepository> repositoryProvider) {
    return new RevealPhoneNumberInteractor_Factory(repositoryProvider);
  }

  public static RevealPhoneNumberInteractor newInstance(IRevealPhoneNumberRepository repository) {
    return new RevealPhoneNumberInteractor(repository);
  }
}
