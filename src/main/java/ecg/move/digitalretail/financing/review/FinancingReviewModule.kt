/*
 * A Dagger module that binds ReviewStore to IReviewStore and ReviewViewModel to IReviewViewModel,
 * so injection sites can ask for the interfaces.
 */
package ecg.move.digitalretail.financing.review

import dagger.Binds
import dagger.Module

@Module
abstract class FinancingReviewModule {

    @Binds
    internal abstract fun bindReviewStore(store: ReviewStore): IReviewStore

    @Binds
    internal abstract fun bindReviewViewModel(viewModel: ReviewViewModel): IReviewViewModel
}
