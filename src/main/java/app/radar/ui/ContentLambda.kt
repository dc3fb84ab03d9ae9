/*
 * Acts as one of three callbacks over six untyped slots, chosen by caseIndex: case 0 turns a
 * picked Uri into a SettingsWatchCoroutine launch, case 1 fills a LazyListScope with the discovery
 * screen's rows, and any other value places already measured children during layout. Each case
 * casts first through sixth to the types it expects, so whoever builds the object must fill the
 * slots in the order that case reads them, or invoke fails with a ClassCastException.
 */
package app.radar.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.radar.sync.SettingsWatchCoroutine
import t.k_2
import t.m_2

class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Unit> {
    /**
     * Builds the case 1 shape; onLeadAction goes into second and leadResponseProvider into third,
     * the reverse of their parameter order, because case 1 reads them back from those slots.
     */
    constructor(
        leads: ArrayList<DiscoveredLead>,
        driverSteps: MutableState<*>,
        courseDistance: MutableState<*>,
        walkingHeadway: MutableState<*>,
        onLeadAction: () -> Unit,
        leadResponseProvider: (DiscoveredLead) -> Unit,
    ) : this(
        first = leads, second = onLeadAction, third = leadResponseProvider, fourth = driverSteps,
        fifth = courseDistance, sixth = walkingHeadway,
        caseIndex = 1,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Unit = when (caseIndex) {
        0 -> {
            val scope = first as CoroutineScope
            val context = second as Context
            val storage = third as RadarStorage
            val leads = this.fourth as MutableState<*>
            val draftSurfaceName = this.fifth as MutableState<*>
            val draftOfficialTag = this.sixth as MutableState<*>
            val uri = p1 as Uri?
            if (uri != null) {
                scope.launch(
                    block = SettingsWatchCoroutine(uri, context, storage, leads, draftSurfaceName, draftOfficialTag, null),
                )
            }
            Unit
        }

        1 -> {
            val leads = first as ArrayList<DiscoveredLead>
            val driverSteps = this.fourth as MutableState<*>
            val courseDistance = this.fifth as MutableState<*>
            val walkingHeadway = this.sixth as MutableState<*>
            val onLeadAction = second as () -> Unit
            val leadResponseProvider = third as (DiscoveredLead) -> Unit
            val lazyListScope = p1 as LazyListScope
            // Rows are added in a fixed order: heading, static text, search inputs, search
            // actions, model actions, an optional empty-state row, one row per lead, then the
            // legal text.
            lazyListScope.item { SettingsHeadingText(Icons.Default.Search) }
            lazyListScope.item { DiscoveryStaticContent() }
            lazyListScope.item { LeadSearchContent(driverSteps) }
            lazyListScope.item { LeadSearchActionContent(courseDistance, walkingHeadway) }
            lazyListScope.item { ModelActionsContent(leads, onLeadAction) }
            // The empty-state row appears only when there are no leads; items then adds no rows,
            // so the legal text follows it directly.
            if (leads.isEmpty()) lazyListScope.item { EmptyLeadContent() }
            lazyListScope.items(
                items = leads,
                key = { lead -> "${lead.id}:${lead.surfaceName}:${lead.officialTag}" },
            ) { lead -> LeadItemContent(lead, leadResponseProvider) }
            lazyListScope.item { DiscoveryLegalContent() }
        }

        else -> {
            val children = first as Array<Placeable?>
            val measurables = second as List<Measurable>
            val scope = third as MeasureScope
            val totalHeight = this.fourth as Ref.IntRef
            val maxWidth = this.fifth as Ref.IntRef
            val arrangement = this.sixth as m_2
            val drawer = p1 as Placeable.PlacementScope
            // Indexes measurables in step with children, so both must have the same order and
            // length. A null child fails the Placeable cast, so every slot must be measured before
            // placement runs.
            var current = 0
            // Places every measured child inside the box with the policy's alignment.
            children.forEach { child ->
                k_2.b(
                    drawer,
                    child as Placeable,
                    measurables[current],
                    scope.layoutDirection,
                    totalHeight.element,
                    maxWidth.element,
                    arrangement.a,
                )
                current++
            }
        }
    }
}
