package app.archive

/** What the archive screen shows: [LoadingState] until the first answer, then [LoadedState],
 *  [EmptyState] or [FailedState]. */
interface SearchState

/** No card for the archive. */
object EmptyState : SearchState

/** Nothing has answered yet. */
object LoadingState : SearchState
