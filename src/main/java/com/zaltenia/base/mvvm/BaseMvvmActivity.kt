/*
 * Base activity that inflates its layout through data binding and creates the view model whose
 * class is the subclass's second type argument. It then runs the subclass hooks in a fixed order,
 * and initResume on every resume. EventBus registration checks useEventBus in both onCreate and
 * onDestroy, so that method must return the same value each time.
 */
package com.zaltenia.base.mvvm

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmActivity<B : ViewDataBinding, VM : ViewModel> : FragmentActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getLayout(): Int
    abstract fun useEventBus(): Boolean
    abstract fun initIntentData()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initResume()
    open fun initResponseListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        // Lets LiveData used in the layout update the views while this activity is active.
        binding.lifecycleOwner = this
        // The view model class is the second type argument of the subclass.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // The cast above needs the subclass to extend this class directly with concrete types.
        // ViewModelProvider then hands back the same instance across configuration changes.
        viewModel = ViewModelProvider(this)[vmClass]
        // Registered before the init hooks run, so subscriber methods are live during them.
        if (useEventBus()) EventBus.getDefault().register(this)
        // Intent data is read first, so the view and data hooks that follow can use it.
        initIntentData()
        initView()
        initData()
        initListener()
        initResponseListener()
    }

    override fun onResume() {
        super.onResume()
        initResume()
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, pairing with the registration in onCreate.
        if (useEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    fun startActivity(clazz: Class<*>) {
        startActivity(Intent(this, clazz))
    }
}
