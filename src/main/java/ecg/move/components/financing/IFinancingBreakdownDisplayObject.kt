/*
 * Common type for rows and dividers in the breakdown list.
 */
package ecg.move.components.financing

interface IFinancingBreakdownDisplayObject
