/*
 * Picks the advertising configuration for the running app. A global selector names which app build
 * is active, and a factory method turns that selector into a matching AdConfig object. Code that
 * sets up ads must assign the selector first and then ask for the config, because the factory
 * reads the selector only at the moment it is called. Each call walks a single `when` over the app
 * constants and builds a new config object for the match, so no instance is kept or shared here.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.AADaBaoNormalAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.ABaoLaiSupersAdConfig
import com.zaltenia.advertisement.config.channel.AiKanShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.BinGuoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.BinGuoShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.BuGuQuanAdConfig
import com.zaltenia.advertisement.config.channel.CallHappyAdConfig
import com.zaltenia.advertisement.config.channel.ChengYuYingCaiShenAdConfig
import com.zaltenia.advertisement.config.channel.DailyEarnMoneyShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.DuoLeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.FanYouXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.FreeSeeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.FreeShortVideoHomeAdConfig
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaLeAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaBDAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaPlusAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaTTAdConfig
import com.zaltenia.advertisement.config.channel.FunPartAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeBDAdConfig
import com.zaltenia.advertisement.config.channel.GuaGuaXiLeTTAdConfig
import com.zaltenia.advertisement.config.channel.HaiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.HappyMoreAdConfig
import com.zaltenia.advertisement.config.channel.HongDouJuChangAdConfig
import com.zaltenia.advertisement.config.channel.HongDouShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.HuTuShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.HuaYeAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuPlusAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuTTAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiBDAdConfig
import com.zaltenia.advertisement.config.channel.HuanXiMeiTTAdConfig
import com.zaltenia.advertisement.config.channel.HuoLiDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaAdConfig
import com.zaltenia.advertisement.config.channel.KaLuFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.KaLuFreeVideoPlusAdConfig
import com.zaltenia.advertisement.config.channel.KaiXinDuanJuZhiJiaAdConfig
import com.zaltenia.advertisement.config.channel.KaiXinMianFeiDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.LaiMiXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.LanMeiJuChangAdConfig
import com.zaltenia.advertisement.config.channel.LeGuoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangBDAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangTTAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJuChangAdConfig
import com.zaltenia.advertisement.config.channel.LeLeMianFeiDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.LeQuDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuBDAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuPlusAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuTTAdConfig
import com.zaltenia.advertisement.config.channel.LuLuJuChangAdConfig
import com.zaltenia.advertisement.config.channel.LuYiXingAdConfig
import com.zaltenia.advertisement.config.channel.MengDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.MiTaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.MiYouXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.MiaoQuDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.MiaoXiaoQuAdConfig
import com.zaltenia.advertisement.config.channel.NineOneEarnShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.NineOneMakeMoneyAdConfig
import com.zaltenia.advertisement.config.channel.NineOneRedShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.NineOneYouMiXAdConfig
import com.zaltenia.advertisement.config.channel.NineOneZQDJAdConfig
import com.zaltenia.advertisement.config.channel.QiDuoQuAdConfig
import com.zaltenia.advertisement.config.channel.QiaoXiaoPiAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaFuLiAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaShuaAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuWuQiongAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaBDAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaTTAdConfig
import com.zaltenia.advertisement.config.channel.QuYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanQuickAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanSupersAdConfig
import com.zaltenia.advertisement.config.channel.QuZhuanBaoAdConfig
import com.zaltenia.advertisement.config.channel.SaiErDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.ShenYeXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.ShuaShuaLeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.StudioRabbitdAdConfig
import com.zaltenia.advertisement.config.channel.TaTaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.TaiXingMianFeiDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.TaoLeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.TianCiTianTianZhuanAdConfig
import com.zaltenia.advertisement.config.channel.TianCiYouBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.TianTianKanDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaQuickAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaSupersAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaBDAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaPlusAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaTTAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoShortVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.WaDouDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.WelfareBrushAdConfig
import com.zaltenia.advertisement.config.channel.XiChuangZhuAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaFreeVideoAdConfig
import com.zaltenia.advertisement.config.channel.XiShuaFreeVideoSupersAdConfig
import com.zaltenia.advertisement.config.channel.XiXiaoTuAdConfig
import com.zaltenia.advertisement.config.channel.XiangJiaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.XingTuShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.XingTuShortVideoPlusAdConfig
import com.zaltenia.advertisement.config.channel.XunHuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YiKeAdConfig
import com.zaltenia.advertisement.config.channel.YingHuoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoFreeShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.YouBaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YouMiZhuanXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoDuanJuAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoQuShuaAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.YuanBaoXiaoJuChangPlusAdConfig
import com.zaltenia.advertisement.config.channel.ZaiZhuanYiDianDianAdConfig
import com.zaltenia.advertisement.config.channel.ZhiLuAdConfig
import com.zaltenia.advertisement.config.channel.ZhuangMiDuanShiPinAdConfig
import com.zaltenia.advertisement.config.channel.ZhuangMiXiaoJuChangAdConfig
import com.zaltenia.advertisement.config.channel.ZongHengLongAdConfig
import com.zaltenia.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * As a Kotlin object this holds one process-wide copy of the selector below. Every caller sees the
 * same value, and a change made anywhere affects all later calls to getInstance.
 */
object AdConfigManager {

    @JvmField
    var app: APP = APP.ShortVideo

    @JvmStatic
    fun getInstance(): AdConfig {
        // The `when` tests branches from top to bottom against the current app and returns the
        // result of the first match. Example: with app set to APP.LeXiaoSuTT, the tests pass over
        // the earlier constants, match the LeXiaoSuTT branch and return a new LeXiaoSuTTAdConfig.
        // Every branch is a no-argument constructor call, so the result depends on app alone and
        // on nothing else passed in.
        return when (app) {
            // The starting value of app lands here, so a process that never sets app and one that
            // sets APP.ShortVideo explicitly get the same config class.
            APP.ShortVideo -> ShortVideoAdConfig()
            APP.WelfareBrush -> WelfareBrushAdConfig()
            APP.FuBaoLai -> FuBaoLaiAdConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeAdConfig()
            APP.QuZhuanBao -> QuZhuanBaoAdConfig()
            APP.HaiZhuan -> HaiZhuanAdConfig()
            APP.ABaoLai -> ABaoLaiAdConfig()
            // TunBao and TunBaoShortVideo further down are separate constants with separate
            // classes; choosing one never yields the other's config, despite the shared prefix.
            APP.TunBao -> TunBaoAdConfig()
            APP.XiXiaoTu -> XiXiaoTuAdConfig()
            // Groups such as LeKanJinXiang appear as a base constant plus suffixed variants (Plus,
            // TT, BD). Each variant maps to its own config class here rather than reusing the base
            // one, so adding a variant means adding both a constant and a class.
            APP.LeKanJinXiang -> LeKanJinXiangAdConfig()
            APP.LeKanJinXiangPlus -> LeKanJinXiangPlusAdConfig()
            APP.LeKanJinXiangTT-> LeKanJinXiangTTAdConfig()
            APP.LeKanJinXiangBD -> LeKanJinXiangBDAdConfig()
            APP.QuShuaLeYuan -> QuShuaLeYuanAdConfig()
            APP.QuYueJiSuBan -> QuYueJiSuBanAdConfig()
            // Supers and Quick variants follow the same rule: a distinct constant paired with a
            // distinct class whose name adds AdConfig to the constant's name.
            APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersAdConfig()
            APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickAdConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaAdConfig()
            APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersAdConfig()
            APP.TianXinDianDianShuaQuick-> TianXinDianDianShuaQuickAdConfig()
            APP.TuLeYiShua -> TuLeYiShuaAdConfig()
            APP.TuLeYiShuaTT -> TuLeYiShuaTTAdConfig()
            APP.TuLeYiShuaBD -> TuLeYiShuaBDAdConfig()
            APP.TuLeYiShuaPlus -> TuLeYiShuaPlusAdConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuAdConfig()
            APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDAdConfig()
            APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTAdConfig()
            APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusAdConfig()
            APP.TunBaoShortVideo -> TunBaoShortVideoAdConfig()
            APP.JingCaiChangShua -> JingCaiChangShuaAdConfig()
            // QuXiaoWa's TT and BD variants are not listed next to it but further down; the list
            // is not grouped by app family, so search for a constant before assuming it is
            // missing.
            APP.QuXiaoWa -> QuXiaoWaAdConfig()
            APP.LeXiaoSu -> LeXiaoSuAdConfig()
            APP.LeXiaoSuTT -> LeXiaoSuTTAdConfig()
            APP.LeXiaoSuBD -> LeXiaoSuBDAdConfig()
            APP.LeXiaoSuPlus -> LeXiaoSuPlusAdConfig()
            APP.FuXiaoYa -> FuXiaoYaAdConfig()
            APP.FuXiaoYaBD -> FuXiaoYaBDAdConfig()
            APP.FuXiaoYaTT -> FuXiaoYaTTAdConfig()
            APP.FuXiaoYaPlus -> FuXiaoYaPlusAdConfig()
            APP.HuTuShua -> HuTuShuaAdConfig()
            APP.HuTuShuaTT -> HuTuShuaTTAdConfig()
            APP.HuTuShuaBD -> HuTuShuaBDAdConfig()
            APP.GuaGuaXiLe -> GuaGuaXiLeAdConfig()
            APP.GuaGuaXiLeTT -> GuaGuaXiLeTTAdConfig()
            APP.GuaGuaXiLeBD -> GuaGuaXiLeBDAdConfig()
            APP.HuanXiMei -> HuanXiMeiAdConfig()
            APP.HuanXiMeiTT -> HuanXiMeiTTAdConfig()
            APP.HuanXiMeiBD -> HuanXiMeiBDAdConfig()
            APP.FreeShortVideoHome -> FreeShortVideoHomeAdConfig()
            APP.TianCiTianTianZhuan -> TianCiTianTianZhuanAdConfig()
            APP.ChengYuYingCaiShen -> ChengYuYingCaiShenAdConfig()
            APP.FreeSeeDuanJu -> FreeSeeDuanJuAdConfig()
            APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianAdConfig()
            APP.TianCiYouBaoLai -> TianCiYouBaoLaiAdConfig()
            APP.NineOneEarnShortVideo -> NineOneEarnShortVideoAdConfig()
            // These two variants sit far from their base constant; position in the list has no
            // effect on which class is picked, since each constant matches only its own branch.
            APP.QuXiaoWaTT -> QuXiaoWaTTAdConfig()
            APP.QuXiaoWaBD -> QuXiaoWaBDAdConfig()
            APP.YiKe -> YiKeAdConfig()
            APP.MiaoXiaoQu -> MiaoXiaoQuAdConfig()
            APP.MengDuoQu -> MengDuoQuAdConfig()
            APP.QuShuaShua -> QuShuaShuaAdConfig()
            APP.XiShua -> XiShuaAdConfig()
            APP.QuWuQiong -> QuWuQiongAdConfig()
            APP.CallHappy -> CallHappyAdConfig()
            APP.XiShuaFreeVideo -> XiShuaFreeVideoAdConfig()
            APP.TaTaFreeVideo -> TaTaFreeVideoAdConfig()
            // Here the constant and the class are spelled differently (StudioRabbit against
            // StudioRabbitdAdConfig), so a text search for one name will not turn up the other.
            APP.StudioRabbit -> StudioRabbitdAdConfig()
            APP.KaLuFreeVideo -> KaLuFreeVideoAdConfig()
            APP.YouBaoFreeShortVideo -> YouBaoFreeShortVideoAdConfig()
            APP.XingTuShortVideo -> XingTuShortVideoAdConfig()
            APP.HongDouShortVideo -> HongDouShortVideoAdConfig()
            APP.TaoLeShortVideo -> TaoLeShortVideoAdConfig()
            APP.BinGuoShortVideo -> BinGuoShortVideoAdConfig()
            APP.AiKanShortVideo -> AiKanShortVideoAdConfig()
            APP.HappyMore -> HappyMoreAdConfig()
            APP.FunPart -> FunPartAdConfig()
            APP.QiDuoQu -> QiDuoQuAdConfig()
            APP.QiaoXiaoPi -> QiaoXiaoPiAdConfig()
            APP.NineOneMakeMoney -> NineOneMakeMoneyAdConfig()
            // ABaoLaiSupers, QuShuaLeYuanSupers and TunBaoShortVideoSupers are listed well after
            // their base apps and, like every other variant, resolve to their own classes.
            APP.ABaoLaiSupers -> ABaoLaiSupersAdConfig()
            APP.QuShuaLeYuanSupers -> QuShuaLeYuanSupersAdConfig()
            APP.TunBaoShortVideoSupers -> TunBaoShortVideoSupersAdConfig()
            APP.NineOneRedShortVideo -> NineOneRedShortVideoAdConfig()
            APP.ShuaShuaLeShortVideo -> ShuaShuaLeShortVideoAdConfig()
            APP.DailyEarnMoneyShortVideo -> DailyEarnMoneyShortVideoAdConfig()
            APP.HuaYe -> HuaYeAdConfig()
            APP.NineOneZQDJ -> NineOneZQDJAdConfig()
            APP.NineOneYouMiX -> NineOneYouMiXAdConfig()
            APP.XunHuanXiaoJuChang -> XunHuanXiaoJuChangAdConfig()
            APP.QuYeXiaoJuChang -> QuYeXiaoJuChangAdConfig()
            APP.ShenYeXiaoJuChang -> ShenYeXiaoJuChangAdConfig()
            APP.YouMiZhuanXiaoJuChang -> YouMiZhuanXiaoJuChangAdConfig()
            APP.XiShuaFreeVideoSupers -> XiShuaFreeVideoSupersAdConfig()
            APP.BinGuoShortVideoSupers -> BinGuoShortVideoSupersAdConfig()
            APP.MiTaoXiaoJuChang -> MiTaoXiaoJuChangAdConfig()
            // The constant is BuGUQuan while the class is BuGuQuanAdConfig, so this pairing cannot
            // be found by matching names exactly.
            APP.BuGUQuan -> BuGuQuanAdConfig()
            APP.LuYiXing -> LuYiXingAdConfig()
            APP.ZongHengLong -> ZongHengLongAdConfig()
            APP.XiangJiaoXiaoJuChang -> XiangJiaoXiaoJuChangAdConfig()
            APP.ZhuangMiXiaoJuChang -> ZhuangMiXiaoJuChangAdConfig()
            APP.LaiMiXiaoJuChang -> LaiMiXiaoJuChangAdConfig()
            APP.ZhiLu -> ZhiLuAdConfig()
            APP.XiChuangZhu -> XiChuangZhuAdConfig()
            APP.LaiMiQuShua -> LaiMiQuShuaAdConfig()
            APP.YuanBaoQuShua -> YuanBaoQuShuaAdConfig()
            APP.YuanBaoXiaoJuChang -> YuanBaoXiaoJuChangAdConfig()
            APP.ZhuangMiDuanShiPin -> ZhuangMiDuanShiPinAdConfig()
            APP.YuanBaoDuanJu -> YuanBaoDuanJuAdConfig()
            APP.QuShuaFuLi -> QuShuaFuLiAdConfig()
            APP.FanYouXiaoJuChang -> FanYouXiaoJuChangAdConfig()
            APP.QuShuaXiaoJuChang -> QuShuaXiaoJuChangAdConfig()
            APP.KaiXinDuanJuZhiJia -> KaiXinDuanJuZhiJiaAdConfig()
            APP.LuLuJuChang -> LuLuJuChangAdConfig()
            APP.YouBaoXiaoJuChang -> YouBaoXiaoJuChangAdConfig()
            APP.DuoLeDuanJu -> DuoLeDuanJuAdConfig()
            APP.LeQuDuanJu -> LeQuDuanJuAdConfig()
            APP.HongDouJuChang -> HongDouJuChangAdConfig()
            APP.LeGuoJuChang -> LeGuoJuChangAdConfig()
            APP.KaiXinMianFeiDuanJu -> KaiXinMianFeiDuanJuAdConfig()
            APP.WaDouDuanJu -> WaDouDuanJuAdConfig()
            APP.HuoLiDuanJu -> HuoLiDuanJuAdConfig()
            APP.LeLeMianFeiDuanJu -> LeLeMianFeiDuanJuAdConfig()
            APP.MiaoQuDuanJu -> MiaoQuDuanJuAdConfig()
            APP.TianTianKanDuanJu -> TianTianKanDuanJuAdConfig()
            APP.SaiErDuanJu -> SaiErDuanJuAdConfig()
            APP.LanMeiJuChang -> LanMeiJuChangAdConfig()
            APP.LeKanJuChang -> LeKanJuChangAdConfig()
            APP.TaiXingMianFeiDuanJu -> TaiXingMianFeiDuanJuAdConfig()
            // No other constant in this list starts with AADaBao, so Normal here is part of this
            // one constant's name rather than a variant of a base entry.
            APP.AADaBaoNormal -> AADaBaoNormalAdConfig()
            APP.MiYouXiaoJuChang -> MiYouXiaoJuChangAdConfig()
            APP.ShenYeDuanJu -> ShenYeDuanJuAdConfig()
            APP.YuanBaoXiaoJuChangPlus -> YuanBaoXiaoJuChangPlusAdConfig()
            // Plus variants of XingTuShortVideo, KaLuFreeVideo and FuLiShuaShuaShua appear
            // together here, while their base entries sit earlier; each still maps to its own Plus
            // class. The base entry for FuLiShuaShuaShuaPlus is FuLiShuaShuaLe in name only by
            // resemblance, so check the classes before treating them as one family.
            APP.XingTuShortVideoPlus -> XingTuShortVideoPlusAdConfig()
            APP.KaLuFreeVideoPlus -> KaLuFreeVideoPlusAdConfig()
            APP.FuLiShuaShuaShuaPlus -> FuLiShuaShuaShuaPlusAdConfig()
            // Last explicit branch. A newly added APP constant needs its own line in this list and
            // its own import at the top of the file; without the branch, getInstance gives no
            // error and the app quietly runs with the short video config.
            APP.YingHuoJuChang -> YingHuoJuChangAdConfig()
            // any other app falls back to the short video config
            else -> ShortVideoAdConfig()
        }
    }

}
