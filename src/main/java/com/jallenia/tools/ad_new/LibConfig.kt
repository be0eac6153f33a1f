/*
 * Holds the configuration object set by init; reading config before init throws
 * UninitializedPropertyAccessException.
 */
package com.jallenia.tools.ad_new

import android.app.Application

object LibConfig {

    /** 获取配置接口实例，外部可通过其获取各种配置 */
    lateinit var config: LibConfigInterface
        private set

    fun init(app: Application, config: LibConfigInterface) {
        this.config = config
    }
}
