/*
 * Dagger module that builds the conversation screen's graph around the hosting
 * ConversationActivity. It binds the store, error strings and image-picker interfaces to concrete
 * classes, and it provides the view model, context, dialog provider and starting state. Every
 * binding carries @PerActivity, so each activity component holds one instance of each. The
 * ConversationViewModel from provideConversationViewModel therefore also serves as the
 * IImagePickerViewModel.
 */
package ecg.move.chat.conversation

import android.content.ClipboardManager
import android.content.res.Resources

import dagger.Binds
import dagger.Module
import dagger.Provides
import ecg.move.base.di.PerActivity
import ecg.move.base.provider.ContextProvider
import ecg.move.chat.conversation.listing.ConversationListingViewModel
import ecg.move.imagepicker.IImagePickerViewModel
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.ui.dialog.MoveDialogProvider

@Module
abstract class ConversationModule {

    @PerActivity
    @Binds
    abstract fun bindConversationStore(store: ConversationStore): IConversationStore

    @Binds
    @PerActivity
    abstract fun bindErrorStringProvider(
        provider: ConversationErrorStringProvider
    ): IConversationErrorStringProvider

    @PerActivity
    @Binds
    abstract fun bindImagePickerFragmentProvider(
        activity: ConversationActivity
    ): ImagePickerFragmentProvider

    /**
     * Because of the shared scope, this returns the same ConversationViewModel instance that
     * provideConversationViewModel creates.
     */
    @PerActivity
    @Binds
    abstract fun bindImagePickerViewModel(
        viewModel: ConversationViewModel
    ): IImagePickerViewModel

    companion object {
        /**
         * Builds the view model by hand from injected collaborators; the arguments pass straight
         * through in constructor order.
         */
        @PerActivity
        @Provides
        fun provideConversationViewModel(
            resources: Resources,
            deviceImageStorageProvider: IDeviceImageStorageProvider,
            clipboardManager: ClipboardManager,
            store: IConversationStore,
            navigator: IConversationNavigator,
            mapper: ConversationDomainToDisplayObjectMapper,
            conversationListingViewModel: ConversationListingViewModel,
            trackConversationInteractor: ITrackConversationInteractor
        ) = ConversationViewModel(
            resources,
            deviceImageStorageProvider,
            clipboardManager,
            store,
            navigator,
            mapper,
            conversationListingViewModel,
            trackConversationInteractor,
        )

        @PerActivity
        @Provides
        fun provideContextProvider(
            activity: ConversationActivity
        ): ContextProvider {
            // The lambda captures the activity and hands back that same activity on each call.
            return ContextProvider { activity }
        }

        @PerActivity
        @Provides
        fun provideInitialConversationState(activity: ConversationActivity): ConversationState {
            // Reads the launch intent. A missing listing or id extra becomes null, and a missing
            // or non-String label falls back to an empty string through the safe calls and as?.
            // The key strings must match the keys used when the intent is built.
            return ConversationState(
                conversationListingParcelableObject = activity.intent
                    .getParcelableExtra(
                        "ConversationActivity.extra.conversation.listing"
                    ),
                conversationId = activity.intent
                    .getStringExtra(
                        "ConversationActivity.extra.conversation.id"
                    ),
                label = activity.intent
                    ?.extras
                    ?.get(
                        "ConversationActivity.extra.conversation.label"
                    ) as? String ?: ""
            )
        }

        @PerActivity
        @Provides
        fun provideDialogProvider(
            activity: ConversationActivity
        ): IMoveDialogProvider {
            // Like ContextProvider, the dialog provider resolves the activity lazily through a
            // captured lambda.
            return MoveDialogProvider { activity }
        }
    }
}
