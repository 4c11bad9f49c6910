/*
 * Declares the dagger.android wiring for ContactFormActivity. An abstract binding method maps the
 * activity's subcomponent factory to an AndroidInjector.Factory so the activity can be injected.
 */
package ecg.move.contactform;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release {
  private ContactFormInjectorModule_ContributeContactFormActivity$feature_contact_form_release() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactFormActivitySubcomponent.Factory builder);

  /**
   * PerActivity scope means scoped bindings live as long as one subcomponent instance.
   */
  @PerActivity
  public interface ContactFormActivitySubcomponent extends AndroidInjector<ContactFormActivity> {
    interface Factory extends AndroidInjector.Factory<ContactFormActivity> {
    }
  }
}
