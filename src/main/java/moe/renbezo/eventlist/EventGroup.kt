package moe.renbezo.eventlist

/**
 * One column of an EventView: its title on top and its events below.
 */
class EventGroup<T : Event> {
    var groupTitle: CharSequence = ""
    /**
     * A new list shows once the column is bound again, e.g. after EventView.replace.
     */
    var events: List<T> = emptyList()
}
