/*
 * The filter kinds the configuration JSON can name; FilterConfiguration maps each one to a
 * concrete filter class.
 */
package ecg.move.filters

enum class FilterType {
    MULTI,
    SINGLE,
    RANGE,
    BOOLEAN,
    LOCATION,
    MAKE_MODEL,
    TRIM,
    TEXT
}
