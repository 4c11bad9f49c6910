/*
 * Store for the purchase sheet, built on MoveStore with a default initial state. The log-off and
 * crash reporting interactors are passed straight to the base class.
 */
package ecg.move.syi.hub.carfax

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore

import javax.inject.Inject

class SYIPurchaseCarfaxStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<SYIPurchaseCarfaxState>(logOffUserFromAppInteractor, crashReportingInteractor, SYIPurchaseCarfaxState()), ISYIPurchaseCarfaxStore
