package ecg.move.di;

import dagger.android.AndroidInjector;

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
  public interface FirebaseCloudMessagingServiceSubcomponent extends AndroidInjector<Object> {
    /**
     * Takes any Object, so the type of the injected instance is not checked at compile time.
     */
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory<Object> {
      @Override
      AndroidInjector<Object> create(Object instance);
    }
  }
}
