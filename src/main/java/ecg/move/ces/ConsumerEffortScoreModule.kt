/*
 * Dagger module that binds the consumer effort score implementation and its initializer to their
 * interfaces.
 */
package ecg.move.ces

import dagger.Binds
import dagger.Module
import dagger.Reusable
import ecg.move.components.ces.IConsumerEffortScore

@Module
abstract class ConsumerEffortScoreModule {

    /**
     * With Reusable, Dagger may cache and share instances but does not promise exactly one.
     */
    @Binds
    @Reusable
    abstract fun bindCES(
        ces: ConsumerEffortScore
    ): IConsumerEffortScore

    @Binds
    @Reusable
    abstract fun bindCESInitializer(
        initializer: ConsumerEffortScoreInitializer
    ): IConsumerEffortScoreInitializer

}
