/*
 * Suggestion screen whose initView hands back, submit and every child of the option group a
 * listener built around this activity. selectedOption is a public JVM field that nothing here
 * assigns. The option choice is therefore left to those listeners, and submit can read it from
 * there.
 */
package com.dalderex.sjgjjxsjs.ui.mine

import android.view.View
import androidx.core.view.children
import app.login.handlers.SuggestionBackClickListener
import app.login.handlers.SuggestionOptionClickListener
import app.login.handlers.SuggestionSubmitClickListener
import com.dalderex.sjgjjxsjs.R
import com.dalderex.sjgjjxsjs.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Suggestion form: one optional choice among the options, the feedback text and a contact.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    /** The chosen option, or null when none is chosen. */
    @JvmField
    var selectedOption: View? = null

    override fun initView() {
        binding.backButton.setOnClickListener(SuggestionBackClickListener(this))
        val optionListener = SuggestionOptionClickListener(this)
        // One listener object serves every child of optionGroup, so a tap on any option reaches
        // the same handler along with the tapped view. Only the children present at this point get
        // the listener.
        binding.optionGroup.children.forEach { it.setOnClickListener(optionListener) }
        binding.submitButton.setOnClickListener(SuggestionSubmitClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_suggestion

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 1
}
