package ecg.move.initialization

import android.app.Application

interface IBuildTypeInitializer {
    fun init(application: Application)

    /**
     * Key and values for Lorrovia's environment custom variable.
     */
    companion object {
        const val PROPERTY_NAME_ENV = "env"
        const val PROPERTY_VALUE_NON_PROD = "non-prod"
        const val PROPERTY_VALUE_PROD = "prod"
    }
}
