/*
 * Names four kinds of variable value: boolean, string, double and integer.
 */
package ecg.move.config.experiments

enum class VariableType {
    BOOL,
    STRING,
    DOUBLE,
    INTEGER
}
