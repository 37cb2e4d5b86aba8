/*
 * MainActivity switches to tab and ignores subTab; any tab but 2 or 4 shows tab 0.
 */
package com.zaltenia.event

class SwitchMainTabEvent(val tab: Int, val subTab: Int)
