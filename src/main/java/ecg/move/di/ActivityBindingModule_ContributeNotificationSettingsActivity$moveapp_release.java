package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release {
  private ActivityBindingModule_ContributeNotificationSettingsActivity$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      NotificationSettingsActivitySubcomponent.Factory builder);

  @PerActivity
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
