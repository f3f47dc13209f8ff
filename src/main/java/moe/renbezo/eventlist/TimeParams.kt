package moe.renbezo.eventlist

/**
 * A time of day as a position in the event grid.
 */
class TimeParams(val hour: Int, val minute: Int) {
    /**
     * Distance in dp from the top of a column (midnight) to this time; for example 9:30 with an
     * hourHeight of 60 is 570.
     */
    val fromY: Float
        get() = hour * EventView.config.hourHeight + minute * EventView.config.hourHeight / 60f
}
