// Stand-in for androidx.core's Uri extensions.
package androidx.core.net

import android.net.Uri
import java.io.File

/** Parses the string as a Uri. */
fun String.toUri(): Uri = Uri.parse(this)

/** A file: Uri for the file. */
fun File.toUri(): Uri = Uri.fromFile(this)
