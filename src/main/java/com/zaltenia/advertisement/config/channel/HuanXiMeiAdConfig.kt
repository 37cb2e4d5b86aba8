/*
 * An AdConfig subclass with no members; it inherits everything unchanged.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

class HuanXiMeiAdConfig : AdConfig()
