package lib.ui.image.loader.extension.util

import android.graphics.BitmapFactory
import android.widget.ImageView
import app.mvvm.base.binding.source.ImageSource
import java.net.URL
import kotlin.concurrent.thread

/** The image adapter the bindings call: shows an [ImageSource] in an ImageView. */
object ImageExtensions {

    /** A drawable is set at once, a URL is fetched off the main thread; a null source leaves the view as it is. */
    @JvmStatic
    fun loadIcon(view: ImageView, source: ImageSource?, circle: Boolean) {
        val url = source?.url
        when {
            source == null -> return
            // A nonzero res wins when a URL is also set.
            source.res != 0 -> view.setImageResource(source.res)
            // A res of 0 with a null or empty URL leaves the view unchanged.
            !url.isNullOrEmpty() -> thread {
                // Any fetch or decode failure becomes null and is dropped.
                val bitmap = runCatching { URL(url).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
                // Views may only change on the main thread, hence post.
                if (bitmap != null) view.post { view.setImageBitmap(bitmap) }
            }
        }
    }
}
