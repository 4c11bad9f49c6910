/*
 * Builds ContactFormDataInteractor objects, each given an IContactFormRepository that get obtains
 * from its provider at call time. create stores the provider in a new factory, and newInstance
 * calls the constructor directly with a repository already in hand.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormDataInteractor_Factory implements Factory<ContactFormDataInteractor> {
  private final Provider<IContactFormRepository> repositoryProvider;

  public ContactFormDataInteractor_Factory(
      Provider<IContactFormRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactFormDataInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ContactFormDataInteractor_Factory create(
      Provider<IContactFormRepository> repositoryProvider) {
    return new ContactFormDataInteractor_Factory(repositoryProvider);
  }

  public static ContactFormDataInteractor newInstance(IContactFormRepository repository) {
    return new ContactFormDataInteractor(repository);
  }
}
