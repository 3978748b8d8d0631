/*
 * Hosts the app's tab pages: MainViewModel's tab commands write pageIndex, and the
 * MainFragmentObserver attached in initListener reacts to each change. EventBus registration in
 * initView and unregistration in onDestroy bound when HotSetUpToFront and EB_ClickEvent can reach
 * it, both on the main thread. The back key goes through pageIndex to the home tab, and on the
 * home tab needs a second press within 2000 ms to end the process.
 */
package com.dalderex.sjgjjxsjs.ui

import android.content.Intent
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import app.ui.MainFragmentObserver
import app.util.ToastUtils
import app.util2.AdManager

import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.bean.EB_ClickEvent
import com.dalderex.sjgjjxsjs.bean.HotSetUpToFront
import com.dalderex.sjgjjxsjs.databinding.ActivityMainBinding
import com.dalderex.sjgjjxsjs.ui.home.HomeFragment
import com.dalderex.sjgjjxsjs.ui.mine.MineFragment
import com.dalderex.sjgjjxsjs.ui.record.RecordFragment
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.calculator7sdk.ui.CalculatorSevenFragment

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {


    companion object {
        /**
         * Also the initial value of MainViewModel.pageIndex, so startup and the back key select
         * the same tab.
         */
        const val HOME_TAB_INDEX = 0
    }

    lateinit var mFragmentManager: FragmentManager
    var homeFragment: HomeFragment? = null
    var recordFragment: RecordFragment? = null
    var mineFragment: MineFragment? = null
    var calculatorFragment: CalculatorSevenFragment? = null
    var currentFragment: Fragment? = null

    // 用于返回键双击退出应用的功能
    var lastBackPressTime: Long = 0

    var firstLaunch: Boolean = true

    override fun agree() {
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun initListener() {
        // Passing this activity lets the observer act on it whenever pageIndex changes, including
        // the initial value delivered once the observer becomes active.
        mViewModel.pageIndex.observe(this, MainFragmentObserver(this))
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        mFragmentManager = supportFragmentManager
        // Mode 0 is MODE_PRIVATE; commit writes synchronously, so agree is stored as true before
        // initView returns, on every launch.
        val sp = getSharedPreferences("JUZHEN_Account_DATA", 0)
        val edit = sp.edit()
        edit.putBoolean("agree", true)
        edit.commit()
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        if (event.clickEvent){
            if (event.clickFromAdd){
                onAddClick()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront) {
        // 热启动时展示插屏广告
        AdManager.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 检查当前是否在首页
            if (currentFragment != homeFragment) {
                // 不在首页，返回首页
                mViewModel.pageIndex.value = HOME_TAB_INDEX
                return true  // 消费返回事件
            } else {
                // 在首页，执行双击退出逻辑
                val currentTime = System.currentTimeMillis()
                // lastBackPressTime starts at 0, so the first press always lands here. Example:
                // presses at 10000 and 11500 ms differ by 1500, so the second exits; at 10000 and
                // 12500 the gap is 2500, so the second only restarts the window.
                if (currentTime - lastBackPressTime > 2000) {
                    lastBackPressTime = currentTime
                    ToastUtils.showToast(this, "再点一次退出应用")
                    return true  // 消费返回事件
                }
                // 双击在2秒内，退出应用
                finish()
                // finish alone would leave the process alive; exit(0) ends it at once, so the
                // return below is not reached.
                System.exit(0)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent returning the newest intent instead of the one that created the
        // activity.
        setIntent(intent)
    }

    override fun disagree() {
    }

    override fun shouldShowPrivacy(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun onAdClosed() {

    }

    override fun getPageType(): Int {
        return 5
    }

    // BR id of the mainViewModel variable that activity_main binds its tabs to.
    override fun getBindingVariable(): Int = 5

    fun onAddClick() {
    }
}
