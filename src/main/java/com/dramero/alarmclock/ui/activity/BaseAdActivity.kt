/*
 * Turns ads on for every activity that extends it, leaving the rest of BaseActivity unchanged.
 */
package com.dramero.alarmclock.ui.activity

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        //启用广告
        enableAd(true)
        // enableAd is called before super.onCreate, so the flag is already set when BaseActivity's
        // own onCreate runs.
        super.onCreate(savedInstanceState)
    }

}
