/*
 * Adds nothing to StandardVideoController and only passes the context through.
 */
package com.zaltenia.module.main.video.fragment

import android.content.Context
import xyz.doikki.videocontroller.StandardVideoController

class MyStandardVideoController(context: Context) : StandardVideoController(context)
