/*
 * Two-value enum that sorts a category into lifestyle or anything else.
 */
package ecg.move.srp

enum class CategoryType {
  LIFESTYLE,
  OTHER,
}
