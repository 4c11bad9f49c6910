/*
 * Marker interface with no members that types the entries of ListOperation's value list.
 */
package ecg.move.identity.model

interface IValue
