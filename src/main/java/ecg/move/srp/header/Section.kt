/*
 * A section with its id and a link to the section above it, null when nothing is above.
 */
package ecg.move.srp.header

class Section(val sectionId: SectionId, var sectionOnTop: Section? = null)
