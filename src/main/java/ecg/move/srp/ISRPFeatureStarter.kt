/*
 * Activity-level entry points that open other features from the search results screen. Every
 * method takes the Activity to start from, unlike ISRPNavigator in this package, where no method
 * does.
 */
package ecg.move.srp

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import ecg.move.base.entity.ContactFormConfig
import ecg.move.chat.ConversationConfig
import ecg.move.listing.FrequencyType
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.LoginTrigger

interface ISRPFeatureStarter {
  fun openMakeModelOverview(activity: Activity, url: String?)

  /**
   * The trace point carries the performance-monitoring trace onward. Frequency and term default to
   * null, so callers without a searched payment term can leave them out.
   */
  fun openVIPScreenFromSRP(
    activity: Activity,
    listingId: String,
    listingUrl: String?,
    parentTransactionId: String?,
    trace: IPerformanceMonitoring.TracePoint,
    searchedFrequency: FrequencyType? = null,
    searchedTerm: Int? = null
  )

  fun openSearchScreen(activity: Activity, filterParams: String)

  fun openDigitalRetailMoreInfo(activity: Activity, trigger: DRLearnMoreTrigger, listingId: String?)

  fun openContactForm(activity: Activity, contactFormConfig: ContactFormConfig, label: String?)

  fun openConversation(activity: Activity, conversationConfig: ConversationConfig, label: String?)

  fun openHomeScreen(activity: Activity)

  fun openLogin(activity: Activity, trigger: LoginTrigger)
  /**
   * This overload adds a nullable result launcher so a caller can receive the login outcome. The
   * two-argument form takes no launcher.
   */
  fun openLogin(
    activity: Activity,
    trigger: LoginTrigger,
    launcher: ActivityResultLauncher<Intent>?
  )
}
