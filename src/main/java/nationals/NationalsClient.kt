package nationals

/** The Kotlin face of [NationalsApi]: the same three calls, typed. */
object NationalsClient {
    /** The athlete's card; null when the archive has none. */
    suspend fun fetchCard(id: String): NationalsCard? = NationalsApi.INSTANCE.loadCard(id) as NationalsCard?

    /** The athlete's public profile; null when the archive has none. */
    suspend fun fetchProfile(id: String): NationalsPublicProfile? =
        NationalsApi.INSTANCE.loadEntry(id) as NationalsPublicProfile?

    /** Every athlete whose name matches the query. */
    suspend fun search(query: String): NationalsSearchResponse =
        NationalsApi.INSTANCE.loadSummary(query) as NationalsSearchResponse
}
