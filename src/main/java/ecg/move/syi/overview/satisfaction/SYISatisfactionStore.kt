/*
 * Holds the survey state, which starts with no option (-1), no highlight and not sending, and
 * recomputes it whenever an option is picked.
 */
package ecg.move.syi.overview.satisfaction

import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SYISatisfactionStore @Inject constructor(
    crashReportingInteractor: ICrashReportingInteractor
) : CrashReportingStore<SYISatisfactionState>(
    crashReportingInteractor = crashReportingInteractor,
    initialState = SYISatisfactionState(
        selectedOption = -1,
        submitHighlighted = false,
        isSending = false
    )
), ISYISatisfactionStore {

    override fun onOptionSelected(option: Int) {
        buildState(
            buildStateFunction = {
                Completable.fromCallable {
                    transformState {
                        // Highlighting needs a non-negative option and no send in progress: option
                        // 2 while not sending gives true, and option -1 gives false.
                        it.copy(
                            selectedOption = option,
                            submitHighlighted = !it.isSending && option >= 0
                        )
                    }
                }
            },
            buildErrorStateFunction = { Completable.complete() }
        )
    }
}
