/*
 * Kinds of quick filter chip; TYPE_RANGE changes how the chip adapter compares contents.
 */
package ecg.move.srp.filter

enum class QuickFilterType {
    TYPE_GENERIC,
    TYPE_MULTI,
    TYPE_RANGE,
}
