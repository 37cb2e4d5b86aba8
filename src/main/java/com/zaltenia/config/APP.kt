/*
 * Declares a fixed set of named constants with no fields, constructors or methods, so each
 * constant carries only its name and its ordinal.
 */
package com.zaltenia.config

/**
 * Kotlin gives each constant an ordinal by its position, starting at zero with ABaoLaiSupers.
 * valueOf matches the exact spelling including case, so valueOf("abaolai") throws
 * IllegalArgumentException.
 */
enum class APP {
    /**
     * Constants appear in declaration order in entries and values(). Inserting one anywhere but
     * the end shifts the ordinal of every constant after it, which matters wherever ordinals are
     * stored or compared.
     */
    ABaoLaiSupers, ABaoLai, ShortVideo, WelfareBrush, FuBaoLai, FuLiShuaShuaLe,
    QuZhuanBao, HaiZhuan, TunBao, XiXiaoTu, TuLeYiShua, TuLeYiShuaPlus, TuLeYiShuaTT,
    TuLeYiShuaBD, QuYueJiSuBan, LeKanJinXiang, LeKanJinXiangTT, LeKanJinXiangBD,TianXinDianDianShua,
    QuShuaLeYuan, HuanLeXiaoNiu, HuanLeXiaoNiuPlus,
    HuanLeXiaoNiuTT, HuanLeXiaoNiuBD, TunBaoShortVideo, JingCaiChangShua,
    QuXiaoWa, LeXiaoSu, LeXiaoSuTT, LeXiaoSuBD, LeXiaoSuPlus, FuXiaoYa, FuXiaoYaPlus, FuXiaoYaTT, FuXiaoYaBD,
    HuTuShua, HuTuShuaTT, HuTuShuaBD, GuaGuaXiLe, GuaGuaXiLeTT, GuaGuaXiLeBD,
    HuanXiMei, HuanXiMeiTT, HuanXiMeiBD, FreeShortVideoHome,
    TianCiTianTianZhuan, ChengYuYingCaiShen,FreeSeeDuanJu,ZaiZhuanYiDianDian,TianCiYouBaoLai,
    NineOneEarnShortVideo,QuXiaoWaTT, QuXiaoWaBD,YiKe, MiaoXiaoQu,
    TianXinDianDianShuaSupers, TianXinDianDianShuaQuick,
    QuYueJiSuBanSupers, QuYueJiSuBanQuick, MengDuoQu,QuShuaShua,XiShua,QuWuQiong,
    CallHappy, XiShuaFreeVideo, TaTaFreeVideo, StudioRabbit, KaLuFreeVideo,LeKanJinXiangPlus,
    YouBaoFreeShortVideo, XingTuShortVideo, HongDouShortVideo, BinGuoShortVideo,
    ShuaShuaLeShortVideo, TaoLeShortVideo, AiKanShortVideo, QiaoXiaoPi, QiDuoQu,
    FunPart, HappyMore, NineOneMakeMoney,DailyEarnMoneyShortVideo,QuShuaLeYuanSupers,
    TunBaoShortVideoSupers,NineOneRedShortVideo,HuaYe, NineOneZQDJ,NineOneYouMiX,XunHuanXiaoJuChang,
    QuYeXiaoJuChang,ShenYeXiaoJuChang,YouMiZhuanXiaoJuChang ,XiShuaFreeVideoSupers,
    BinGuoShortVideoSupers,MiTaoXiaoJuChang,BuGUQuan,LuYiXing,ZongHengLong,XiangJiaoXiaoJuChang,
    ZhuangMiXiaoJuChang,LaiMiXiaoJuChang,ZhiLu,XiChuangZhu,LaiMiQuShua,YuanBaoQuShua,YuanBaoXiaoJuChang,
    ZhuangMiDuanShiPin,YuanBaoDuanJu,QuShuaFuLi,FanYouXiaoJuChang,QuShuaXiaoJuChang,KaiXinDuanJuZhiJia,LuLuJuChang ,
    YouBaoXiaoJuChang, DuoLeDuanJu, LeQuDuanJu,HongDouJuChang,LeGuoJuChang,KaiXinMianFeiDuanJu,
    WaDouDuanJu, LeLeMianFeiDuanJu, HuoLiDuanJu, MiaoQuDuanJu, TianTianKanDuanJu,SaiErDuanJu,
    LanMeiJuChang, LeKanJuChang, TaiXingMianFeiDuanJu, AADaBaoNormal, ShenYeDuanJu,
    MiYouXiaoJuChang, FuLiShuaShuaShuaPlus, KaLuFreeVideoPlus, XingTuShortVideoPlus,
    /**
     * YingHuoJuChang is declared last, so its ordinal equals the constant count minus one.
     * Appending new constants after it leaves every existing ordinal unchanged.
     */
    YuanBaoXiaoJuChangPlus,YingHuoJuChang
}
