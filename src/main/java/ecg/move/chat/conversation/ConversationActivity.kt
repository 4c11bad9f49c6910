/*
 * Hosts a chat conversation screen. The companion builds intents that carry either a conversation
 * id or a parcelled listing with an optional label. onCreate inflates a data-bound layout, sets up
 * the message and canned-message lists, and hands the conversation, listing and error view models
 * to the binding. Menu visibility follows the view model's blocked-user flag, and menu clicks,
 * back presses and up navigation all go to the view model. The error view model runs only between
 * onStart and onStop.
 */
package ecg.move.chat.conversation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.chat.ConversationConfig
import ecg.move.chat.R
import ecg.move.chat.conversation.cannedmessages.CannedMessagesListAdapter
import ecg.move.chat.conversation.cannedmessages.CannedMessagesListItemDecoration
import ecg.move.chat.conversation.listing.ConversationListingParcelableObject
import ecg.move.chat.conversation.listing.ConversationListingViewModel
import ecg.move.chat.conversation.messages.MessagesListAdapter
import ecg.move.chat.conversation.messages.MessagesListAdapterDataObserver
import ecg.move.chat.databinding.ActivityConversationBinding
import ecg.move.imagepicker.ImagePickerBottomSheetDialogFragment
import ecg.move.imagepicker.ImagePickerFragmentProvider
import ecg.move.navigation.RequestCodes

class ConversationActivity : ViewModelHolderDaggerActivity<ConversationViewModel>(), ImagePickerFragmentProvider {
    companion object {
        private const val TAG = "ConversationActivity"

        const val EXTRA_CONVERSATION_ID = "$TAG.extra.conversation.id"

        const val EXTRA_CONVERSATION_LISTING = "$TAG.extra.conversation.listing"

        const val EXTRA_CONVERSATION_LABEL = "$TAG.extra.conversation.label"

        /**
         * Only getConversationFromNotificationIntent sets this extra, and onBackPressed reads it
         * with a default of false.
         */
        private const val EXTRA_CONVERSATION_STARTED_FROM_PUSH_NOTIFICATION =
            "$TAG.extra.conversation.started.from.push.notification"

        /**
         * Puts only the conversation id in the intent, so neither the listing extra nor the label
         * extra is present.
         */
        fun start(context: Context, conversationId: String) {
            val intent = Intent(context, ConversationActivity::class.java).apply {
                putExtra(EXTRA_CONVERSATION_ID, conversationId)
            }
            context.startActivity(intent)
        }

        /**
         * A null label is still written as a String extra, so a reader of EXTRA_CONVERSATION_LABEL
         * gets null.
         */
        fun start(
            activity: Activity,
            conversationListingParcelableObject: ConversationListingParcelableObject,
            label: String?,
        ) {
            val intent = Intent(activity, ConversationActivity::class.java).apply {
                putExtra(EXTRA_CONVERSATION_LISTING, conversationListingParcelableObject)
                putExtra(EXTRA_CONVERSATION_LABEL, label)
            }
            activity.startActivity(intent)
        }

        /**
         * Copies twelve config fields by position, so their order here must match the parameter
         * order of the ConversationListingParcelableObject constructor.
         */
        fun start(activity: Activity, config: ConversationConfig, label: String?) {
            val conversationListingParcelableObject = ConversationListingParcelableObject(
                config.listingId,
                config.listingPrice,
                config.listingTitle,
                config.imageUrl,
                config.sellerForeignId,
                config.sellerName,
                config.mileage,
                config.sellerType,
                config.priceRating,
                config.priceAmount,
                config.isConditionNew,
                config.imageCount
            )

            start(activity, conversationListingParcelableObject, label)
        }

        /**
         * Returns the intent instead of starting it, and marks it as coming from a push
         * notification so that back handling can differ.
         */
        fun getConversationFromNotificationIntent(activity: Activity, conversationId: String): Intent {
            return Intent(activity, ConversationActivity::class.java).apply {
                putExtra(EXTRA_CONVERSATION_ID, conversationId)
                putExtra(EXTRA_CONVERSATION_STARTED_FROM_PUSH_NOTIFICATION, true)
            }
        }
    }

    /**
     * Must be assigned before onCreate reaches the binding step, otherwise reading this lateinit
     * property throws.
     */
    internal lateinit var conversationListingViewModel: ConversationListingViewModel

    lateinit var errorViewModel: ConversationErrorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activityBinding =
            DataBindingUtil.setContentView<ActivityConversationBinding>(this, R.layout.activity_conversation)

        // Both lists get their adapters before the view models are bound, because the
        // cannedMessages binding adapter casts the existing adapter.
        setupMessagesRecyclerView(activityBinding.messagesRecyclerView)

        setupCannedMessagesRecyclerView(activityBinding.cannedMessagesRecyclerView)

        activityBinding.viewModel = viewModel

        activityBinding.conversationListingWidget.viewModel = conversationListingViewModel

        activityBinding.errorViewModel = errorViewModel

        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    private fun setupMessagesRecyclerView(recyclerView: RecyclerView) {
        recyclerView.apply {
            // Fixed size lets the list skip a relayout of itself when only the adapter contents
            // change.
            setHasFixedSize(true)
            itemAnimator = DefaultItemAnimator().apply {
                // With change animations off, an updated message row is redrawn in place instead
                // of cross-fading.
                supportsChangeAnimations = false
            }
            layoutManager =
                LinearLayoutManager(this@ConversationActivity, RecyclerView.VERTICAL, false).apply {
                    // stackFromEnd keeps a short conversation pinned to the bottom, next to the
                    // input.
                    stackFromEnd = true
                }
            adapter = MessagesListAdapter().also {
                // Inside apply, this is the RecyclerView, so the observer gets both the adapter
                // and the list it scrolls.
                it.registerAdapterDataObserver(MessagesListAdapterDataObserver(it, this))
            }
        }
    }

    private fun setupCannedMessagesRecyclerView(recyclerView: RecyclerView) {
        recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ConversationActivity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(CannedMessagesListItemDecoration())
            adapter = CannedMessagesListAdapter()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A login result other than RESULT_OK closes the screen, but super still runs so fragments
        // receive the result.
        if (requestCode == RequestCodes.REQUEST_CODE_LOGIN && resultCode != RESULT_OK) {
            finish()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // When no fragment is on the back stack, the view model decides what back means, using the
        // push-notification flag. Otherwise only the top fragment is popped.
        if (isFragmentStackEmpty()) {
            val conversationStartedFromPushNotification =
                intent.getBooleanExtra(EXTRA_CONVERSATION_STARTED_FROM_PUSH_NOTIFICATION, false)
            viewModel.backPressed(conversationStartedFromPushNotification)
        } else {
            // reset orientation to portrait before leaving the fragment
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            supportFragmentManager.popBackStack()
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with stop in onStop, so the error view model is active only while the screen is
        // visible.
        errorViewModel.start()
    }

    override fun onStop() {
        super.onStop()
        errorViewModel.stop()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_conversation_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Exactly one of block and unblock is shown. For example, a flag of true hides block and
        // shows unblock.
        val showUserBlockedInformation = viewModel.showUserBlockedInformation.get()
        menu.findItem(R.id.conversation_menu_block_user).isVisible = !showUserBlockedInformation
        menu.findItem(R.id.conversation_menu_unblock_user).isVisible = showUserBlockedInformation
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The three handled items return true. Any other item, including home, falls through to
        // the framework.
        return when (item.itemId) {
            R.id.conversation_menu_block_user -> {
                viewModel.onBlockUserClick()
                true
            }
            R.id.conversation_menu_unblock_user -> {
                viewModel.onUnblockUserClick()
                true
            }
            R.id.conversation_menu_report_user -> {
                viewModel.onReportUserClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun isFragmentStackEmpty() = supportFragmentManager.backStackEntryCount == 0

    /**
     * Returns null when no fragment carries that tag, for example when the image picker dialog is
     * not showing.
     */
    override fun provideImagePickerFragment(): ImagePickerBottomSheetDialogFragment? {
        return supportFragmentManager.findFragmentByTag("ImagePickerDialogFragment")
            as ImagePickerBottomSheetDialogFragment?
    }
}
