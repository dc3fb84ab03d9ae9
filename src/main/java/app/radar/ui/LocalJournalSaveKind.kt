package app.radar.ui

/**
 * How an event enters the journal. FIELD: typed into the add-by-link fields (name and HTTPS link) and
 * built by LocalRadarEventFactory (SaveEventTask.kt). Only the kind the code uses is declared.
 */
enum class LocalJournalSaveKind {
    FIELD,
}
