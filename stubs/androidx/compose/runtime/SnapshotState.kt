// Stand-in for Compose's mutableStateOf (androidx.compose.runtime); the state is an unnamed.btr.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.btr(value, unnamed.bvl.a) as MutableState<T>
