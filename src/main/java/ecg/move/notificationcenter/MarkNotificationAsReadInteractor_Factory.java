/*
 * Supplies MarkNotificationAsReadInteractor objects from a single INotificationCenterRepository
 * provider kept since construction. get() reads that provider and forwards the repository to
 * newInstance, which calls the interactor constructor. create() is the static path to a factory.
 */
package ecg.move.notificationcenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkNotificationAsReadInteractor_Factory implements Factory<MarkNotificationAsReadInteractor> {
  private final Provider<INotificationCenterRepository> repositoryProvider;

  public MarkNotificationAsReadInteractor_Factory(
      Provider<INotificationCenterRepository> repositoryProvider) {
    // The provider is kept as given, so a null one fails only when get() runs.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkNotificationAsReadInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static MarkNotificationAsReadInteractor_Factory create(
      Provider<INotificationCenterRepository> repositoryProvider) {
    return new MarkNotificationAsReadInteractor_Factory(repositoryProvider);
  }

  public static MarkNotificationAsReadInteractor newInstance(
      INotificationCenterRepository repository) {
    return new MarkNotificationAsReadInteractor(repository);
  }
}
