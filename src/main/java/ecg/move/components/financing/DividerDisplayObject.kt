/*
 * Marks a separator row between breakdown groups; carries no data.
 */
package ecg.move.components.financing

class DividerDisplayObject : IFinancingBreakdownDisplayObject
