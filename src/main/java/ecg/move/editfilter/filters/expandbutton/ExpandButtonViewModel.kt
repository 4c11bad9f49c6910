/*
 * Carries no data; the expand button row binds without reading any field.
 */
package ecg.move.editfilter.filters.expandbutton

class ExpandButtonViewModel
