/*
 * Draws a view into a bitmap and saves it as a PNG in the app's cache. It then offers the file to
 * the system share chooser through a FileProvider URI that the receiving app is allowed to read.
 */
package app.util2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.core.content.FileProvider
import java.io.File

/** Shares a picture of a view through the system chooser; shareSnapshot and shareScreenshot are one call under the callers' names. */
object ScreenshotShareHelper {
    @JvmStatic
    fun shareSnapshot(activity: Activity, view: View, title: String) {
        // The bitmap takes the view's current width and height, so the view must already be laid
        // out. A width or height of 0 makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Every share writes to the same share/snapshot.png, so each new picture replaces the one
        // before.
        val file = File(File(activity.cacheDir, "share").apply { mkdirs() }, "snapshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority is the package name plus ".fileprovider". getUriForFile throws unless a
        // provider with that authority covers this cache folder.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the chosen app read the URI without any storage permission of its own.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        activity.startActivity(Intent.createChooser(send, title))
    }

    @JvmStatic
    fun shareScreenshot(activity: Activity, view: View, title: String) = shareSnapshot(activity, view, title)
}
