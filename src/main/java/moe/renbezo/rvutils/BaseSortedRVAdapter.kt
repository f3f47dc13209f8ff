package moe.renbezo.rvutils

/**
 * A list adapter of T whatever its view holder type, so it can be handed to
 * StatusRecyclerViewAdapter.
 */
typealias BaseSortedRVAdapter<T> = BaseRecyclerViewAdapter<T, *>
