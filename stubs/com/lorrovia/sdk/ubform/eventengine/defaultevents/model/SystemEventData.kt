// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.model

/**
 * A system event, e.g. "systemEvent" to SystemEvent.APP_LAUNCH and "currentTimeMillis" to a Long.
 */
internal data class SystemEventData(val data: Map<String, Any>)
