package ecg.move.initialization

import android.app.Application
import ecg.move.tracking.wrapper.ILorroviaWrapper

class BuildTypeInitializer(
    private val lorroviaWrapper: ILorroviaWrapper
) : IBuildTypeInitializer {

    /**
     * Always tags Lorrovia with env=prod. PROPERTY_VALUE_NON_PROD is not used here.
     */
    override fun init(application: Application) {
        lorroviaWrapper.addCustomVariable(
            IBuildTypeInitializer.PROPERTY_NAME_ENV,
            IBuildTypeInitializer.PROPERTY_VALUE_PROD
        )
    }
}
