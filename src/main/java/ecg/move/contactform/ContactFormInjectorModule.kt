/*
 * Registers a Dagger Android injector for ContactFormActivity, scoped per activity, whose
 * subcomponent uses the ContactFormModule bindings.
 */
package ecg.move.contactform

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ecg.move.base.di.PerActivity

@Module
internal abstract class ContactFormInjectorModule {

    @PerActivity
    @ContributesAndroidInjector(modules = [ContactFormModule::class])
    internal abstract fun contributeContactFormActivity(): ContactFormActivity
}
