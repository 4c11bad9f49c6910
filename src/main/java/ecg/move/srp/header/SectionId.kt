/*
 * Names the four header sections that a Section can refer to.
 */
package ecg.move.srp.header

enum class SectionId { HEADER, MODEL_DETAILS, DESCRIPTION, SLIDER }
