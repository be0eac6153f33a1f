package com.jallenia.tools

import androidx.viewbinding.ViewBinding
import com.jallenia.tools.amap.LibLocationUtil
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.dialog.RewardDialogUtils

/**
 * A host-app screen calling the tools library (the README example): a double-coin dialog whose
 * button, once the reward video has granted its reward, asks for the device's location.
 */
class ExampleActivity : BaseLibActivity<ViewBinding>() {

    /** "longitude,latitude" once located, "refused" when location permission is denied */
    var place: String? = null

    fun claimCoins() {
        // onWithdraw does nothing here, so only the reward path reaches the location request, and
        // place stays null until the video grants the reward.
        RewardDialogUtils.showDoubleRewardDialog(
            this, getGold = "100", currentGold = "1200", currentMoney = "0.12",
            onWithdraw = {},
            onReward = {
                LibLocationUtil.requestAMapLocation(
                    this,
                    result = { _, _, longitude, latitude -> place = "$longitude,$latitude" },
                    refuse = { place = "refused" }
                )
            }
        )
    }
}
