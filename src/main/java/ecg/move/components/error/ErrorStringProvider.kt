/*
 * Resolves the title, subtitle and button text for network and generic errors eagerly at
 * construction. The strings follow the configuration of the Resources passed in. A later language
 * change is only seen by a new instance.
 */
package ecg.move.components.error

import android.content.res.Resources
import ecg.move.base.R

class ErrorStringProvider(resources: Resources) : IErrorStringProvider {

    override val titleNetworkError: String = resources.getString(R.string.error_message_internet_connection_lost_headline)
    override val subtitleNetworkError: String = resources.getString(R.string.error_message_internet_connection_lost_text)
    override val buttonTextNetworkError: String = resources.getString(R.string.retry)
    override val titleGenericError: String = resources.getString(R.string.headline_system_error_page)
    override val subtitleGenericError: String = resources.getString(R.string.text_system_error_page)
    override val buttonTextGenericError: String = resources.getString(R.string.button_500_page)
}
