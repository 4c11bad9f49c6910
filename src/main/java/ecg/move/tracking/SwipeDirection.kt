/*
 * Three swipe directions, with DIRECTION_NONE as an explicit no-direction value.
 */
package ecg.move.tracking

enum class SwipeDirection {
    DIRECTION_NONE,
    DIRECTION_LEFT,
    DIRECTION_RIGHT
}
