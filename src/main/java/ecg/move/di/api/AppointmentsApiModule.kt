/*
 * Tells Dagger which concrete class to hand out for each appointment interface: the API, the
 * network data source, the repository and the scheduling interactor. Consumers depend on the
 * interfaces only, so replacing an implementation means changing one parameter type here. The new
 * class must implement the interface, or Dagger fails at compile time.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.appointments.AppointmentsRepository
import ecg.move.appointments.IAppointmentsRepository
import ecg.move.appointments.IScheduleAppointmentInteractor
import ecg.move.appointments.ScheduleAppointmentInteractor
import ecg.move.appointments.remote.AppointmentsApi
import ecg.move.appointments.remote.AppointmentsNetworkDataSource
import ecg.move.appointments.remote.IAppointmentsApi
import ecg.move.appointments.remote.IAppointmentsNetworkDataSource

@Module
abstract class AppointmentsApiModule {

    /**
     * No scope is declared, so whether one AppointmentsApi instance is shared depends on that
     * class's own binding.
     */
    @Binds
    abstract fun bindAppointmentsApi(api: AppointmentsApi): IAppointmentsApi

    @Binds
    abstract fun bindAppointmentsDataSource(
        networkDataSource: AppointmentsNetworkDataSource
    ): IAppointmentsNetworkDataSource

    @Binds
    abstract fun bindAppointmentsRepository(
        repository: AppointmentsRepository
    ): IAppointmentsRepository

    @Binds
    abstract fun bindScheduleAppointmentInteractor(
        scheduleAppointmentInteractor: ScheduleAppointmentInteractor
    ): IScheduleAppointmentInteractor
}
