/*
 * Keeps a car label string that only this file can see.
 */
package ecg.move.search

private object Labels {
    const val CAR = "Car"
}
