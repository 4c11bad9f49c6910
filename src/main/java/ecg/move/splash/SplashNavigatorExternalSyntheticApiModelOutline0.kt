/*
 * Declares an empty abstract class with no members or behaviour.
 */
package ecg.move.splash

abstract class SplashNavigatorExternalSyntheticApiModelOutline0 {
}
