/*
 * Street directions, each holding an upper-case id: NorthEast has the id "NORTH_EAST".
 */
package ecg.move.digitalretail.financing

enum class StreetDirection(val id: String) {
    East("EAST"),
    North("NORTH"),
    NorthEast("NORTH_EAST"),
    NorthWest("NORTH_WEST"),
    South("SOUTH"),
    SouthEast("SOUTH_EAST"),
    SouthWest("SOUTH_WEST"),
    West("WEST")
}
