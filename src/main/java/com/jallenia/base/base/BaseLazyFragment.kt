package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus

/**
 * Base tab: binds the layout from getLayoutId(), creates the view model named by VM, runs
 * initView() and initDataObserver() once the view exists, and lazyLoadData() once, the first time
 * the tab is shown. While regEvent() is true it is registered with EventBus as long as its view
 * lives, since the subscribers write into the binding.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    protected lateinit var mDataBinding: DB
    protected lateinit var mViewModel: VM

    /**
     * Kept per fragment instance and not saved, so a re-created fragment runs lazyLoadData again.
     */
    private var loaded = false

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected abstract fun lazyLoadData()

    protected open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // viewLifecycleOwner, not the fragment, so bound LiveData stops once the view is destroyed
        // while the fragment itself lives on.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass<VM>(javaClass))
        initView()
        initDataObserver()
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the tab; the flag limits lazyLoadData to the first one.
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        // Paired with the register in onViewCreated, so the fragment gets no events while its
        // binding is gone.
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
}
