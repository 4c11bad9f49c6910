/*
 * Declares a per-activity injector subcomponent for NotificationSettingsActivity together with its
 * factory type.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.profile.settings.NotificationSettingsActivity;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release {
  private ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release() {}

  /**
   * Takes the subcomponent's factory and exposes it as the untyped AndroidInjector.Factory.
   */
  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      NotificationSettingsActivitySubcomponent.Factory builder);

  @PerActivity
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector<NotificationSettingsActivity> {

    public interface Factory extends AndroidInjector.Factory<NotificationSettingsActivity> {
    }
  }
}
