// Stand-in for Compose's semantics receiver: keeps the content description a composable gives itself.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    var description: String?
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }
