// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Module
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule

/**
 * The module that decides, by a stored dice percentage, whether this user is in the campaign.
 */
internal class TargetingModule(
    value: Any,
    comparison: Comparison,
    rule: Rule,
    extras: Map<String, Any>,
    val dicePercentage: Int
) : Module(ModuleType.TARGETING, value, comparison, rule, extras)
