package app.archive

/** A stored archive, known by its athlete id. */
data class ArchiveRef(val id: String)
