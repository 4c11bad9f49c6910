// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.factory

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.TargetingModule
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Comparison
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Module
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.ModuleType
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.Rule
import org.json.JSONArray

/**
 * Reads the modules JSON that DefaultEventDaoImpl writes: type, value, comparison, rule, for
 * targeting a dicePercentage, and any other keys as extras.
 */
internal object ModuleFactory {
    private val FIXED_KEYS = setOf("type", "value", "comparison", "rule", "dicePercentage")

    fun create(array: JSONArray): List<Module> =
        (0 until array.length()).map { index ->
            val json = array.getJSONObject(index)
            val type = ModuleType.from(json.optString("type"))
            val value: Any = json.opt("value") ?: ""
            val comparison = Comparison.from(json.optString("comparison"))
            val rule = Rule.from(json.optString("rule"))
            val extras = json.keys().asSequence()
                .filterNot { it in FIXED_KEYS }
                .associateWith { json.get(it) }
            if (type == ModuleType.TARGETING) {
                TargetingModule(value, comparison, rule, extras, json.optInt("dicePercentage"))
            } else {
                Module(type, value, comparison, rule, extras)
            }
        }
}
