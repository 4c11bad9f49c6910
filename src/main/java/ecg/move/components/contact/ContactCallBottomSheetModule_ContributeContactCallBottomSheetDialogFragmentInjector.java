/*
 * Declares the Dagger Android subcomponent that injects ContactCallBottomSheetDialogFragment and
 * exposes its factory as an AndroidInjector.Factory, so the fragment can be injected through the
 * Android injector machinery.
 */
package ecg.move.components.contact;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector {
  private ContactCallBottomSheetModule_ContributeContactCallBottomSheetDialogFragmentInjector() {}

  /**
   * Binds {@link ecg.move.components.contact.ContactCallBottomSheetDialogFragment}'s Subcomponent.
   */
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactCallBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings inside this subcomponent live once per injected fragment.
   */
  @PerFragment
  public interface ContactCallBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ContactCallBottomSheetDialogFragment> {
    interface Factory extends AndroidInjector.Factory<ContactCallBottomSheetDialogFragment> {}
  }
}
