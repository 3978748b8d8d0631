/*
 * Phone login screen built directly on AppCompatActivity with view binding instead of the MVVM
 * base classes. The binding, agreementChecked and countdownSeconds are public, and each listener
 * made in onCreate gets the activity itself. A 60-second CountDownTimer drives the code button's
 * label and enabled state. A WeChat login code arriving over EventBus is passed to TrackManager.
 * EventBus registration in onCreate is matched by unregistering, and cancelling the timer, in
 * onDestroy.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.login.handlers.AgreementToggleListener
import app.login.handlers.LoginAgreementListener
import app.login.handlers.LoginSendCodeListener
import app.login.handlers.LoginSubmitCodeListener
import app.login.handlers.LoginWechatListener
import app.login.handlers.OpenAccountLoginListener
import app.login.handlers.OpenWebPageListener
import app.common.base.ui.mine.LoginInputWatcher
import app.login.handlers.WxLoginTrackListener
import app.common.base.util.StatusBarHelper
import com.dalderex.sjgjjxsjs.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    val TAG = "LoginActivity"
    lateinit var binding: ActivityLoginPhoneBinding
    /**
     * Starts false, and onCreate copies it into the checkbox's selected state so the view and the
     * field match from the start.
     */
    var agreementChecked: Boolean = false
    /**
     * -1 means no countdown is running; updateCodeButton treats any negative value as idle.
     */
    var countdownSeconds = -1
    private val countdownMillis: Long = 60000 // 倒计时的总时长，单位为毫秒
    private val tickIntervalMillis: Long = 1000 // 倒计时回调的时间间隔，单位为毫秒
    /**
     * Declared after the two durations because Kotlin runs property initializers in order.
     * Declared earlier, the timer would be built with both values still 0.
     */
    val countdownTimer: CountDownTimer = object :
        CountDownTimer(countdownMillis, tickIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,400 ms left shows as 59.
            val secondsLeft = millisUntilFinished / 1000
            updateCodeButton(secondsLeft.toInt())
            println("Seconds remaining: $secondsLeft")
        }

        override fun onFinish() {
            updateCodeButton(-1)
            println("Countdown finished!")
        }
    }

    /**
     * Full opacity only when the agreement is checked and both the phone and code fields are
     * non-empty. For example, checked with a phone but no code gives 0.53. This method changes
     * alpha only, never isEnabled.
     */
    fun updateSubmitButton() {
        var hasReady = true
        if (!agreementChecked) {
            hasReady = false
        } else if (binding.phoneValue.text.isNotEmpty()) {
            if (binding.verifyValue.text.isEmpty()) {
                hasReady = false
            }
        } else {
            hasReady = false
        }
        if (hasReady) {
            binding.submitButton.alpha = 1.0f
        } else {
            binding.submitButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCodeButton(secondsLeft: Int) {
        this.countdownSeconds = secondsLeft

        val codeButton = binding.codeButton

        if (countdownSeconds < 0) {
            codeButton.setText("获取验证码")
            codeButton.setTextColor(Color.parseColor("#E09D0C"))
            codeButton.isEnabled = true
        } else {
            codeButton.setText("${secondsLeft}")
            codeButton.setTextColor(Color.parseColor("#BEBEBE"))
            codeButton.isEnabled = false
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val wxLoginCode: String = loginCode.code
        TrackManager.getInstance().loginByWx(wxLoginCode, WxLoginTrackListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyTo(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())

        // Paired with the unregister in onDestroy; without it, EventBus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().register(this)

        binding.agreementCheckBox.isSelected = agreementChecked
        binding.agreementCheckBox.setOnClickListener(
            AgreementToggleListener(
                this
            )
        )
        binding.codeButton.setOnClickListener(
            LoginSendCodeListener(
                this
            )
        )
        binding.phoneValue.addTextChangedListener(
            LoginInputWatcher(
                this
            )
        )
        binding.verifyValue.addTextChangedListener(
            LoginInputWatcher(
                this
            )
        )
        binding.submitButton.setOnClickListener(
            LoginSubmitCodeListener(
                this
            )
        )
        binding.wechatButton.setOnClickListener(
            LoginWechatListener(
                this
            )
        )
        binding.agreementText.setOnClickListener(
            LoginAgreementListener(
                this
            )
        )
        binding.privacyText.setOnClickListener(
            OpenWebPageListener(
                this
            )
        )
        binding.accountLoginButton.setOnClickListener(
            OpenAccountLoginListener(
                this
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending onTick and onFinish calls that would otherwise touch the binding of a
        // destroyed activity.
        countdownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }
}
