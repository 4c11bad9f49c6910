/*
 * Builds GetPushTokenInteractor objects for Dagger from an IPushMessagesRepository. get() resolves
 * the stored provider on each call and hands the result to newInstance, so every call yields a
 * newly constructed interactor.
 */
package ecg.move.fcm;

import dagger.internal.Factory;

import ecg.move.repository.IPushMessagesRepository;

import javax.inject.Provider;

public final class GetPushTokenInteractor_Factory implements Factory<GetPushTokenInteractor> {
  public final Provider<IPushMessagesRepository> repositoryProvider;

  public GetPushTokenInteractor_Factory(Provider<IPushMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPushTokenInteractor get() {
    // No null check is needed here because newInstance only calls a constructor.
    return newInstance(repositoryProvider.get());
  }

  public static GetPushTokenInteractor_Factory create(
      Provider<IPushMessagesRepository> repositoryProvider) {
    return new GetPushTokenInteractor_Factory(repositoryProvider);
  }

  public static GetPushTokenInteractor newInstance(IPushMessagesRepository repository) {
    return new GetPushTokenInteractor(repository);
  }
}
