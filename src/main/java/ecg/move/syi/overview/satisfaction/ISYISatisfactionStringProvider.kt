/*
 * Supplies the two labels the survey's submit button switches between.
 */
package ecg.move.syi.overview.satisfaction

interface ISYISatisfactionStringProvider {
    val buttonCESSkipText: String
    val buttonCESSubmitText: String
}
