// Stand-in for an R8 lambda group of the app's Flow.map blocks (obfuscated name o0.j_2); kind 3 = quiet hours:
// the settings store's preferences as QuietHours(quiet_start, quiet_end), 21 and 8 (the UI's start values) when unset.
package o0

import app.radar.ui.QuietHoursRepository
import app.radar.ui.QuietHours
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class j_2(upstream: Flow<*>, owner: Any?, kind: Int) : Flow<Any?> by upstream.map({ value ->
    require(kind == 3) { "o0.j_2 kind $kind" }
    val repository = owner as QuietHoursRepository
    val values = (value as a4.a_2).a()
    QuietHours(values[repository.quietStartPref] as? Int ?: 21, values[repository.quietEndPref] as? Int ?: 8)
})
