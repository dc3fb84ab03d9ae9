/*
 * Converts one input value into another, with the conversion chosen by the integer kind fixed at
 * construction. The conversions cover restoring flag and holder pairs from saved lists, reading or
 * clearing two Room tables through a SQLiteConnection, setting accessibility descriptions,
 * building CSV rows and URL-encoded pairs, and extracting ids or prefixed keys from records. Each
 * invoke casts the input to the type its branch expects, so an input of the wrong shape throws
 * ClassCastException.
 */
package app.convert

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.radar.ui.CsvCellEscaper
import com.norrenix.benefitradar.AccountEntity
import com.norrenix.benefitradar.CatalogItemDto
import com.norrenix.benefitradar.DiscoveryCandidateDto
import com.norrenix.benefitradar.EventDto
import com.norrenix.benefitradar.EventEntity
import com.norrenix.benefitradar.LocalJournalRecord
import com.norrenix.benefitradar.LocalJournalReminder
import com.norrenix.benefitradar.LocalRadarEvent
import com.norrenix.benefitradar.ParticipationEntity
import com.norrenix.benefitradar.ResearchProbeDto
import com.norrenix.benefitradar.ResearchSurfaceDto
import com.norrenix.benefitradar.SurfaceSampleDto
import model.IdHolder
import model.OrdinalFlag
import model.OrdinalHolder
import java.net.URLEncoder

/**
 * kind is read on every invoke; any value outside 0 to 28, including negatives, falls through to
 * the AccountEntity id branch.
 */
class EntityConverter(@JvmField val kind: Int) : (Any?) -> Any?, a9.c_2 {
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // Input is a two-element list with the flag at index 0 and the saved value at index 1;
            // a null flag fails at the !! check.
            0 -> run { val arr = input as List<*>
                val flag = (arr[0] as Boolean?)!!
                // A saved value is restored through RadarRegistry.callbacks.secondary into an
                // IndexHolder. When nothing was saved, index is null and index!! throws, so this
                // branch needs a saved value.
                val saved = arr[1]
                // false or null means no value was saved
                val index = if (saved == false || saved == null) null
                    else (RadarRegistry.callbacks.secondary as (Any?) -> Any?)(saved) as IndexHolder?
                IndexedFlag(index!!.value, flag) }
            1 -> IndexHolder(input as Int)
            2 -> IdHolder(input as Int)
            // Mirrors kind 0 with the order reversed: the saved value is at index 0 and the flag
            // at index 1, and it is restored through ordinalCallbacks instead.
            3 -> run { val arr = input as List<*>
                val saved = arr[0]
                val ordinal = if (saved == false || saved == null) null
                    else (RadarRegistry.ordinalCallbacks.secondary as (Any?) -> Any?)(saved) as OrdinalHolder?
                OrdinalFlag(ordinal!!.value, (arr[1] as Boolean?)!!) }
            4 -> OrdinalHolder(input as Int)
            // Returns every account_history row with the newest openedOn first. Column positions
            // are looked up once by name, and getColumnIndexOrThrow fails if a column is missing.
            5 -> run { val stmt = (input as SQLiteConnection).prepare("SELECT * FROM account_history ORDER BY openedOn DESC")
                try {
                    val idIdx = getColumnIndexOrThrow(stmt, "id")
                    val institutionIdx = getColumnIndexOrThrow(stmt, "institution")
                    val accountTypeIdx = getColumnIndexOrThrow(stmt, "accountType")
                    val channelIdx = getColumnIndexOrThrow(stmt, "channel")
                    val openedOnIdx = getColumnIndexOrThrow(stmt, "openedOn")
                    val closedIdx = getColumnIndexOrThrow(stmt, "closed")
                    val list = ArrayList<AccountEntity>()
                    while (stmt.step()) list.add(AccountEntity().apply {
                        // Null text columns become null fields, not empty strings.
                        id = if (stmt.isNull(idIdx)) null else stmt.getText(idIdx)
                        institution = if (stmt.isNull(institutionIdx)) null else stmt.getText(institutionIdx)
                        accountType = if (stmt.isNull(accountTypeIdx)) null else stmt.getText(accountTypeIdx)
                        channel = if (stmt.isNull(channelIdx)) null else stmt.getText(channelIdx)
                        openedOn = if (stmt.isNull(openedOnIdx)) null else stmt.getText(openedOnIdx)
                        // closed is stored as an integer, and any nonzero value counts as true, so
                        // 2 gives true and 0 gives false.
                        closed = stmt.getLong(closedIdx).toInt() != 0
                    })
                    list
                } finally { stmt.close() } }
            // A single step runs the DELETE, which removes all rows; the branch returns null.
            6 -> { (input as SQLiteConnection).prepare("DELETE FROM account_history").let { stmt -> try { stmt.step() } finally { stmt.close() } }; null }
            7 -> (input as CatalogItemDto).id
            // Sets a fixed content description for accessibility and returns Unit.
            8 -> { (input as SemanticsPropertyReceiver).contentDescription = "신규 가입 혜택만"; Unit }
            9 -> { val node = input as SemanticsPropertyReceiver
                node.contentDescription = "과거·종료 자료 보기"; Unit }
            // Follows the same read pattern as kind 5, on cached_events ordered by fetchedAt
            // descending; json is kept as raw text.
            10 -> run { val stmt = (input as SQLiteConnection).prepare("SELECT * FROM cached_events ORDER BY fetchedAt DESC")
                try {
                    val idIdx = getColumnIndexOrThrow(stmt, "id")
                    val jsonIdx = getColumnIndexOrThrow(stmt, "json")
                    val fetchedAtIdx = getColumnIndexOrThrow(stmt, "fetchedAt")
                    val list = ArrayList<EventEntity>()
                    while (stmt.step()) list.add(EventEntity().apply {
                        id = if (stmt.isNull(idIdx)) null else stmt.getText(idIdx)
                        json = if (stmt.isNull(jsonIdx)) null else stmt.getText(jsonIdx)
                        fetchedAt = if (stmt.isNull(fetchedAtIdx)) null else stmt.getText(fetchedAtIdx)
                    })
                    list
                } finally { stmt.close() } }
            11 -> { (input as SQLiteConnection).prepare("DELETE FROM cached_events").let { stmt -> try { stmt.step() } finally { stmt.close() } }; null }
            12 -> { val fields = input as List<*>
                // Each cell passes through CsvCellEscaper.INSTANCE before the cells are joined
                // with commas; an empty list yields an empty string.
                fields.joinToString(",", transform = CsvCellEscaper.INSTANCE as (Any?) -> CharSequence) }
            // Form-encodes the key and the value as UTF-8, so ("a b", "x&y") becomes "a+b=x%26y".
            13 -> { val (key, value) = input as Pair<*, *>
                "${URLEncoder.encode(key as String, "UTF-8")}=${URLEncoder.encode(value as String, "UTF-8")}" }
            // Prefixes the entry key with a tag, so key 5 becomes "reward:5"; kinds 17, 19, 20, 24
            // and 25 tag their keys the same way.
            14 -> "reward:${(input as Map.Entry<*, *>).key}"
            15 -> (input as LocalJournalRecord).id
            16 -> (input as LocalJournalRecord).id
            17 -> "reminder:${(input as LocalJournalReminder).id}"
            // Takes the id of the LocalRadarEvent held in the pair's first slot.
            18 -> ((input as Pair<*, *>).first as LocalRadarEvent).id
            19 -> "category:${(input as Map.Entry<*, *>).key}"
            20 -> "exclude:${input as String}"
            // Only checks that the input is a String, since the cast throws otherwise, and returns
            // Unit.
            21 -> { input as String; Unit }
            22 -> (input as EventDto).id
            23 -> (input as EventDto).id
            24 -> "sample:${(input as SurfaceSampleDto).surfaceId}"
            25 -> "discovery:${(input as DiscoveryCandidateDto).url}"
            26 -> (input as ResearchProbeDto).adapterId
            27 -> (input as ResearchSurfaceDto).id
            28 -> (input as ParticipationEntity).id
            else -> (input as AccountEntity).id
        }
    }
}
