/*
 * A dialog shown before runtime permissions are asked for. Its one confirm button dismisses it and
 * then calls the listener set through setListener, so the caller learns when to go on. setListener
 * returns the dialog, so it can be set up in one chained call.
 */
package com.zaltenia.module.splash.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zaltenia.interface_.SingleListener
import sw.app.databinding.DialogAskPermissionBinding

/**
 * Explains the runtime permissions before they are asked for.
 */
class AskPermissionDialog : DialogFragment() {

    private var listener: SingleListener? = null

    init {
        // Back presses and outside taps can't close it, so the user has to press confirm to leave.
        isCancelable = false
    }

    fun setListener(listener: SingleListener): AskPermissionDialog {
        this.listener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAskPermissionBinding.inflate(inflater, container, false)
        binding.tvConfirm.setOnClickListener {
            dismiss()
            // Dismisses first, then notifies; with no listener set, the click only closes the
            // dialog.
            listener?.onClick()
        }
        return binding.root
    }
}
