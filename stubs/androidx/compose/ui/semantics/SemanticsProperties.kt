// Stand-in for androidx.compose.ui.semantics (SemanticsPropertyReceiver is o2.y_2; contentDescription sets o2.u_2.b).
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = o2.y_2

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("semantics properties are set, not read")
    set(value) {
        a(o2.u_2.b, value)
    }
