/*
 * Wires the appointment screen for Dagger. The view model, navigator and store are bound once per
 * activity, and the validator is bound without a scope. The ParcelableAppointment is taken from
 * the launching intent. The provider takes an AppointmentActivity as input, so these bindings need
 * a graph built for that activity.
 */
package ecg.move.digitalretail.appointment

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity

@Module
abstract class AppointmentModule {

    @PerActivity
    @Binds
    internal abstract fun bindAppointmentViewModel(viewModel: AppointmentViewModel): IAppointmentViewModel

    @PerActivity
    @Binds
    internal abstract fun bindAppointmentNavigator(navigator: AppointmentNavigator): IAppointmentNavigator

    @PerActivity
    @Binds
    internal abstract fun bindAppointmentStore(store: AppointmentStore): IAppointmentStore

    /**
     * Unscoped, so each injection may get a new validator instance.
     */
    @Binds
    internal abstract fun bindAppointmentFormDataValidator(validator: AppointmentFormDataValidator): IAppointmentFormDataValidator

    @Module
    companion object {
        @PerActivity
        @Provides
        @JvmName("provideParcelableAppointment")
        internal fun provideParcelableAppointment(activity: AppointmentActivity): ParcelableAppointment {
            // The extra must be present. A missing intent, extras bundle or key yields null, and
            // the cast then throws.
            return activity.intent?.extras?.get(AppointmentActivity.EXTRA_APPOINTMENT) as ParcelableAppointment
        }
    }
}
