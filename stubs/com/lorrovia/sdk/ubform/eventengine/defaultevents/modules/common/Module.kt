// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

/**
 * One condition of a campaign: its type, the value compared, how it is compared, the rule joining
 * it to the others, and any further keys as extras.
 */
internal open class Module(
    val type: ModuleType,
    val value: Any,
    val comparison: Comparison,
    val rule: Rule,
    val extras: Map<String, Any>
)

/** Each constant's type is its stored name. */
internal enum class ModuleType(val type: String) {
    TARGETING("targeting"),
    EVENT("event"),
    OTHER("other");

    companion object {
        fun from(type: String) = values().firstOrNull { it.type == type } ?: OTHER
    }
}

internal enum class Comparison(val type: String) {
    EQUAL("equal"),
    NOT_EQUAL("not_equal"),
    GREATER_THAN("greater_than"),
    LESS_THAN("less_than");

    companion object {
        fun from(type: String) = values().firstOrNull { it.type == type } ?: EQUAL
    }
}

internal enum class Rule(val type: String) {
    AND("and"),
    OR("or");

    companion object {
        fun from(type: String) = values().firstOrNull { it.type == type } ?: AND
    }
}
