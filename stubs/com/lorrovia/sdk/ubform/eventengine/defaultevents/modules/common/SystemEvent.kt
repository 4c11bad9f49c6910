// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

internal enum class SystemEvent {
    APP_LAUNCH
}
