// Stand-in for androidx.compose.ui.semantics' SemanticsConfiguration (its props map) and
// SemanticsPropertyKey.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

class SemanticsConfiguration {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = mutableMapOf()
}
