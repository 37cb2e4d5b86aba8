/*
 * A first-run disclaimer dialog with agree and disagree buttons. Each button dismisses the dialog
 * and then calls the matching Listener method, onConfirm or onCancel, on the listener if one is
 * set. setCanBack and setListener both return the dialog, so the caller can chain them before
 * showing it.
 */
package com.zaltenia.module.splash.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import sw.app.R

/**
 * The first-run disclaimer: agree or disagree.
 */
class DisclaimerDialog : DialogFragment() {

    interface Listener {
        fun onConfirm()
        fun onCancel()
    }

    private var listener: Listener? = null

    fun setCanBack(canBack: Boolean): DisclaimerDialog {
        // Whether back and outside taps close the dialog is left to the caller. Closing it that
        // way calls neither listener method.
        isCancelable = canBack
        return this
    }

    fun setListener(listener: Listener): DisclaimerDialog {
        this.listener = listener
        return this
    }

    // dialog_disclaimer is a plain layout (the binding mapper has none for it).
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_disclaimer, container, false)
        // The button is looked up with a safe call, so a layout without it leaves that action
        // unwired instead of throwing.
        view.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            dismiss()
            listener?.onConfirm()
        }
        view.findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
            listener?.onCancel()
        }
        return view
    }
}
