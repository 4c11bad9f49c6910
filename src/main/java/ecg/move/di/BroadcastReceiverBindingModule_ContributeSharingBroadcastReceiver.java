/*
 * Declares a binding that exposes the SharingBroadcastReceiver subcomponent factory as an
 * AndroidInjector.Factory, so the receiver can be injected through an AndroidInjector.
 */
package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.components.sharing.SharingBroadcastReceiver;

public abstract class BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver {
  /**
   * The private constructor means the class is never instantiated; it only serves as a
   * declaration.
   */
  private BroadcastReceiverBindingModule_ContributeSharingBroadcastReceiver() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharingBroadcastReceiverSubcomponent.Factory builder);

  public interface SharingBroadcastReceiverSubcomponent extends AndroidInjector<SharingBroadcastReceiver> {

    public interface Factory extends AndroidInjector.Factory<SharingBroadcastReceiver> {
    }
  }
}
