/*
 * Fragment counterpart of the activity base, tied to the view lifecycle. The binding is inflated
 * in onCreateView, while the view model, EventBus registration and the init hooks run in
 * onViewCreated. Because onDestroyView unregisters, a fragment whose view is rebuilt goes through
 * registration and every init hook again.
 */
package com.zaltenia.base.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    /**
     * Nullable because it is created only in onCreateView.
     */
    var binding: B? = null
    lateinit var viewModel: VM

    abstract fun getLayout(): Int
    abstract fun useEventBus(): Boolean
    abstract fun initIntentData()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initResume()
    open fun initResponseListener() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // viewLifecycleOwner is used rather than the fragment, so binding observers stop with the
        // view even while the fragment lives on.
        binding!!.lifecycleOwner = viewLifecycleOwner
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model class is the second type argument of the subclass.
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // Scoped to the fragment, not its view, so a rebuilt view gets the same view model back.
        viewModel = ViewModelProvider(this)[vmClass]
        if (useEventBus()) EventBus.getDefault().register(this)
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

    override fun onDestroyView() {
        // Paired with the registration in onViewCreated, so each view registers exactly once.
        if (useEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun startActivity(clazz: Class<*>) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        startActivity(Intent(requireContext(), clazz))
    }
}
