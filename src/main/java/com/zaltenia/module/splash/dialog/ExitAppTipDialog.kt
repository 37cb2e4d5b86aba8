/*
 * A dialog asking whether to leave the app, built from a view binding with confirm and cancel
 * buttons. Either button dismisses the dialog before calling onConfirm or onCancel on the optional
 * listener. What each choice does is decided entirely by that listener.
 */
package com.zaltenia.module.splash.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import sw.app.databinding.DialogExitBinding

/**
 * Asks whether to leave the app after the disclaimer was declined.
 */
class ExitAppTipDialog : DialogFragment() {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    private var listener: Listener? = null

    fun setCanBack(canBack: Boolean): ExitAppTipDialog {
        // Passing false means back and outside taps no longer close it, so the user has to pick
        // one of the two buttons.
        isCancelable = canBack
        return this
    }

    fun setListener(listener: Listener): ExitAppTipDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogExitBinding.inflate(inflater, container, false)
        binding.tvConfirm.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        return binding.root
    }
}
