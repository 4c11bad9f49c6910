/*
 * Wires the phone-number reveal feature for Dagger by mapping the interactor, repository, network
 * source and API interfaces to their concrete classes. Consumers request only the interfaces, so
 * swapping an implementation means changing the parameter type of the matching method here.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor
import ecg.move.revealphonenumber.IRevealPhoneNumberRepository
import ecg.move.revealphonenumber.RevealPhoneNumberInteractor
import ecg.move.revealphonenumber.RevealPhoneNumberRepository
import ecg.move.revealphonenumber.remote.IRevealPhoneNumberNetworkSource
import ecg.move.revealphonenumber.remote.api.IRevealPhoneNumberApi
import ecg.move.revealphonenumber.remote.api.RevealPhoneNumberApi
import ecg.move.revealphonenumber.remote.datasource.RevealPhoneNumberNetworkSource

@Module
internal abstract class PhoneRevealApiModule {

    @Binds
    abstract fun bindGetPhoneNumberInteractor(interactor: RevealPhoneNumberInteractor): IRevealPhoneNumberInteractor

    @Binds
    abstract fun bindPhoneRepository(phoneRepository: RevealPhoneNumberRepository): IRevealPhoneNumberRepository

    @Binds
    abstract fun bindPhoneRevealNetworkSource(source: RevealPhoneNumberNetworkSource): IRevealPhoneNumberNetworkSource

    @Binds
    abstract fun bindPhoneRevealApi(api: RevealPhoneNumberApi): IRevealPhoneNumberApi
}
