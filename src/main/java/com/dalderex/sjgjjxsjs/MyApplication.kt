/*
 * In onCreate, before any activity runs, stores the application instance for code that has no
 * context at hand. It also installs AppAdCallback as RewardGate's listener, so reward gates play a
 * reward ad through HHADSDK.
 */
package com.dalderex.sjgjjxsjs

import android.app.Activity
import android.app.Application
import app.calendar.RewardGate
import com.hhjz.adlib.HHADSDK

class MyApplication : Application() {

    /** Plays a reward ad; the callback runs once the reward is granted. */
    class AppAdCallback : RewardGate.Listener {
        override fun show(activity: Activity, position: Int, desc: String, callback: () -> Unit) =
            showRewardAd(activity, position, desc, callback)

        fun showRewardAd(activity: Activity, position: Int, desc: String, callback: () -> Unit) {
            // The position goes to the SDK as its decimal string, so 3 is sent as "3".
            HHADSDK.loadReward(activity, position.toString(), desc) { callback() }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        RewardGate.gate = AppAdCallback()
    }

    companion object {
        /**
         * lateinit, so reading it before onCreate throws.
         */
        lateinit var instance: MyApplication
            private set
    }
}
