/*
 * Wraps Firebase In-App Messaging. It triggers events, pauses or resumes display, and passes on
 * clicks, impressions and display errors as InAppMessagingMetaData on three PublishSubjects. init
 * must run before any metadata is emitted, because it registers this object as Firebase's click,
 * impression and display-error listener. Each callback copies the campaign id, name and test flag
 * from the message's campaign metadata, and all three are null when that metadata is absent.
 * PublishSubjects do not replay, so a subscriber sees only the events raised after it subscribes.
 */
package ecg.move.inappmessaging

import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayErrorListener
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener
import com.google.firebase.inappmessaging.model.Action
import com.google.firebase.inappmessaging.model.InAppMessage
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class InAppMessaging(
    private val firebaseInappMessaging: FirebaseInAppMessaging,
    private val messageClickedPublishSubject: PublishSubject<InAppMessagingMetaData>,
    private val messageImpressionPublishSubject: PublishSubject<InAppMessagingMetaData>,
    private val messageErrorReasonPublishSubject: PublishSubject<InAppMessagingMetaData>,
) : IInAppMessaging, FirebaseInAppMessagingClickListener,
    FirebaseInAppMessagingImpressionListener,
    FirebaseInAppMessagingDisplayErrorListener {
    /**
     * Builds the object with the Firebase singleton and three new subjects, one per event stream.
     */
    constructor() : this(
        firebaseInappMessaging = FirebaseInAppMessaging.getInstance(),
        messageClickedPublishSubject = PublishSubject.create<InAppMessagingMetaData>(),
        messageImpressionPublishSubject = PublishSubject.create<InAppMessagingMetaData>(),
        messageErrorReasonPublishSubject = PublishSubject.create<InAppMessagingMetaData>(),
    )

    /**
     * Firebase shows any campaign bound to this event name unless messages are suppressed.
     */
    override fun triggerInAppMessage(inAppMessageEventId: String) =
        firebaseInappMessaging.triggerEvent(inAppMessageEventId)

    /**
     * Display stays off until unsuppressMessages is called.
     */
    override fun suppressMessages() {
        firebaseInappMessaging.setMessagesSuppressed(true)
    }

    override fun unsuppressMessages() {
        firebaseInappMessaging.setMessagesSuppressed(false)
    }

    /**
     * Turns on automatic data collection, then registers this instance for all three callback
     * kinds, which feed the subjects below.
     */
    override fun init() {
        firebaseInappMessaging.isAutomaticDataCollectionEnabled = true
        firebaseInappMessaging.addClickListener(this)
        firebaseInappMessaging.addDisplayErrorListener(this)
        firebaseInappMessaging.addImpressionListener(this)
    }

    /**
     * Emits one item per click, built in messageClicked.
     */
    override fun inAppMessages(): Observable<*> = messageClickedPublishSubject

    override fun inAppMessageImpressions(): Observable<*> = messageImpressionPublishSubject

    override fun inAppMessageErrors(): Observable<*> = messageErrorReasonPublishSubject

    /**
     * This is the only callback that fills actionUrl, which it takes from the clicked action.
     */
    override fun messageClicked(inAppMessage: InAppMessage, action: Action) {
        InAppMessagingMetaData(
            actionUrl = action.actionUrl,
            campaignId = inAppMessage.campaignMetadata?.campaignId,
            campaignName = inAppMessage.campaignMetadata?.campaignName,
            isTestMessage = inAppMessage.campaignMetadata?.isTestMessage,
        ).also { messageClickedPublishSubject.onNext(it) }
    }

    /**
     * actionUrl stays null because an impression carries no action.
     */
    override fun impressionDetected(inAppMessage: InAppMessage) {
        InAppMessagingMetaData(
            actionUrl = null,
            campaignId = inAppMessage.campaignMetadata?.campaignId,
            campaignName = inAppMessage.campaignMetadata?.campaignName,
            isTestMessage = inAppMessage.campaignMetadata?.isTestMessage,
        ).also { messageImpressionPublishSubject.onNext(it) }
    }

    override fun displayErrorEncountered(
        inAppMessage: InAppMessage,
        errorReason: FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason,
    ) {
        // The error subject gets the same campaign fields as the other streams, plus the mapped
        // reason.
        messageErrorReasonPublishSubject.onNext(
            InAppMessagingMetaData(
                actionUrl = null,
                campaignId = inAppMessage.campaignMetadata?.campaignId,
                campaignName = inAppMessage.campaignMetadata?.campaignName,
                isTestMessage = inAppMessage.campaignMetadata?.isTestMessage,
                errorReason = when (errorReason) {
                    // Maps each Firebase reason onto the app enum of the same name, so
                    // IMAGE_FETCH_ERROR becomes InAppMessagingErrorReason.IMAGE_FETCH_ERROR. Any
                    // reason outside these four becomes null rather than failing.
                    FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_DISPLAY_ERROR -> InAppMessagingErrorReason.IMAGE_DISPLAY_ERROR
                    FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_FETCH_ERROR -> InAppMessagingErrorReason.IMAGE_FETCH_ERROR
                    FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_UNSUPPORTED_FORMAT -> InAppMessagingErrorReason.IMAGE_UNSUPPORTED_FORMAT
                    FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.UNSPECIFIED_RENDER_ERROR -> InAppMessagingErrorReason.UNSPECIFIED_RENDER_ERROR
                    else -> null
                },
            ),
        )
    }
}
