package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.fcm.FirebaseCloudMessagingService;

import ecg.move.base.di.PerService;

/**
 * Used to contribute a firebase service. Required to inject MessagingService
 */
public abstract class ServiceBindingModule_ContributeMessagingServiceInjector {
  /**
   * The private constructor means this holder cannot be instantiated. Its declarations are only
   * read for bindings.
   */
  private ServiceBindingModule_ContributeMessagingServiceInjector() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseCloudMessagingServiceSubcomponent.Factory builder);

  /**
   * Subcomponent for the Firebase Cloud Messaging service.
   */
  @PerService
  public interface FirebaseCloudMessagingServiceSubcomponent extends AndroidInjector<FirebaseCloudMessagingService> {

    interface Factory extends AndroidInjector.Factory<FirebaseCloudMessagingService> {
    }
  }
}
