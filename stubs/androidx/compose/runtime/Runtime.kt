// Stand-in for androidx.compose.runtime's Composable, State and rememberUpdatedState. There is no slot
// table on this side: the recording composer never skips, so each composition runs its callers again
// and the state handed out holds the value of that composition, the newest one.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

interface State<out T> {
    val value: T
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = object : State<T> {
    override val value = newValue
}
