package app.ui.common.binding.view.adapter

import android.widget.ImageView
import app.mvvm.base.binding.source.ImageSource

/** Binding adapter (only the name says "toast"): shows an ImageSource's drawable; no source leaves the view as it is. */
object ToastUtils {
    @JvmStatic
    fun bindIcon(view: ImageView, source: ImageSource?, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        if (source != null && source.res != 0) {
            view.setImageResource(source.res)
        }
    }
}
