/*
 * Picks which per-app Config implementation the rest of the program receives, driven by one global
 * selector. Callers first assign an APP entry to ConfigManager.app, then call getInstance, which
 * reads that field at call time and constructs the matching Config subclass through a single when
 * expression. The field is the only shared state, so the order of calls matters: a Config built
 * before the field changes keeps the class chosen at that moment, and only later calls reflect the
 * new entry. The classes built here all come from the channel package imported above.
 */
package com.zaltenia.config

import com.zaltenia.config.channel.AADaBaoNormalConfig
import com.zaltenia.config.channel.ABaoLaiConfig
import com.zaltenia.config.channel.ABaoLaiSupersConfig
import com.zaltenia.config.channel.AiKanShortVideoConfig
import com.zaltenia.config.channel.BinGuoShortVideoConfig
import com.zaltenia.config.channel.BinGuoShortVideoSupersConfig
import com.zaltenia.config.channel.BuGuQuanConfig
import com.zaltenia.config.channel.CallHappyConfig
import com.zaltenia.config.channel.ChengYuYingCaiShenConfig
import com.zaltenia.config.channel.DailyEarnMoneyShortVideoConfig
import com.zaltenia.config.channel.DuoLeDuanJuConfig
import com.zaltenia.config.channel.FanYouXiaoJuChangConfig
import com.zaltenia.config.channel.FreeSeeDuanJuConfig
import com.zaltenia.config.channel.FreeShortVideoHomeConfig
import com.zaltenia.config.channel.FuBaoLaiConfig
import com.zaltenia.config.channel.FuLiShuaShuaLeConfig
import com.zaltenia.config.channel.FuLiShuaShuaShuaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaBDConfig
import com.zaltenia.config.channel.FuXiaoYaConfig
import com.zaltenia.config.channel.FuXiaoYaPlusConfig
import com.zaltenia.config.channel.FuXiaoYaTTConfig
import com.zaltenia.config.channel.FunPartConfig
import com.zaltenia.config.channel.GuaGuaXiLeBDConfig
import com.zaltenia.config.channel.GuaGuaXiLeConfig
import com.zaltenia.config.channel.GuaGuaXiLeTTConfig
import com.zaltenia.config.channel.HaiZhuanConfig
import com.zaltenia.config.channel.HappyMoreConfig
import com.zaltenia.config.channel.HongDouJuChangConfig
import com.zaltenia.config.channel.HongDouShortVideoConfig
import com.zaltenia.config.channel.HuTuShuaBDConfig
import com.zaltenia.config.channel.HuTuShuaConfig
import com.zaltenia.config.channel.HuTuShuaTTConfig
import com.zaltenia.config.channel.HuaYeConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuBDConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuPlusConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuTTConfig
import com.zaltenia.config.channel.HuanXiMeiBDConfig
import com.zaltenia.config.channel.HuanXiMeiConfig
import com.zaltenia.config.channel.HuanXiMeiTTConfig
import com.zaltenia.config.channel.HuoLiDuanJuConfig
import com.zaltenia.config.channel.JingCaiChangShuaConfig
import com.zaltenia.config.channel.KaLuFreeVideoPlusConfig
import com.zaltenia.config.channel.KaLuVideoConfig
import com.zaltenia.config.channel.KaiXinDuanJuZhiJiaConfig
import com.zaltenia.config.channel.KaiXinMianFeiDuanJuConfig
import com.zaltenia.config.channel.LaiMiQuShuaConfig
import com.zaltenia.config.channel.LaiMiXiaoJuChangConfig
import com.zaltenia.config.channel.LanMeiJuChangConfig
import com.zaltenia.config.channel.LeGuoJuChangConfig
import com.zaltenia.config.channel.LeKanJinXiangBDConfig
import com.zaltenia.config.channel.LeKanJinXiangConfig
import com.zaltenia.config.channel.LeKanJinXiangPlusConfig
import com.zaltenia.config.channel.LeKanJinXiangTTConfig
import com.zaltenia.config.channel.LeKanJuChangConfig
import com.zaltenia.config.channel.LeLeMianFeiDuanJuConfig
import com.zaltenia.config.channel.LeQuDuanJuConfig
import com.zaltenia.config.channel.LeXiaoSuBDConfig
import com.zaltenia.config.channel.LeXiaoSuConfig
import com.zaltenia.config.channel.LeXiaoSuPlusConfig
import com.zaltenia.config.channel.LeXiaoSuTTConfig
import com.zaltenia.config.channel.LuLuJuChangConfig
import com.zaltenia.config.channel.LuYiXingConfig
import com.zaltenia.config.channel.MengDuoQuConfig
import com.zaltenia.config.channel.MiTaoXiaoJuChangConfig
import com.zaltenia.config.channel.MiYouXiaoJuChangConfig
import com.zaltenia.config.channel.MiaoQuDuanJuConfig
import com.zaltenia.config.channel.MiaoXiaoQuConfig
import com.zaltenia.config.channel.NineOneEarnShortVideoConfig
import com.zaltenia.config.channel.NineOneMakeMoneyConfig
import com.zaltenia.config.channel.NineOneRedShortVideoConfig
import com.zaltenia.config.channel.NineOneYouMiXConfig
import com.zaltenia.config.channel.NineOneZQDJConfig
import com.zaltenia.config.channel.QIDuoQuConfig
import com.zaltenia.config.channel.QiaoXiaoPiConfig
import com.zaltenia.config.channel.QuShuaFuLiConfig
import com.zaltenia.config.channel.QuShuaLeYuanConfig
import com.zaltenia.config.channel.QuShuaLeYuanSupersConfig
import com.zaltenia.config.channel.QuShuaShuaConfig
import com.zaltenia.config.channel.QuShuaXiaoJuChangConfig
import com.zaltenia.config.channel.QuWuQiongConfig
import com.zaltenia.config.channel.QuXiaoWaBDConfig
import com.zaltenia.config.channel.QuXiaoWaConfig
import com.zaltenia.config.channel.QuXiaoWaTTConfig
import com.zaltenia.config.channel.QuYeXiaoJuChangConfig
import com.zaltenia.config.channel.QuYueJiSuBanConfig
import com.zaltenia.config.channel.QuYueJiSuBanQuickConfig
import com.zaltenia.config.channel.QuYueJiSuBanSupersConfig
import com.zaltenia.config.channel.QuZhuanBaoConfig
import com.zaltenia.config.channel.SaiErDuanJuConfig
import com.zaltenia.config.channel.ShenYeDuanJuConfig
import com.zaltenia.config.channel.ShenYeXiaoJuChangConfig
import com.zaltenia.config.channel.ShortVideoConfig
import com.zaltenia.config.channel.ShuaShuaLeShortVideoConfig
import com.zaltenia.config.channel.StudioRabbitConfig
import com.zaltenia.config.channel.TaTaFreeVideoConfig
import com.zaltenia.config.channel.TaiXingMianFeiDuanJuConfig
import com.zaltenia.config.channel.TaoLeShortVideoConfig
import com.zaltenia.config.channel.TianCiTianTianZhuanConfig
import com.zaltenia.config.channel.TianCiYouBaoLaiConfig
import com.zaltenia.config.channel.TianTianKanDuanJuConfig
import com.zaltenia.config.channel.TianXinDianDianShuaConfig
import com.zaltenia.config.channel.TianXinDianDianShuaQuickConfig
import com.zaltenia.config.channel.TianXinDianDianShuaSupersConfig
import com.zaltenia.config.channel.TuLeYiShuaBDConfig
import com.zaltenia.config.channel.TuLeYiShuaConfig
import com.zaltenia.config.channel.TuLeYiShuaPlusConfig
import com.zaltenia.config.channel.TuLeYiShuaTTConfig
import com.zaltenia.config.channel.TunBaoConfig
import com.zaltenia.config.channel.TunBaoShortVideoConfig
import com.zaltenia.config.channel.TunBaoShortVideoSupersConfig
import com.zaltenia.config.channel.WaDouDuanJuConfig
import com.zaltenia.config.channel.WelfareBrushConfig
import com.zaltenia.config.channel.XiChuangZhuConfig
import com.zaltenia.config.channel.XiShuaConfig
import com.zaltenia.config.channel.XiShuaFreeVideoConfig
import com.zaltenia.config.channel.XiShuaFreeVideoSupersConfig
import com.zaltenia.config.channel.XiXiaoTuConfig
import com.zaltenia.config.channel.XiangJiaoXiaoJuChangConfig
import com.zaltenia.config.channel.XingTuShortVideoConfig
import com.zaltenia.config.channel.XingTuShortVideoPlusConfig
import com.zaltenia.config.channel.XunHuanXiaoJuChangConfig
import com.zaltenia.config.channel.YiKeConfig
import com.zaltenia.config.channel.YingHuoJuChangConfig
import com.zaltenia.config.channel.YouBaoFreeShortVideoConfig
import com.zaltenia.config.channel.YouBaoXiaoJuChangConfig
import com.zaltenia.config.channel.YouMiZhuanXiaoJuChangConfig
import com.zaltenia.config.channel.YuanBaoDuanJuConfig
import com.zaltenia.config.channel.YuanBaoQuShuaConfig
import com.zaltenia.config.channel.YuanBaoXiaoJuChangConfig
import com.zaltenia.config.channel.YuanBaoXiaoJuChangPlusConfig
import com.zaltenia.config.channel.ZaiZhuanYiDianDianConfig
import com.zaltenia.config.channel.ZhiLuConfig
import com.zaltenia.config.channel.ZhuangMiDuanShiPinConfig
import com.zaltenia.config.channel.ZhuangMiXiaoJuChangConfig
import com.zaltenia.config.channel.ZongHengLongConfig

import kotlin.jvm.JvmStatic

/**
 * As a Kotlin object, ConfigManager has one instance, created on first access. It holds no Config
 * of its own, only the selector below, so the single instance of this object says nothing about
 * how many Config values it hands out.
 */
object ConfigManager {
    @JvmField public var app: APP = APP.ShortVideo;

    @JvmStatic
    fun getInstance(): Config {
        // The name suggests a singleton, but nothing is cached. Every call runs a constructor and
        // returns a new Config. Two calls therefore never share the same object, even when `app`
        // has not changed, and state set on one returned Config is not seen through the next call.
        // The mapping is one enum entry to one Config class, matched by name. A suffixed entry
        // (TT, BD, Plus, Supers, Quick) has its own branch and class and does not fall back to the
        // entry without the suffix. The trailing else catches any entry not listed here, such as a
        // newly added one, and silently yields ShortVideoConfig rather than failing to compile. A
        // new entry needs its own branch, or it will quietly run with the ShortVideo settings.
        return when (app) {
            // In effect ShortVideo has two routes here: this branch and the trailing fallback both
            // build ShortVideoConfig. Seeing a ShortVideoConfig at run time therefore does not
            // prove that app was ShortVideo. For example, if app holds an entry with no branch,
            // the result cannot be told apart by type from the result of app = APP.ShortVideo.
            APP.ShortVideo -> ShortVideoConfig()
            APP.WelfareBrush -> WelfareBrushConfig()
            APP.FuBaoLai -> FuBaoLaiConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeConfig()
            APP.QuZhuanBao -> QuZhuanBaoConfig()
            APP.HaiZhuan -> HaiZhuanConfig()
            APP.ABaoLai -> ABaoLaiConfig()
            APP.TunBao -> TunBaoConfig()
            APP.XiXiaoTu -> XiXiaoTuConfig()
            // Entries that share a stem sit next to each other here, such as LeKanJinXiang with
            // its Plus, TT and BD forms, but that placement only helps reading. Each branch
            // compares app against one distinct constant, so reordering the branches changes
            // nothing. Only a constant listed twice would matter, because when takes the first
            // match and the later branch could never run.
            APP.LeKanJinXiang -> LeKanJinXiangConfig()
            APP.LeKanJinXiangPlus -> LeKanJinXiangPlusConfig()
            APP.LeKanJinXiangTT -> LeKanJinXiangTTConfig()
            APP.LeKanJinXiangBD -> LeKanJinXiangBDConfig()
            APP.QuShuaLeYuan -> QuShuaLeYuanConfig()
            APP.QuYueJiSuBan -> QuYueJiSuBanConfig()
            APP.QuYueJiSuBanSupers -> QuYueJiSuBanSupersConfig()
            APP.QuYueJiSuBanQuick -> QuYueJiSuBanQuickConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaConfig()
            APP.TianXinDianDianShuaSupers -> TianXinDianDianShuaSupersConfig()
            APP.TianXinDianDianShuaQuick -> TianXinDianDianShuaQuickConfig()
            APP.TuLeYiShua -> TuLeYiShuaConfig()
            APP.TuLeYiShuaTT -> TuLeYiShuaTTConfig()
            APP.TuLeYiShuaBD -> TuLeYiShuaBDConfig()
            APP.TuLeYiShuaPlus -> TuLeYiShuaPlusConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuConfig()
            APP.HuanLeXiaoNiuTT -> HuanLeXiaoNiuTTConfig()
            APP.HuanLeXiaoNiuBD -> HuanLeXiaoNiuBDConfig()
            APP.HuanLeXiaoNiuPlus -> HuanLeXiaoNiuPlusConfig()
            // TunBaoShortVideo is a separate entry from TunBao above. The shared start of the name
            // does not link them, and each builds its own class.
            APP.TunBaoShortVideo -> TunBaoShortVideoConfig()
            APP.JingCaiChangShua -> JingCaiChangShuaConfig()
            APP.QuXiaoWa -> QuXiaoWaConfig()
            APP.LeXiaoSu -> LeXiaoSuConfig()
            APP.LeXiaoSuTT -> LeXiaoSuTTConfig()
            APP.LeXiaoSuBD -> LeXiaoSuBDConfig()
            APP.LeXiaoSuPlus -> LeXiaoSuPlusConfig()
            APP.FuXiaoYa -> FuXiaoYaConfig()
            APP.FuXiaoYaBD -> FuXiaoYaBDConfig()
            APP.FuXiaoYaTT -> FuXiaoYaTTConfig()
            APP.FuXiaoYaPlus -> FuXiaoYaPlusConfig()
            APP.HuTuShua -> HuTuShuaConfig()
            APP.HuTuShuaTT -> HuTuShuaTTConfig()
            APP.HuTuShuaBD -> HuTuShuaBDConfig()
            APP.GuaGuaXiLe -> GuaGuaXiLeConfig()
            APP.GuaGuaXiLeTT -> GuaGuaXiLeTTConfig()
            APP.GuaGuaXiLeBD -> GuaGuaXiLeBDConfig()
            APP.HuanXiMei -> HuanXiMeiConfig()
            APP.HuanXiMeiTT -> HuanXiMeiTTConfig()
            APP.HuanXiMeiBD -> HuanXiMeiBDConfig()
            APP.FreeShortVideoHome -> FreeShortVideoHomeConfig()
            APP.TianCiTianTianZhuan -> TianCiTianTianZhuanConfig()
            APP.ChengYuYingCaiShen -> ChengYuYingCaiShenConfig()
            APP.FreeSeeDuanJu -> FreeSeeDuanJuConfig()
            APP.ZaiZhuanYiDianDian -> ZaiZhuanYiDianDianConfig()
            APP.TianCiYouBaoLai -> TianCiYouBaoLaiConfig()
            APP.NineOneEarnShortVideo -> NineOneEarnShortVideoConfig()
            // QuXiaoWaTT and QuXiaoWaBD are listed well away from QuXiaoWa. Position in the list
            // has no effect, so a search for a stem must cover the whole expression, not just the
            // lines around the base entry.
            APP.QuXiaoWaTT -> QuXiaoWaTTConfig()
            APP.QuXiaoWaBD -> QuXiaoWaBDConfig()
            APP.YiKe -> YiKeConfig()
            APP.MiaoXiaoQu -> MiaoXiaoQuConfig()
            APP.MengDuoQu -> MengDuoQuConfig()
            APP.QuShuaShua -> QuShuaShuaConfig()
            APP.XiShua -> XiShuaConfig()
            APP.QuWuQiong -> QuWuQiongConfig()
            APP.CallHappy -> CallHappyConfig()
            APP.XiShuaFreeVideo -> XiShuaFreeVideoConfig()
            APP.TaTaFreeVideo -> TaTaFreeVideoConfig()
            APP.StudioRabbit -> StudioRabbitConfig()
            // Here the entry name and the class name differ: KaLuFreeVideo builds KaLuVideoConfig,
            // while KaLuFreeVideoPlus further down builds KaLuFreeVideoPlusConfig. Adding Config
            // to this entry name would point to a class that is not imported here, so follow this
            // branch rather than the naming pattern.
            APP.KaLuFreeVideo -> KaLuVideoConfig()
            APP.YouBaoFreeShortVideo -> YouBaoFreeShortVideoConfig()
            APP.XingTuShortVideo -> XingTuShortVideoConfig()
            APP.HongDouShortVideo -> HongDouShortVideoConfig()
            APP.BinGuoShortVideo -> BinGuoShortVideoConfig()
            APP.TaoLeShortVideo -> TaoLeShortVideoConfig()
            APP.AiKanShortVideo -> AiKanShortVideoConfig()
            APP.HappyMore -> HappyMoreConfig()
            APP.FunPart -> FunPartConfig()
            // The entry is spelled QiDuoQu but the class is QIDuoQuConfig, with a capital I.
            // Kotlin names are case-sensitive, so a case-sensitive search for one spelling will
            // not reach the other.
            APP.QiDuoQu -> QIDuoQuConfig()
            APP.QiaoXiaoPi -> QiaoXiaoPiConfig()
            APP.ShuaShuaLeShortVideo -> ShuaShuaLeShortVideoConfig()
            // Supers variants such as this one, TunBaoShortVideoSupers and QuShuaLeYuanSupers sit
            // among unrelated entries rather than beside their base entries. As with every branch,
            // placement does not change which class is built.
            APP.ABaoLaiSupers -> ABaoLaiSupersConfig()
            APP.TunBaoShortVideoSupers -> TunBaoShortVideoSupersConfig()
            APP.DailyEarnMoneyShortVideo -> DailyEarnMoneyShortVideoConfig()
            APP.NineOneMakeMoney -> NineOneMakeMoneyConfig()
            APP.QuShuaLeYuanSupers -> QuShuaLeYuanSupersConfig()
            APP.NineOneRedShortVideo -> NineOneRedShortVideoConfig()
            APP.HuaYe -> HuaYeConfig()
            APP.NineOneZQDJ -> NineOneZQDJConfig()
            APP.NineOneYouMiX -> NineOneYouMiXConfig()
            APP.XunHuanXiaoJuChang -> XunHuanXiaoJuChangConfig()
            APP.QuYeXiaoJuChang -> QuYeXiaoJuChangConfig()
            APP.ShenYeXiaoJuChang -> ShenYeXiaoJuChangConfig()
            APP.YouMiZhuanXiaoJuChang -> YouMiZhuanXiaoJuChangConfig()
            APP.XiShuaFreeVideoSupers -> XiShuaFreeVideoSupersConfig()
            APP.BinGuoShortVideoSupers -> BinGuoShortVideoSupersConfig()
            APP.MiTaoXiaoJuChang -> MiTaoXiaoJuChangConfig()
            // The entry BuGUQuan has an upper-case U where the class BuGuQuanConfig has a
            // lower-case one. This is another place where entry and class names do not match
            // exactly.
            APP.BuGUQuan -> BuGuQuanConfig()
            APP.LuYiXing -> LuYiXingConfig()
            APP.ZongHengLong -> ZongHengLongConfig()
            APP.XiangJiaoXiaoJuChang -> XiangJiaoXiaoJuChangConfig()
            APP.ZhuangMiXiaoJuChang -> ZhuangMiXiaoJuChangConfig()
            APP.LaiMiXiaoJuChang -> LaiMiXiaoJuChangConfig()
            APP.ZhiLu -> ZhiLuConfig()
            APP.XiChuangZhu -> XiChuangZhuConfig()
            APP.LaiMiQuShua -> LaiMiQuShuaConfig()
            APP.YuanBaoQuShua -> YuanBaoQuShuaConfig()
            APP.YuanBaoXiaoJuChang -> YuanBaoXiaoJuChangConfig()
            APP.ZhuangMiDuanShiPin -> ZhuangMiDuanShiPinConfig()
            APP.YuanBaoDuanJu -> YuanBaoDuanJuConfig()
            APP.QuShuaFuLi -> QuShuaFuLiConfig()
            APP.FanYouXiaoJuChang -> FanYouXiaoJuChangConfig()
            APP.QuShuaXiaoJuChang -> QuShuaXiaoJuChangConfig()
            APP.KaiXinDuanJuZhiJia -> KaiXinDuanJuZhiJiaConfig()
            APP.LuLuJuChang -> LuLuJuChangConfig()
            APP.YouBaoXiaoJuChang -> YouBaoXiaoJuChangConfig()
            APP.DuoLeDuanJu -> DuoLeDuanJuConfig()
            APP.LeQuDuanJu -> LeQuDuanJuConfig()
            APP.HongDouJuChang -> HongDouJuChangConfig()
            APP.LeGuoJuChang -> LeGuoJuChangConfig()
            APP.KaiXinMianFeiDuanJu -> KaiXinMianFeiDuanJuConfig()
            APP.WaDouDuanJu -> WaDouDuanJuConfig()
            APP.LeLeMianFeiDuanJu -> LeLeMianFeiDuanJuConfig()
            APP.HuoLiDuanJu -> HuoLiDuanJuConfig()
            APP.MiaoQuDuanJu -> MiaoQuDuanJuConfig()
            APP.TianTianKanDuanJu -> TianTianKanDuanJuConfig()
            APP.SaiErDuanJu -> SaiErDuanJuConfig()
            APP.LanMeiJuChang -> LanMeiJuChangConfig()
            APP.TaiXingMianFeiDuanJu -> TaiXingMianFeiDuanJuConfig()
            APP.LeKanJuChang -> LeKanJuChangConfig()
            APP.AADaBaoNormal -> AADaBaoNormalConfig()
            APP.MiYouXiaoJuChang -> MiYouXiaoJuChangConfig()
            APP.ShenYeDuanJu -> ShenYeDuanJuConfig()
            // The Plus entries from here to the end of the list are grouped away from their stems.
            // For example, YuanBaoXiaoJuChangPlus is here, while YuanBaoXiaoJuChang appears
            // earlier.
            APP.YuanBaoXiaoJuChangPlus -> YuanBaoXiaoJuChangPlusConfig()
            APP.XingTuShortVideoPlus -> XingTuShortVideoPlusConfig()
            APP.KaLuFreeVideoPlus -> KaLuFreeVideoPlusConfig()
            // FuLiShuaShuaShuaPlus does not share its stem with FuLiShuaShuaLe near the top of the
            // list. It is a separate entry and builds its own class, so it should not be taken as
            // the Plus form of that entry.
            APP.FuLiShuaShuaShuaPlus -> FuLiShuaShuaShuaPlusConfig()
            // The named branches end here. Only the entries listed from ShortVideo down to
            // YingHuoJuChang get their own Config. Any other value of app takes the fallback,
            // wherever that entry sits in the APP declaration.
            APP.YingHuoJuChang -> YingHuoJuChangConfig()
            else -> ShortVideoConfig()
        }
    }
}
