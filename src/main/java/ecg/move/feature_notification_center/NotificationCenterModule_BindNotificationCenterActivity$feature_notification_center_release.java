/*
 * Registers the factory for a per-activity subcomponent in a map keyed by
 * NotificationCenterActivity.class. That subcomponent injects the activity using
 * NotificationCenterActivityModule and NotificationCenterFeatureModule.
 */
package ecg.move.feature_notification_center;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ecg.move.base.di.PerActivity;

@Module(
    subcomponents = NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release.NotificationCenterActivitySubcomponent.class
)
public abstract class NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release {
  /**
   * The private constructor means no instance is ever made, because the class only holds binding
   * declarations.
   */
  private NotificationCenterModule_BindNotificationCenterActivity$feature_notification_center_release(
      ) {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationCenterActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationCenterActivitySubcomponent.Factory factory);

  @PerActivity
  @Subcomponent(
      modules = {NotificationCenterActivityModule.class,NotificationCenterFeatureModule.class}
  )
  public interface NotificationCenterActivitySubcomponent extends AndroidInjector<NotificationCenterActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NotificationCenterActivity> {
    }
  }
}
