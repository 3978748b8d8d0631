package app.mvvm.base.binding.source

/** An image to show: a drawable resource, or a URL when res is 0. */
class ImageSource(@JvmField val res: Int = 0, @JvmField val url: String? = null)
