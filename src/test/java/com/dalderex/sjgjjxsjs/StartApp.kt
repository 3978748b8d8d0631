/*
 * The next screen's class is not fixed but read from the intent the splash started. Native
 * graphics mode and the fixed size and density qualifiers make the drawn bitmap hold real pixels
 * at 360x640 dp.
 */
package com.dalderex.sjgjjxsjs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.net.AccountServer
import com.dalderex.sjgjjxsjs.ui.HomeSplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the account server stand-in, then the app as the launcher does, prints what the screen shows and saves it to target/screens/start.png.
 *  Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * Prints the visible view tree depth first, one view per line, indented two spaces per level;
     * a hidden view's whole subtree is skipped.
     */
    private fun dump(v: View, indent: String = "") {
        if (v.visibility != View.VISIBLE) return
        // getResourceEntryName throws when the id has no resource entry, so such views print
        // without a name.
        val id = if (v.id != View.NO_ID) runCatching { " #" + v.resources.getResourceEntryName(v.id) }.getOrDefault("") else ""
        // Only TextViews with non-empty text get their text printed, in quotes.
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${v.javaClass.simpleName}$id$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }

    @Test
    fun start() {
        AccountServer.start()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // Class.forName turns the started intent's component name into the activity class to
        // build.
        val main = Robolectric.buildActivity(Class.forName(shadowOf(splash).nextStartedActivity.component!!.className)
            .asSubclass(android.app.Activity::class.java), shadowOf(splash).nextStartedActivity).setup().visible().get()
        val root = main.window.decorView
        dump(main.findViewById(android.R.id.content))
        // The bitmap takes the decor view's laid-out size, which needs the activity to be made
        // visible first.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // mkdirs creates target/screens relative to the working directory if it is missing.
        val file = File("target/screens/start.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: ${file.absolutePath}")
    }
}
