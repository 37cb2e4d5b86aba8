/*
 * Adds no overrides, so all three id getters return Config's values.
 */
package com.zaltenia.config.channel

import com.zaltenia.config.Config

class QuYueJiSuBanQuickConfig : Config()
