// Stand-in for androidx.compose.foundation.MutatePriority: the priorities of scrolls, lowest first.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
