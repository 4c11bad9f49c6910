/*
 * Declares a Dagger subcomponent for FirebaseCloudMessagingService and registers its factory in
 * the dagger.android injector map. The map is keyed by the service class, so an injector looking
 * up that class finds this factory. The factory builds a @PerService subcomponent that injects the
 * service.
 */
package ecg.move.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.fcm.FirebaseCloudMessagingService;

import ecg.move.base.di.PerService;

/**
 * Used to contribute a firebase service. Required to inject MessagingService
 */
@Module(subcomponents = ServiceBindingModule_ContributeMessagingServiceInjector.FirebaseCloudMessagingServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeMessagingServiceInjector {
  /**
   * Private so the module cannot be instantiated. Dagger only reads its abstract binding.
   */
  private ServiceBindingModule_ContributeMessagingServiceInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseCloudMessagingService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebaseCloudMessagingServiceSubcomponent.Factory builder);

  /**
   * Subcomponent for the Firebase Cloud Messaging service.
   */
  @Subcomponent
  @PerService
  public interface FirebaseCloudMessagingServiceSubcomponent extends AndroidInjector<FirebaseCloudMessagingService> {

    /**
     * The factory takes the service instance and yields a subcomponent that injects it. This is
     * the type bound into the map above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseCloudMessagingService> {
    }
  }
}
