/*
 * Marker interface with no members; ListOperation is its implementation here.
 */
package ecg.move.identity.model

interface IOperation
