/*
 * Turns an inflated view plus an Android layout resource id into the matching ViewDataBinding, and
 * answers the reverse lookups the data binding library asks of a mapper. A static SparseIntArray
 * first folds each sw.app.R.layout id into a dense internal number from 1 to 164. getDataBinder
 * then requires the view to carry a tag, picks one of four helper methods by which block of 50
 * that number falls in, and the helper compares the tag with the one string it expects before
 * constructing the binding class. getLayoutId and convertBrIdToString read two nested tables that
 * are built lazily, and collectDependencies hands back two further mappers. The internal
 * constants, the lookup puts, the helper cases and the tag strings form one table spread over five
 * places, and they must be kept in step.
 */
package sw.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sw.app.databinding.ActivityAddAddressBindingImpl;
import sw.app.databinding.ActivityAddressListBindingImpl;
import sw.app.databinding.ActivityAnswerDetailBindingImpl;
import sw.app.databinding.ActivityCashRecordBindingImpl;
import sw.app.databinding.ActivityCookbookDetailBindingImpl;
import sw.app.databinding.ActivityDeliverInfoBindingImpl;
import sw.app.databinding.ActivityDramaDetailBindingImpl;
import sw.app.databinding.ActivityDrawPieceBindingImpl;
import sw.app.databinding.ActivityEditAddressBindingImpl;
import sw.app.databinding.ActivityEditExchangeInfoBindingImpl;
import sw.app.databinding.ActivityExchangeRecordBindingImpl;
import sw.app.databinding.ActivityFeedbackBindingImpl;
import sw.app.databinding.ActivityFriendBindingImpl;
import sw.app.databinding.ActivityGoldAccountRecordBindingImpl;
import sw.app.databinding.ActivityH5BindingImpl;
import sw.app.databinding.ActivityIdiomKonwledgeDetailBindingImpl;
import sw.app.databinding.ActivityInviteBindingImpl;
import sw.app.databinding.ActivityLoginBindingImpl;
import sw.app.databinding.ActivityLogoutBindingImpl;
import sw.app.databinding.ActivityMainBindingImpl;
import sw.app.databinding.ActivityMainDemoBindingImpl;
import sw.app.databinding.ActivityMainShortBindingImpl;
import sw.app.databinding.ActivityMainVestBindingImpl;
import sw.app.databinding.ActivityMyBagBindingImpl;
import sw.app.databinding.ActivityMyFocusBindingImpl;
import sw.app.databinding.ActivityPermissionBindingImpl;
import sw.app.databinding.ActivityPetDetailBindingImpl;
import sw.app.databinding.ActivityPetSearchBindingImpl;
import sw.app.databinding.ActivityPhotoViewBindingImpl;
import sw.app.databinding.ActivityProductInfoBindingImpl;
import sw.app.databinding.ActivityPuzzleComposeBindingImpl;
import sw.app.databinding.ActivityQuestionDetailBindingImpl;
import sw.app.databinding.ActivityRankingBindingImpl;
import sw.app.databinding.ActivityRedChatDetailBindingImpl;
import sw.app.databinding.ActivityRedChatSendBindingImpl;
import sw.app.databinding.ActivitySearchBindingImpl;
import sw.app.databinding.ActivitySearchDramaBindingImpl;
import sw.app.databinding.ActivitySearchWelfareBindingImpl;
import sw.app.databinding.ActivitySelectAddressBindingImpl;
import sw.app.databinding.ActivityShareOrderBindingImpl;
import sw.app.databinding.ActivitySplashBindingImpl;
import sw.app.databinding.ActivityStoryDetailBindingImpl;
import sw.app.databinding.ActivityStoryIdiomTwoDetailBindingImpl;
import sw.app.databinding.ActivityUpdateExchangeInfoBindingImpl;
import sw.app.databinding.ActivityUserCenterBindingImpl;
import sw.app.databinding.ActivityWallpaperDetailBindingImpl;
import sw.app.databinding.ActivityWallpaperDetailThreeBindingImpl;
import sw.app.databinding.ActivityWallpaperTwoDetailBindingImpl;
import sw.app.databinding.ActivityWallpaperTwoListBindingImpl;
import sw.app.databinding.ActivityWithdrawBindingImpl;
import sw.app.databinding.DialogAskLocationPermissionBindingImpl;
import sw.app.databinding.DialogAskPermissionBindingImpl;
import sw.app.databinding.DialogBindInviteBindingImpl;
import sw.app.databinding.DialogBindcodeBindingImpl;
import sw.app.databinding.DialogBindingWxBindingImpl;
import sw.app.databinding.DialogBoxRewardAlertBindingImpl;
import sw.app.databinding.DialogBoxRewardAlertSvBindingImpl;
import sw.app.databinding.DialogCleanCacheBindingImpl;
import sw.app.databinding.DialogConfirmBindBindingImpl;
import sw.app.databinding.DialogDailyCashBindingImpl;
import sw.app.databinding.DialogExitBindingImpl;
import sw.app.databinding.DialogGetCash3CentBindingImpl;
import sw.app.databinding.DialogGoldCashAlertBindingImpl;
import sw.app.databinding.DialogGoldWithdrawAskingBindingImpl;
import sw.app.databinding.DialogGoldWithdrawBindingImpl;
import sw.app.databinding.DialogGoldWithdrawTaskAlertBindingImpl;
import sw.app.databinding.DialogGoldWithdrawTipBindingImpl;
import sw.app.databinding.DialogInviteTipBindingImpl;
import sw.app.databinding.DialogLevelTipBindingImpl;
import sw.app.databinding.DialogLotteryAlertBindingImpl;
import sw.app.databinding.DialogLotteryWheelRewardBindingImpl;
import sw.app.databinding.DialogLotteryWheelVideoBindingImpl;
import sw.app.databinding.DialogRedPacketWithdrawTipBindingImpl;
import sw.app.databinding.DialogRedWithdrawAskingBindingImpl;
import sw.app.databinding.DialogRedWithdrawTaskAlertBindingImpl;
import sw.app.databinding.DialogRuleBindingImpl;
import sw.app.databinding.DialogSignBindingImpl;
import sw.app.databinding.DialogSignRuleBindingImpl;
import sw.app.databinding.DialogSuperFailBindingImpl;
import sw.app.databinding.DialogWithdrawSuccessBindingImpl;
import sw.app.databinding.DialogWithdrawSuccessReturnGoldBindingImpl;
import sw.app.databinding.DialogWithdrawTaskTipBindingImpl;
import sw.app.databinding.DialogWithdrawTipBindingImpl;
import sw.app.databinding.FragmentAccountRecordBindingImpl;
import sw.app.databinding.FragmentAnswerBindingImpl;
import sw.app.databinding.FragmentCashBindingImpl;
import sw.app.databinding.FragmentCharConvertBindingImpl;
import sw.app.databinding.FragmentCookbookBindingImpl;
import sw.app.databinding.FragmentDramaBindingImpl;
import sw.app.databinding.FragmentDramaContentBindingImpl;
import sw.app.databinding.FragmentDramaTypeBindingImpl;
import sw.app.databinding.FragmentEpisodeBindingImpl;
import sw.app.databinding.FragmentGuessIdiomBindingImpl;
import sw.app.databinding.FragmentHappyQuoteBindingImpl;
import sw.app.databinding.FragmentHistoryTodayBindingImpl;
import sw.app.databinding.FragmentIdiomConnectBindingImpl;
import sw.app.databinding.FragmentIdiomKnowledgeBindingImpl;
import sw.app.databinding.FragmentJokeBindingImpl;
import sw.app.databinding.FragmentLanternRiddlesBindingImpl;
import sw.app.databinding.FragmentLifeHealthBindingImpl;
import sw.app.databinding.FragmentMyShortBindingImpl;
import sw.app.databinding.FragmentNetHotBindingImpl;
import sw.app.databinding.FragmentNewsBindingImpl;
import sw.app.databinding.FragmentOneDayWordBindingImpl;
import sw.app.databinding.FragmentPetBindingImpl;
import sw.app.databinding.FragmentPetListBindingImpl;
import sw.app.databinding.FragmentPoetriesBindingImpl;
import sw.app.databinding.FragmentProductBindingImpl;
import sw.app.databinding.FragmentQuestionBindingImpl;
import sw.app.databinding.FragmentRedChatBindingImpl;
import sw.app.databinding.FragmentRedpacketRecordListBindingImpl;
import sw.app.databinding.FragmentSentenceBindingImpl;
import sw.app.databinding.FragmentSettingVestBindingImpl;
import sw.app.databinding.FragmentStoryBindingImpl;
import sw.app.databinding.FragmentStoryIdiomTwoBindingImpl;
import sw.app.databinding.FragmentStudyImgBindingImpl;
import sw.app.databinding.FragmentStudyVideoBindingImpl;
import sw.app.databinding.FragmentTaskBindingImpl;
import sw.app.databinding.FragmentTheaterBindingImpl;
import sw.app.databinding.FragmentVideoDemoBindingImpl;
import sw.app.databinding.FragmentVideoTopBindingImpl;
import sw.app.databinding.FragmentVideoVestBindingImpl;
import sw.app.databinding.FragmentWallpaperBindingImpl;
import sw.app.databinding.FragmentWallpaperFiveBindingImpl;
import sw.app.databinding.FragmentWallpaperFourBindingImpl;
import sw.app.databinding.FragmentWallpaperListBindingImpl;
import sw.app.databinding.FragmentWallpaperThreeBindingImpl;
import sw.app.databinding.FragmentWallpaperTwoBindingImpl;
import sw.app.databinding.FragmentWelfareBindingImpl;
import sw.app.databinding.GuideBagBindingImpl;
import sw.app.databinding.GuideRankingBindingImpl;
import sw.app.databinding.GuideTask2BindingImpl;
import sw.app.databinding.GuideTask3BindingImpl;
import sw.app.databinding.GuideTaskBindingImpl;
import sw.app.databinding.IncludeError404BindingImpl;
import sw.app.databinding.IncludeToolbarBindingImpl;
import sw.app.databinding.IncludeToolbarGoldBindingImpl;
import sw.app.databinding.IncludeToolbarRedBindingImpl;
import sw.app.databinding.IncludeToolbarTransparentBindingImpl;
import sw.app.databinding.ItemAddressBindingImpl;
import sw.app.databinding.ItemBagBindingImpl;
import sw.app.databinding.ItemCashRecordBindingImpl;
import sw.app.databinding.ItemDramaFocusBindingImpl;
import sw.app.databinding.ItemDramaHistoryBindingImpl;
import sw.app.databinding.ItemDramaTypeBindingImpl;
import sw.app.databinding.ItemDrawPieceResultBindingImpl;
import sw.app.databinding.ItemDrawRecordBindingImpl;
import sw.app.databinding.ItemEpisodeBindingImpl;
import sw.app.databinding.ItemExchangeListBindingImpl;
import sw.app.databinding.ItemFriendBindingImpl;
import sw.app.databinding.ItemGoldRecordBindingImpl;
import sw.app.databinding.ItemGoldWithdrawRecordBindingImpl;
import sw.app.databinding.ItemMyFocusBindingImpl;
import sw.app.databinding.ItemPictureBindingImpl;
import sw.app.databinding.ItemPiggyRecordBindingImpl;
import sw.app.databinding.ItemProductBindingImpl;
import sw.app.databinding.ItemProductDetailImageBindingImpl;
import sw.app.databinding.ItemRankingBindingImpl;
import sw.app.databinding.ItemRedWithdrawRecordBindingImpl;
import sw.app.databinding.ItemShareBindingImpl;
import sw.app.databinding.ItemSizeTypeBindingImpl;
import sw.app.databinding.ItemTaskBindingImpl;
import sw.app.databinding.ItemTaskTodayBindingImpl;
import sw.app.databinding.LayoutTopBalanceBindingImpl;

/**
 * All state is static and is filled once during class initialization. Instances hold no fields, so
 * any number of them behave the same, and every method only reads the tables. Internal ids start
 * at 1 because SparseIntArray.get yields 0 for a key it does not hold, and getDataBinder treats
 * that 0 as meaning the layout does not belong to this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal ids are numbered from 1 to 164 with no gaps, and the numbering matters beyond
   * naming. getDataBinder routes id n to helper (n - 1) / 50, so this constant, 1, gives 0 / 50 =
   * 0 and lands in internalGetViewDataBinding0. Inserting a constant in the middle shifts every
   * later value up by one and can push a layout across a block boundary into a helper that has no
   * case for it.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYANSWERDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 4;

  private static final int LAYOUT_ACTIVITYCOOKBOOKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYDELIVERINFO = 6;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 7;

  private static final int LAYOUT_ACTIVITYDRAWPIECE = 8;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 9;

  private static final int LAYOUT_ACTIVITYEDITEXCHANGEINFO = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFRIEND = 13;

  private static final int LAYOUT_ACTIVITYGOLDACCOUNTRECORD = 14;

  private static final int LAYOUT_ACTIVITYH5 = 15;

  private static final int LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYINVITE = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGOUT = 19;

  /**
   * activity_main, activity_main_demo, activity_main_short and activity_main_vest are four
   * separate layouts at 20 to 23. Each has its own tag, put and helper case, so the shared name
   * prefix has no effect on any lookup.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMAINDEMO = 21;

  private static final int LAYOUT_ACTIVITYMAINSHORT = 22;

  private static final int LAYOUT_ACTIVITYMAINVEST = 23;

  private static final int LAYOUT_ACTIVITYMYBAG = 24;

  private static final int LAYOUT_ACTIVITYMYFOCUS = 25;

  private static final int LAYOUT_ACTIVITYPERMISSION = 26;

  private static final int LAYOUT_ACTIVITYPETDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPETSEARCH = 28;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTINFO = 30;

  private static final int LAYOUT_ACTIVITYPUZZLECOMPOSE = 31;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 32;

  private static final int LAYOUT_ACTIVITYRANKING = 33;

  private static final int LAYOUT_ACTIVITYREDCHATDETAIL = 34;

  private static final int LAYOUT_ACTIVITYREDCHATSEND = 35;

  private static final int LAYOUT_ACTIVITYSEARCH = 36;

  private static final int LAYOUT_ACTIVITYSEARCHDRAMA = 37;

  private static final int LAYOUT_ACTIVITYSEARCHWELFARE = 38;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 39;

  private static final int LAYOUT_ACTIVITYSHAREORDER = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYSTORYDETAIL = 42;

  private static final int LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL = 43;

  private static final int LAYOUT_ACTIVITYUPDATEEXCHANGEINFO = 44;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 45;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILTHREE = 47;

  private static final int LAYOUT_ACTIVITYWALLPAPERTWODETAIL = 48;

  private static final int LAYOUT_ACTIVITYWALLPAPERTWOLIST = 49;

  /**
   * 50 is the last id of block 0, since (50 - 1) / 50 = 0, so its case must stay inside
   * internalGetViewDataBinding0. If this value became 51, getDataBinder would route it to
   * internalGetViewDataBinding1, find no case there and return null for a layout this mapper does
   * know.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1, which matches where its case sits in
   * internalGetViewDataBinding1. The dialog layouts run from here to 83, all within that one
   * block.
   */
  private static final int LAYOUT_DIALOGASKLOCATIONPERMISSION = 51;

  private static final int LAYOUT_DIALOGASKPERMISSION = 52;

  private static final int LAYOUT_DIALOGBINDINVITE = 53;

  private static final int LAYOUT_DIALOGBINDCODE = 54;

  private static final int LAYOUT_DIALOGBINDINGWX = 55;

  private static final int LAYOUT_DIALOGBOXREWARDALERT = 56;

  private static final int LAYOUT_DIALOGBOXREWARDALERTSV = 57;

  private static final int LAYOUT_DIALOGCLEANCACHE = 58;

  private static final int LAYOUT_DIALOGCONFIRMBIND = 59;

  private static final int LAYOUT_DIALOGDAILYCASH = 60;

  private static final int LAYOUT_DIALOGEXIT = 61;

  private static final int LAYOUT_DIALOGGETCASH3CENT = 62;

  private static final int LAYOUT_DIALOGGOLDCASHALERT = 63;

  private static final int LAYOUT_DIALOGGOLDWITHDRAW = 64;

  private static final int LAYOUT_DIALOGGOLDWITHDRAWASKING = 65;

  private static final int LAYOUT_DIALOGGOLDWITHDRAWTASKALERT = 66;

  private static final int LAYOUT_DIALOGGOLDWITHDRAWTIP = 67;

  private static final int LAYOUT_DIALOGINVITETIP = 68;

  private static final int LAYOUT_DIALOGLEVELTIP = 69;

  private static final int LAYOUT_DIALOGLOTTERYALERT = 70;

  private static final int LAYOUT_DIALOGLOTTERYWHEELREWARD = 71;

  private static final int LAYOUT_DIALOGLOTTERYWHEELVIDEO = 72;

  private static final int LAYOUT_DIALOGREDPACKETWITHDRAWTIP = 73;

  private static final int LAYOUT_DIALOGREDWITHDRAWASKING = 74;

  private static final int LAYOUT_DIALOGREDWITHDRAWTASKALERT = 75;

  private static final int LAYOUT_DIALOGRULE = 76;

  private static final int LAYOUT_DIALOGSIGN = 77;

  private static final int LAYOUT_DIALOGSIGNRULE = 78;

  private static final int LAYOUT_DIALOGSUPERFAIL = 79;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 80;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESSRETURNGOLD = 81;

  private static final int LAYOUT_DIALOGWITHDRAWTASKTIP = 82;

  /**
   * 83 is the last dialog id and the fragment ids begin at 84 directly after it. Without that
   * gap-free join, the block arithmetic in getDataBinder would stop lining up with the helper
   * cases.
   */
  private static final int LAYOUT_DIALOGWITHDRAWTIP = 83;

  private static final int LAYOUT_FRAGMENTACCOUNTRECORD = 84;

  private static final int LAYOUT_FRAGMENTANSWER = 85;

  private static final int LAYOUT_FRAGMENTCASH = 86;

  private static final int LAYOUT_FRAGMENTCHARCONVERT = 87;

  private static final int LAYOUT_FRAGMENTCOOKBOOK = 88;

  private static final int LAYOUT_FRAGMENTDRAMA = 89;

  private static final int LAYOUT_FRAGMENTDRAMACONTENT = 90;

  private static final int LAYOUT_FRAGMENTDRAMATYPE = 91;

  private static final int LAYOUT_FRAGMENTEPISODE = 92;

  private static final int LAYOUT_FRAGMENTGUESSIDIOM = 93;

  private static final int LAYOUT_FRAGMENTHAPPYQUOTE = 94;

  private static final int LAYOUT_FRAGMENTHISTORYTODAY = 95;

  private static final int LAYOUT_FRAGMENTIDIOMCONNECT = 96;

  private static final int LAYOUT_FRAGMENTIDIOMKNOWLEDGE = 97;

  private static final int LAYOUT_FRAGMENTJOKE = 98;

  private static final int LAYOUT_FRAGMENTLANTERNRIDDLES = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1. The next constant, 101, gives (101 - 1) / 50 =
   * 2, so the fragment layouts are split between two helpers.
   */
  private static final int LAYOUT_FRAGMENTLIFEHEALTH = 100;

  /**
   * From here onward the fragment ids are handled by internalGetViewDataBinding2. The helper split
   * goes by number, not by the kind of layout, so a single kind of layout can sit in two helpers.
   */
  private static final int LAYOUT_FRAGMENTMYSHORT = 101;

  private static final int LAYOUT_FRAGMENTNETHOT = 102;

  private static final int LAYOUT_FRAGMENTNEWS = 103;

  private static final int LAYOUT_FRAGMENTONEDAYWORD = 104;

  private static final int LAYOUT_FRAGMENTPET = 105;

  private static final int LAYOUT_FRAGMENTPETLIST = 106;

  private static final int LAYOUT_FRAGMENTPOETRIES = 107;

  private static final int LAYOUT_FRAGMENTPRODUCT = 108;

  private static final int LAYOUT_FRAGMENTQUESTION = 109;

  private static final int LAYOUT_FRAGMENTREDCHAT = 110;

  private static final int LAYOUT_FRAGMENTREDPACKETRECORDLIST = 111;

  private static final int LAYOUT_FRAGMENTSENTENCE = 112;

  private static final int LAYOUT_FRAGMENTSETTINGVEST = 113;

  private static final int LAYOUT_FRAGMENTSTORY = 114;

  private static final int LAYOUT_FRAGMENTSTORYIDIOMTWO = 115;

  private static final int LAYOUT_FRAGMENTSTUDYIMG = 116;

  private static final int LAYOUT_FRAGMENTSTUDYVIDEO = 117;

  private static final int LAYOUT_FRAGMENTTASK = 118;

  private static final int LAYOUT_FRAGMENTTHEATER = 119;

  private static final int LAYOUT_FRAGMENTVIDEODEMO = 120;

  private static final int LAYOUT_FRAGMENTVIDEOTOP = 121;

  private static final int LAYOUT_FRAGMENTVIDEOVEST = 122;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 123;

  private static final int LAYOUT_FRAGMENTWALLPAPERFIVE = 124;

  private static final int LAYOUT_FRAGMENTWALLPAPERFOUR = 125;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 126;

  private static final int LAYOUT_FRAGMENTWALLPAPERTHREE = 127;

  private static final int LAYOUT_FRAGMENTWALLPAPERTWO = 128;

  private static final int LAYOUT_FRAGMENTWELFARE = 129;

  /**
   * Guide layouts take 130 to 134 and include layouts take 135 to 139. All of these fall in block
   * 2, since 129 / 50 and 138 / 50 both give 2.
   */
  private static final int LAYOUT_GUIDEBAG = 130;

  private static final int LAYOUT_GUIDERANKING = 131;

  /**
   * The plain guide_task name takes 132 and its numbered variants follow at 133 and 134. Each of
   * the three is a separate layout with its own binding class, so they must not share an id.
   */
  private static final int LAYOUT_GUIDETASK = 132;

  private static final int LAYOUT_GUIDETASK2 = 133;

  private static final int LAYOUT_GUIDETASK3 = 134;

  private static final int LAYOUT_INCLUDEERROR404 = 135;

  private static final int LAYOUT_INCLUDETOOLBAR = 136;

  private static final int LAYOUT_INCLUDETOOLBARGOLD = 137;

  private static final int LAYOUT_INCLUDETOOLBARRED = 138;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENT = 139;

  private static final int LAYOUT_ITEMADDRESS = 140;

  private static final int LAYOUT_ITEMBAG = 141;

  private static final int LAYOUT_ITEMCASHRECORD = 142;

  private static final int LAYOUT_ITEMDRAMAFOCUS = 143;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 144;

  private static final int LAYOUT_ITEMDRAMATYPE = 145;

  private static final int LAYOUT_ITEMDRAWPIECERESULT = 146;

  private static final int LAYOUT_ITEMDRAWRECORD = 147;

  private static final int LAYOUT_ITEMEPISODE = 148;

  private static final int LAYOUT_ITEMEXCHANGELIST = 149;

  /**
   * 150 ends block 2. Block 3 then starts at 151 and holds only 14 ids, 151 to 164, because the
   * list stops there, so internalGetViewDataBinding3 is the short helper.
   */
  private static final int LAYOUT_ITEMFRIEND = 150;

  private static final int LAYOUT_ITEMGOLDRECORD = 151;

  private static final int LAYOUT_ITEMGOLDWITHDRAWRECORD = 152;

  private static final int LAYOUT_ITEMMYFOCUS = 153;

  private static final int LAYOUT_ITEMPICTURE = 154;

  private static final int LAYOUT_ITEMPIGGYRECORD = 155;

  private static final int LAYOUT_ITEMPRODUCT = 156;

  private static final int LAYOUT_ITEMPRODUCTDETAILIMAGE = 157;

  private static final int LAYOUT_ITEMRANKING = 158;

  private static final int LAYOUT_ITEMREDWITHDRAWRECORD = 159;

  private static final int LAYOUT_ITEMSHARE = 160;

  private static final int LAYOUT_ITEMSIZETYPE = 161;

  private static final int LAYOUT_ITEMTASK = 162;

  private static final int LAYOUT_ITEMTASKTODAY = 163;

  /**
   * 164 is the highest id and equals the number of layouts. The 164 given as capacity to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys is only a starting size, since both
   * containers grow when needed, but it is chosen so that all entries fit without growing.
   */
  private static final int LAYOUT_LAYOUTTOPBALANCE = 164;

  /**
   * Maps each sw.app.R.layout resource id, an arbitrary value assigned when resources are built,
   * to the dense internal id above. Dense ids let getDataBinder split the work by arithmetic
   * instead of comparing against large resource values. A lookup miss returns 0, which no constant
   * uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(164);

  static {
    // The puts run in the class's static initializer, so the table is complete before any method
    // of the class can run. Every put pairs one resource id with exactly one constant. A layout
    // left out here reads as 0 in getDataBinder and quietly yields null, even when its helper case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_answer_detail, LAYOUT_ACTIVITYANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_cookbook_detail, LAYOUT_ACTIVITYCOOKBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_deliver_info, LAYOUT_ACTIVITYDELIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_draw_piece, LAYOUT_ACTIVITYDRAWPIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_edit_exchange_info, LAYOUT_ACTIVITYEDITEXCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_friend, LAYOUT_ACTIVITYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_gold_account_record, LAYOUT_ACTIVITYGOLDACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_idiom_konwledge_detail, LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    // The key is a resource id and the value is an internal id, two unrelated numbers. Resource
    // ids can change from one resource build to the next without any effect here, as long as each
    // put names the right constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_main_demo, LAYOUT_ACTIVITYMAINDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_main_short, LAYOUT_ACTIVITYMAINSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_main_vest, LAYOUT_ACTIVITYMAINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_my_bag, LAYOUT_ACTIVITYMYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_my_focus, LAYOUT_ACTIVITYMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_pet_detail, LAYOUT_ACTIVITYPETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_pet_search, LAYOUT_ACTIVITYPETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_product_info, LAYOUT_ACTIVITYPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_puzzle_compose, LAYOUT_ACTIVITYPUZZLECOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_red_chat_detail, LAYOUT_ACTIVITYREDCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_red_chat_send, LAYOUT_ACTIVITYREDCHATSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_search_drama, LAYOUT_ACTIVITYSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_search_welfare, LAYOUT_ACTIVITYSEARCHWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_share_order, LAYOUT_ACTIVITYSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_story_detail, LAYOUT_ACTIVITYSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_story_idiom_two_detail, LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_update_exchange_info, LAYOUT_ACTIVITYUPDATEEXCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_wallpaper_detail_three, LAYOUT_ACTIVITYWALLPAPERDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_wallpaper_two_detail, LAYOUT_ACTIVITYWALLPAPERTWODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_wallpaper_two_list, LAYOUT_ACTIVITYWALLPAPERTWOLIST);
    // SparseIntArray.put replaces the value for a key that is already present. If the same
    // resource id appeared in two puts, only the later constant would survive and the earlier
    // layout could never reach its helper case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // The puts for block 1 start here. The dialog layouts take ids 51 to 83, so every one of them
    // is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_ask_location_permission, LAYOUT_DIALOGASKLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_ask_permission, LAYOUT_DIALOGASKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_bind_invite, LAYOUT_DIALOGBINDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_bindcode, LAYOUT_DIALOGBINDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_binding_wx, LAYOUT_DIALOGBINDINGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_box_reward_alert, LAYOUT_DIALOGBOXREWARDALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_box_reward_alert_sv, LAYOUT_DIALOGBOXREWARDALERTSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_clean_cache, LAYOUT_DIALOGCLEANCACHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_confirm_bind, LAYOUT_DIALOGCONFIRMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_daily_cash, LAYOUT_DIALOGDAILYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_get_cash_3_cent, LAYOUT_DIALOGGETCASH3CENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_gold_cash_alert, LAYOUT_DIALOGGOLDCASHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_gold_withdraw, LAYOUT_DIALOGGOLDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_gold_withdraw_asking, LAYOUT_DIALOGGOLDWITHDRAWASKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_gold_withdraw_task_alert, LAYOUT_DIALOGGOLDWITHDRAWTASKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_gold_withdraw_tip, LAYOUT_DIALOGGOLDWITHDRAWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_invite_tip, LAYOUT_DIALOGINVITETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_level_tip, LAYOUT_DIALOGLEVELTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_lottery_alert, LAYOUT_DIALOGLOTTERYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_lottery_wheel_reward, LAYOUT_DIALOGLOTTERYWHEELREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_lottery_wheel_video, LAYOUT_DIALOGLOTTERYWHEELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_red_packet_withdraw_tip, LAYOUT_DIALOGREDPACKETWITHDRAWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_red_withdraw_asking, LAYOUT_DIALOGREDWITHDRAWASKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_red_withdraw_task_alert, LAYOUT_DIALOGREDWITHDRAWTASKALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_sign_rule, LAYOUT_DIALOGSIGNRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_super_fail, LAYOUT_DIALOGSUPERFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_withdraw_success_return_gold, LAYOUT_DIALOGWITHDRAWSUCCESSRETURNGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_withdraw_task_tip, LAYOUT_DIALOGWITHDRAWTASKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.dialog_withdraw_tip, LAYOUT_DIALOGWITHDRAWTIP);
    // The fragment puts span ids 84 to 129 and straddle a block boundary. Ids 84 to 100 go to
    // internalGetViewDataBinding1, and ids 101 to 129 go to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_account_record, LAYOUT_FRAGMENTACCOUNTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_char_convert, LAYOUT_FRAGMENTCHARCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_cookbook, LAYOUT_FRAGMENTCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_drama_content, LAYOUT_FRAGMENTDRAMACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_drama_type, LAYOUT_FRAGMENTDRAMATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_episode, LAYOUT_FRAGMENTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_guess_idiom, LAYOUT_FRAGMENTGUESSIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_happy_quote, LAYOUT_FRAGMENTHAPPYQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_history_today, LAYOUT_FRAGMENTHISTORYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_idiom_connect, LAYOUT_FRAGMENTIDIOMCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_idiom_knowledge, LAYOUT_FRAGMENTIDIOMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_lantern_riddles, LAYOUT_FRAGMENTLANTERNRIDDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_life_health, LAYOUT_FRAGMENTLIFEHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_my_short, LAYOUT_FRAGMENTMYSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_net_hot, LAYOUT_FRAGMENTNETHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_one_day_word, LAYOUT_FRAGMENTONEDAYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_pet, LAYOUT_FRAGMENTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_pet_list, LAYOUT_FRAGMENTPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_poetries, LAYOUT_FRAGMENTPOETRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_red_chat, LAYOUT_FRAGMENTREDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_redpacket_record_list, LAYOUT_FRAGMENTREDPACKETRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_sentence, LAYOUT_FRAGMENTSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_setting_vest, LAYOUT_FRAGMENTSETTINGVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_story_idiom_two, LAYOUT_FRAGMENTSTORYIDIOMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_study_img, LAYOUT_FRAGMENTSTUDYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_study_video, LAYOUT_FRAGMENTSTUDYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_video_demo, LAYOUT_FRAGMENTVIDEODEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_video_top, LAYOUT_FRAGMENTVIDEOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_video_vest, LAYOUT_FRAGMENTVIDEOVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper_five, LAYOUT_FRAGMENTWALLPAPERFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper_four, LAYOUT_FRAGMENTWALLPAPERFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper_three, LAYOUT_FRAGMENTWALLPAPERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_wallpaper_two, LAYOUT_FRAGMENTWALLPAPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    // The guide, include and early item layouts, 130 to 150, complete block 2. item_friend at 150
    // is the last entry routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.guide_bag, LAYOUT_GUIDEBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.guide_ranking, LAYOUT_GUIDERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.guide_task, LAYOUT_GUIDETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.guide_task2, LAYOUT_GUIDETASK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.guide_task3, LAYOUT_GUIDETASK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.include_error_404, LAYOUT_INCLUDEERROR404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.include_toolbar_gold, LAYOUT_INCLUDETOOLBARGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.include_toolbar_red, LAYOUT_INCLUDETOOLBARRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.include_toolbar_transparent, LAYOUT_INCLUDETOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_bag, LAYOUT_ITEMBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_drama_focus, LAYOUT_ITEMDRAMAFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_drama_type, LAYOUT_ITEMDRAMATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_draw_piece_result, LAYOUT_ITEMDRAWPIECERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_draw_record, LAYOUT_ITEMDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_episode, LAYOUT_ITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_exchange_list, LAYOUT_ITEMEXCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    // item_gold_record maps to 151, the first id of block 3, since (151 - 1) / 50 = 3. From this
    // put on, every layout is handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_gold_record, LAYOUT_ITEMGOLDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_gold_withdraw_record, LAYOUT_ITEMGOLDWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_my_focus, LAYOUT_ITEMMYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_piggy_record, LAYOUT_ITEMPIGGYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_product_detail_image, LAYOUT_ITEMPRODUCTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_red_withdraw_record, LAYOUT_ITEMREDWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_size_type, LAYOUT_ITEMSIZETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.item_task_today, LAYOUT_ITEMTASKTODAY);
    // After this last put the table holds 164 pairs, which matches its initial capacity, so it
    // does not grow while the class initializes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sw.app.R.layout.layout_top_balance, LAYOUT_LAYOUTTOPBALANCE);
  }

  /**
   * Handles internal ids 1 to 50. For each id it accepts exactly one tag string, made of
   * "layout/", the layout's resource name and "_0", and returns a new binding built on the given
   * component and view. Any other tag, including a tag object of a different type, is rejected
   * with an IllegalArgumentException that names the expected layout and echoes the tag it
   * received. tag is never null here, because getDataBinder throws first when the view has none.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch. An id outside 1 to 50 falls past the switch to the final return
    // null, which happens only if the routing in getDataBinder and the numbering of the constants
    // disagree.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The literal is the receiver of equals, so the comparison accepts any Object tag. An
        // Integer tag, or a String that differs in case or suffix, is simply unequal. For example,
        // a view tagged "layout/activity_add_address_1" fails this test even though its name
        // matches.
        if ("layout/activity_add_address_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing is cached here, so two
          // calls with the same view return two distinct objects.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throws instead of returning null, so a known layout id with a mismatched tag fails
        // loudly rather than being passed over like an unknown id. The message concatenates the
        // tag, so the tag's toString text appears in the exception.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERDETAIL: {
        if ("layout/activity_answer_detail_0".equals(tag)) {
          return new ActivityAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
      }
      // Failure example: a view inflated from activity_address_list carries the tag
      // "layout/activity_address_list_0". If it is passed in with the activity_cash_record
      // resource id, it reaches internal id 4 and fails this equals. The next line then throws
      // with a message naming activity_cash_record and quoting that tag.
      case  LAYOUT_ACTIVITYCASHRECORD: {
        if ("layout/activity_cash_record_0".equals(tag)) {
          return new ActivityCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOKBOOKDETAIL: {
        if ("layout/activity_cookbook_detail_0".equals(tag)) {
          return new ActivityCookbookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cookbook_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERINFO: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
          return new ActivityDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAMADETAIL: {
        if ("layout/activity_drama_detail_0".equals(tag)) {
          return new ActivityDramaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWPIECE: {
        if ("layout/activity_draw_piece_0".equals(tag)) {
          return new ActivityDrawPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_piece is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEXCHANGEINFO: {
        if ("layout/activity_edit_exchange_info_0".equals(tag)) {
          return new ActivityEditExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_exchange_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIEND: {
        if ("layout/activity_friend_0".equals(tag)) {
          return new ActivityFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDACCOUNTRECORD: {
        if ("layout/activity_gold_account_record_0".equals(tag)) {
          return new ActivityGoldAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL: {
        if ("layout/activity_idiom_konwledge_detail_0".equals(tag)) {
          return new ActivityIdiomKonwledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom_konwledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      // Worked routing: activity_main maps to internal id 20, and (20 - 1) / 50 = 0 sends it to
      // this helper. The switch picks this case, and a view tagged "layout/activity_main_0" yields
      // an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINDEMO: {
        if ("layout/activity_main_demo_0".equals(tag)) {
          return new ActivityMainDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINSHORT: {
        if ("layout/activity_main_short_0".equals(tag)) {
          return new ActivityMainShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_short is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINVEST: {
        if ("layout/activity_main_vest_0".equals(tag)) {
          return new ActivityMainVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBAG: {
        if ("layout/activity_my_bag_0".equals(tag)) {
          return new ActivityMyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOCUS: {
        if ("layout/activity_my_focus_0".equals(tag)) {
          return new ActivityMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETDETAIL: {
        if ("layout/activity_pet_detail_0".equals(tag)) {
          return new ActivityPetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETSEARCH: {
        if ("layout/activity_pet_search_0".equals(tag)) {
          return new ActivityPetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTINFO: {
        if ("layout/activity_product_info_0".equals(tag)) {
          return new ActivityProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLECOMPOSE: {
        if ("layout/activity_puzzle_compose_0".equals(tag)) {
          return new ActivityPuzzleComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDCHATDETAIL: {
        if ("layout/activity_red_chat_detail_0".equals(tag)) {
          return new ActivityRedChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_chat_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDCHATSEND: {
        if ("layout/activity_red_chat_send_0".equals(tag)) {
          return new ActivityRedChatSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_chat_send is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDRAMA: {
        if ("layout/activity_search_drama_0".equals(tag)) {
          return new ActivitySearchDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHWELFARE: {
        if ("layout/activity_search_welfare_0".equals(tag)) {
          return new ActivitySearchWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREORDER: {
        if ("layout/activity_share_order_0".equals(tag)) {
          return new ActivityShareOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYDETAIL: {
        if ("layout/activity_story_detail_0".equals(tag)) {
          return new ActivityStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL: {
        if ("layout/activity_story_idiom_two_detail_0".equals(tag)) {
          return new ActivityStoryIdiomTwoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_idiom_two_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEEXCHANGEINFO: {
        if ("layout/activity_update_exchange_info_0".equals(tag)) {
          return new ActivityUpdateExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_exchange_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAILTHREE: {
        if ("layout/activity_wallpaper_detail_three_0".equals(tag)) {
          return new ActivityWallpaperDetailThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERTWODETAIL: {
        if ("layout/activity_wallpaper_two_detail_0".equals(tag)) {
          return new ActivityWallpaperTwoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_two_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERTWOLIST: {
        if ("layout/activity_wallpaper_two_list_0".equals(tag)) {
          return new ActivityWallpaperTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_two_list is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this helper accepts. The next layout in numeric order,
      // dialog_ask_location_permission, is matched one helper later.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that this switch does not list. Every case above either returns or
    // throws, so no case falls through to this line.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 100. That range
   * covers every dialog layout and the first run of fragment layouts, from fragment_account_record
   * to fragment_life_health.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked routing: dialog_ask_location_permission is internal id 51, and (51 - 1) / 50 = 1,
      // so getDataBinder calls this helper. This first case then checks for
      // "layout/dialog_ask_location_permission_0".
      case  LAYOUT_DIALOGASKLOCATIONPERMISSION: {
        if ("layout/dialog_ask_location_permission_0".equals(tag)) {
          return new DialogAskLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_location_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKPERMISSION: {
        if ("layout/dialog_ask_permission_0".equals(tag)) {
          return new DialogAskPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITE: {
        if ("layout/dialog_bind_invite_0".equals(tag)) {
          return new DialogBindInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite is invalid. Received: " + tag);
      }
      // dialog_bind_invite, dialog_bindcode and dialog_binding_wx are three distinct layouts with
      // distinct tags. equals compares the whole string, so a shared prefix never lets one
      // layout's tag satisfy another's case.
      case  LAYOUT_DIALOGBINDCODE: {
        if ("layout/dialog_bindcode_0".equals(tag)) {
          return new DialogBindcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bindcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINGWX: {
        if ("layout/dialog_binding_wx_0".equals(tag)) {
          return new DialogBindingWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_binding_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOXREWARDALERT: {
        if ("layout/dialog_box_reward_alert_0".equals(tag)) {
          return new DialogBoxRewardAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_box_reward_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOXREWARDALERTSV: {
        if ("layout/dialog_box_reward_alert_sv_0".equals(tag)) {
          return new DialogBoxRewardAlertSvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_box_reward_alert_sv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEANCACHE: {
        if ("layout/dialog_clean_cache_0".equals(tag)) {
          return new DialogCleanCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMBIND: {
        if ("layout/dialog_confirm_bind_0".equals(tag)) {
          return new DialogConfirmBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYCASH: {
        if ("layout/dialog_daily_cash_0".equals(tag)) {
          return new DialogDailyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new DialogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      // The expected tag contains the layout name exactly as it appears in sw.app.R.layout, digits
      // and underscores included. "layout/dialog_get_cash_3_cent_0" therefore has to match
      // character for character.
      case  LAYOUT_DIALOGGETCASH3CENT: {
        if ("layout/dialog_get_cash_3_cent_0".equals(tag)) {
          return new DialogGetCash3CentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_cash_3_cent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDCASHALERT: {
        if ("layout/dialog_gold_cash_alert_0".equals(tag)) {
          return new DialogGoldCashAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_cash_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDWITHDRAW: {
        if ("layout/dialog_gold_withdraw_0".equals(tag)) {
          return new DialogGoldWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDWITHDRAWASKING: {
        if ("layout/dialog_gold_withdraw_asking_0".equals(tag)) {
          return new DialogGoldWithdrawAskingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_withdraw_asking is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDWITHDRAWTASKALERT: {
        if ("layout/dialog_gold_withdraw_task_alert_0".equals(tag)) {
          return new DialogGoldWithdrawTaskAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_withdraw_task_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDWITHDRAWTIP: {
        if ("layout/dialog_gold_withdraw_tip_0".equals(tag)) {
          return new DialogGoldWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_withdraw_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITETIP: {
        if ("layout/dialog_invite_tip_0".equals(tag)) {
          return new DialogInviteTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEVELTIP: {
        if ("layout/dialog_level_tip_0".equals(tag)) {
          return new DialogLevelTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYALERT: {
        if ("layout/dialog_lottery_alert_0".equals(tag)) {
          return new DialogLotteryAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYWHEELREWARD: {
        if ("layout/dialog_lottery_wheel_reward_0".equals(tag)) {
          return new DialogLotteryWheelRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_wheel_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYWHEELVIDEO: {
        if ("layout/dialog_lottery_wheel_video_0".equals(tag)) {
          return new DialogLotteryWheelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_wheel_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKETWITHDRAWTIP: {
        if ("layout/dialog_red_packet_withdraw_tip_0".equals(tag)) {
          return new DialogRedPacketWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_packet_withdraw_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDWITHDRAWASKING: {
        if ("layout/dialog_red_withdraw_asking_0".equals(tag)) {
          return new DialogRedWithdrawAskingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_withdraw_asking is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDWITHDRAWTASKALERT: {
        if ("layout/dialog_red_withdraw_task_alert_0".equals(tag)) {
          return new DialogRedWithdrawTaskAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_withdraw_task_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new DialogSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNRULE: {
        if ("layout/dialog_sign_rule_0".equals(tag)) {
          return new DialogSignRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPERFAIL: {
        if ("layout/dialog_super_fail_0".equals(tag)) {
          return new DialogSuperFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_super_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESSRETURNGOLD: {
        if ("layout/dialog_withdraw_success_return_gold_0".equals(tag)) {
          return new DialogWithdrawSuccessReturnGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success_return_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWTASKTIP: {
        if ("layout/dialog_withdraw_task_tip_0".equals(tag)) {
          return new DialogWithdrawTaskTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_task_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWTIP: {
        if ("layout/dialog_withdraw_tip_0".equals(tag)) {
          return new DialogWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_tip is invalid. Received: " + tag);
      }
      // Id 84 is the first fragment layout. The fragment cases continue in
      // internalGetViewDataBinding2 once the ids pass 100.
      case  LAYOUT_FRAGMENTACCOUNTRECORD: {
        if ("layout/fragment_account_record_0".equals(tag)) {
          return new FragmentAccountRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWER: {
        if ("layout/fragment_answer_0".equals(tag)) {
          return new FragmentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASH: {
        if ("layout/fragment_cash_0".equals(tag)) {
          return new FragmentCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARCONVERT: {
        if ("layout/fragment_char_convert_0".equals(tag)) {
          return new FragmentCharConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_char_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOKBOOK: {
        if ("layout/fragment_cookbook_0".equals(tag)) {
          return new FragmentCookbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cookbook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMA: {
        if ("layout/fragment_drama_0".equals(tag)) {
          return new FragmentDramaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMACONTENT: {
        if ("layout/fragment_drama_content_0".equals(tag)) {
          return new FragmentDramaContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAMATYPE: {
        if ("layout/fragment_drama_type_0".equals(tag)) {
          return new FragmentDramaTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drama_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODE: {
        if ("layout/fragment_episode_0".equals(tag)) {
          return new FragmentEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSIDIOM: {
        if ("layout/fragment_guess_idiom_0".equals(tag)) {
          return new FragmentGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHAPPYQUOTE: {
        if ("layout/fragment_happy_quote_0".equals(tag)) {
          return new FragmentHappyQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_happy_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYTODAY: {
        if ("layout/fragment_history_today_0".equals(tag)) {
          return new FragmentHistoryTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDIOMCONNECT: {
        if ("layout/fragment_idiom_connect_0".equals(tag)) {
          return new FragmentIdiomConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idiom_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDIOMKNOWLEDGE: {
        if ("layout/fragment_idiom_knowledge_0".equals(tag)) {
          return new FragmentIdiomKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idiom_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOKE: {
        if ("layout/fragment_joke_0".equals(tag)) {
          return new FragmentJokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANTERNRIDDLES: {
        if ("layout/fragment_lantern_riddles_0".equals(tag)) {
          return new FragmentLanternRiddlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lantern_riddles is invalid. Received: " + tag);
      }
      // Id 100 is the last case this helper accepts. fragment_my_short, at 101, is handled by the
      // next helper.
      case  LAYOUT_FRAGMENTLIFEHEALTH: {
        if ("layout/fragment_life_health_0".equals(tag)) {
          return new FragmentLifeHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_health is invalid. Received: " + tag);
      }
    }
    // Returned for an id this switch does not list, for example 101 if it were passed here
    // directly. getDataBinder never passes such an id while the constants stay contiguous.
    return null;
  }

  /**
   * Covers internal ids 101 to 150. These are the remaining fragment layouts, the guide and
   * include layouts, and the item layouts up to item_friend. The same rule applies as in the other
   * helpers: the expected tag builds a binding, and any other tag throws.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked routing: fragment_my_short is id 101, and (101 - 1) / 50 = 2, which is why its case
      // sits in this helper and not in the one before.
      case  LAYOUT_FRAGMENTMYSHORT: {
        if ("layout/fragment_my_short_0".equals(tag)) {
          return new FragmentMyShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_short is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETHOT: {
        if ("layout/fragment_net_hot_0".equals(tag)) {
          return new FragmentNetHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEDAYWORD: {
        if ("layout/fragment_one_day_word_0".equals(tag)) {
          return new FragmentOneDayWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_day_word is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPET: {
        if ("layout/fragment_pet_0".equals(tag)) {
          return new FragmentPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPETLIST: {
        if ("layout/fragment_pet_list_0".equals(tag)) {
          return new FragmentPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOETRIES: {
        if ("layout/fragment_poetries_0".equals(tag)) {
          return new FragmentPoetriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poetries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDCHAT: {
        if ("layout/fragment_red_chat_0".equals(tag)) {
          return new FragmentRedChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETRECORDLIST: {
        if ("layout/fragment_redpacket_record_list_0".equals(tag)) {
          return new FragmentRedpacketRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redpacket_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENTENCE: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new FragmentSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGVEST: {
        if ("layout/fragment_setting_vest_0".equals(tag)) {
          return new FragmentSettingVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYIDIOMTWO: {
        if ("layout/fragment_story_idiom_two_0".equals(tag)) {
          return new FragmentStoryIdiomTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_idiom_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYIMG: {
        if ("layout/fragment_study_img_0".equals(tag)) {
          return new FragmentStudyImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYVIDEO: {
        if ("layout/fragment_study_video_0".equals(tag)) {
          return new FragmentStudyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEATER: {
        if ("layout/fragment_theater_0".equals(tag)) {
          return new FragmentTheaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEODEMO: {
        if ("layout/fragment_video_demo_0".equals(tag)) {
          return new FragmentVideoDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOTOP: {
        if ("layout/fragment_video_top_0".equals(tag)) {
          return new FragmentVideoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOVEST: {
        if ("layout/fragment_video_vest_0".equals(tag)) {
          return new FragmentVideoVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERFIVE: {
        if ("layout/fragment_wallpaper_five_0".equals(tag)) {
          return new FragmentWallpaperFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_five is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERFOUR: {
        if ("layout/fragment_wallpaper_four_0".equals(tag)) {
          return new FragmentWallpaperFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTHREE: {
        if ("layout/fragment_wallpaper_three_0".equals(tag)) {
          return new FragmentWallpaperThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTWO: {
        if ("layout/fragment_wallpaper_two_0".equals(tag)) {
          return new FragmentWallpaperTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEBAG: {
        if ("layout/guide_bag_0".equals(tag)) {
          return new GuideBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDERANKING: {
        if ("layout/guide_ranking_0".equals(tag)) {
          return new GuideRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_ranking is invalid. Received: " + tag);
      }
      // guide_task, guide_task2 and guide_task3 each need their own exact tag.
      // "layout/guide_task_0" and "layout/guide_task2_0" differ only by one digit, and equals
      // keeps them apart.
      case  LAYOUT_GUIDETASK: {
        if ("layout/guide_task_0".equals(tag)) {
          return new GuideTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_task is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDETASK2: {
        if ("layout/guide_task2_0".equals(tag)) {
          return new GuideTask2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_task2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDETASK3: {
        if ("layout/guide_task3_0".equals(tag)) {
          return new GuideTask3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_task3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEERROR404: {
        if ("layout/include_error_404_0".equals(tag)) {
          return new IncludeError404BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_404 is invalid. Received: " + tag);
      }
      // The include_ layouts get their bindings through the same path as whole screens. The view
      // passed in must carry a tag of the "layout/..._0" form, otherwise getDataBinder throws
      // before reaching this switch.
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARGOLD: {
        if ("layout/include_toolbar_gold_0".equals(tag)) {
          return new IncludeToolbarGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARRED: {
        if ("layout/include_toolbar_red_0".equals(tag)) {
          return new IncludeToolbarRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_red is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARTRANSPARENT: {
        if ("layout/include_toolbar_transparent_0".equals(tag)) {
          return new IncludeToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAG: {
        if ("layout/item_bag_0".equals(tag)) {
          return new ItemBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAFOCUS: {
        if ("layout/item_drama_focus_0".equals(tag)) {
          return new ItemDramaFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMAHISTORY: {
        if ("layout/item_drama_history_0".equals(tag)) {
          return new ItemDramaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAMATYPE: {
        if ("layout/item_drama_type_0".equals(tag)) {
          return new ItemDramaTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drama_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWPIECERESULT: {
        if ("layout/item_draw_piece_result_0".equals(tag)) {
          return new ItemDrawPieceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_piece_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWRECORD: {
        if ("layout/item_draw_record_0".equals(tag)) {
          return new ItemDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPISODE: {
        if ("layout/item_episode_0".equals(tag)) {
          return new ItemEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGELIST: {
        if ("layout/item_exchange_list_0".equals(tag)) {
          return new ItemExchangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_list is invalid. Received: " + tag);
      }
      // Id 150 is the last id of block 2. The next item layout, item_gold_record at 151, is
      // handled by internalGetViewDataBinding3.
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
    }
    // Fallback for any id outside 101 to 150. As in the other helpers, every listed case has
    // already returned or thrown.
    return null;
  }

  /**
   * Handles the final block, ids 151 to 164, so it has 14 cases instead of 50. A layout added
   * after layout_top_balance would take id 165, which is still block 3 since (165 - 1) / 50 = 3,
   * so its case would belong here. Id 201 would be the first to need a new helper and a new case
   * in getDataBinder, since (201 - 1) / 50 = 4.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked routing: item_gold_record is id 151, and (151 - 1) / 50 = 3 selects this helper. A
      // view tagged "layout/item_gold_record_0" yields an ItemGoldRecordBindingImpl.
      case  LAYOUT_ITEMGOLDRECORD: {
        if ("layout/item_gold_record_0".equals(tag)) {
          return new ItemGoldRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDWITHDRAWRECORD: {
        if ("layout/item_gold_withdraw_record_0".equals(tag)) {
          return new ItemGoldWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFOCUS: {
        if ("layout/item_my_focus_0".equals(tag)) {
          return new ItemMyFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIGGYRECORD: {
        if ("layout/item_piggy_record_0".equals(tag)) {
          return new ItemPiggyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_piggy_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILIMAGE: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREDWITHDRAWRECORD: {
        if ("layout/item_red_withdraw_record_0".equals(tag)) {
          return new ItemRedWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZETYPE: {
        if ("layout/item_size_type_0".equals(tag)) {
          return new ItemSizeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKTODAY: {
        if ("layout/item_task_today_0".equals(tag)) {
          return new ItemTaskTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_today is invalid. Received: " + tag);
      }
      // Id 164 is the highest internal id and the last case any helper checks.
      case  LAYOUT_LAYOUTTOPBALANCE: {
        if ("layout/layout_top_balance_0".equals(tag)) {
          return new LayoutTopBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_balance is invalid. Received: " + tag);
      }
    }
    // Fallback for any id that is not among 151 to 164.
    return null;
  }

  /**
   * Resolves a layout resource id to its binding in three steps: translate the id through
   * INTERNAL_LAYOUT_ID_LOOKUP, require the view to carry a tag, then route to the helper for the
   * id's block. A resource id this mapper does not know returns null without reading the view's
   * tag, so a caller that holds several mappers, such as those from collectDependencies, can ask
   * the others.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 here means the layout is not
    // one of these 164.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 164, so this comparison is the whole membership test.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the helper, which compares it against the one
      // string expected for this layout. A tag object that is not a String passes the null check
      // below and is rejected later by the helper's equals.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched, so this throws a plain RuntimeException before any
      // routing. A mismatched tag throws IllegalArgumentException in the helper instead. A caller
      // catching only IllegalArgumentException therefore sees mismatches but not missing tags,
      // while catching RuntimeException covers both.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50. For example, id 20 (activity_main) gives 19 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100. For example, id 84 (fragment_account_record) gives 83 / 50
        // = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds ids 101 to 150. For example, id 136 (include_toolbar) gives 135 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds ids 151 to 164. For example, id 164 (layout_top_balance) gives 163 / 50 =
        // 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when a helper's switch does not list the id.
    return null;
  }

  /**
   * Array form, for a layout whose content is several views. In the code shown, every path either
   * returns null or throws. A null or empty array returns null, and an unknown layout id returns
   * null. A known id whose first view has no tag throws, and a known id whose first view is tagged
   * also returns null, since no layout here is routed to a binding built from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view form, and 0 again means the layout belongs to
    // some other mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are not examined at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to its sw.app.R.layout id.
   * It returns 0 for a null tag and for any string that is not in InnerLayoutIdLookup, for example
   * "layout/activity_main_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never touches InnerLayoutIdLookup. That nested class and
    // its 164-entry map therefore stay unbuilt until the first call with a non-null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The map is therefore built on first use instead of when this class loads, and later calls
    // just read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to the resource id. A miss maps to 0, which is the same value
    // getDataBinder's lookup uses for an unknown layout and is not a valid Android resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 gives "_all" and 1 gives "bean". Any other id returns null,
   * because SparseArray.get yields null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, in the same lazy way that getLayoutId loads
    // InnerLayoutIdLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one works alongside: androidx's base adapters mapper and the
   * mapper in com.chad.library. Each call builds a new list containing new instances of both.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list keeps the order of the adds, so this mapper comes second, after the androidx one.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString in a nested class, so the table is created only when
   * that method first runs.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 and 1 are the only two variable ids this mapper can name, and the capacity of 2 holds
     * exactly those.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys are fixed ids, not positions, so reordering these two puts would not change what
      // convertBrIdToString returns.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
    }
  }

  /**
   * The reverse of the tag checks in the helpers. Each key is the exact string a helper compares
   * against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP translates. Keeping
   * all three in agreement means a tag passed through getLayoutId leads getDataBinder back to the
   * one helper case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 164 up to a 256-slot table, which has a resize
     * threshold of 192 at the default load factor of 0.75. All 164 entries therefore go in without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Every key follows the form "layout/", resource name, "_0", the same form the helpers test.
      // A mistyped key here breaks only getLayoutId, and a mistyped literal in a helper breaks
      // only getDataBinder, so both places must be edited together.
      sKeys.put("layout/activity_add_address_0", sw.app.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", sw.app.R.layout.activity_address_list);
      sKeys.put("layout/activity_answer_detail_0", sw.app.R.layout.activity_answer_detail);
      sKeys.put("layout/activity_cash_record_0", sw.app.R.layout.activity_cash_record);
      sKeys.put("layout/activity_cookbook_detail_0", sw.app.R.layout.activity_cookbook_detail);
      sKeys.put("layout/activity_deliver_info_0", sw.app.R.layout.activity_deliver_info);
      sKeys.put("layout/activity_drama_detail_0", sw.app.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_draw_piece_0", sw.app.R.layout.activity_draw_piece);
      sKeys.put("layout/activity_edit_address_0", sw.app.R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_exchange_info_0", sw.app.R.layout.activity_edit_exchange_info);
      sKeys.put("layout/activity_exchange_record_0", sw.app.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_feedback_0", sw.app.R.layout.activity_feedback);
      sKeys.put("layout/activity_friend_0", sw.app.R.layout.activity_friend);
      sKeys.put("layout/activity_gold_account_record_0", sw.app.R.layout.activity_gold_account_record);
      sKeys.put("layout/activity_h5_0", sw.app.R.layout.activity_h5);
      sKeys.put("layout/activity_idiom_konwledge_detail_0", sw.app.R.layout.activity_idiom_konwledge_detail);
      sKeys.put("layout/activity_invite_0", sw.app.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", sw.app.R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", sw.app.R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", sw.app.R.layout.activity_main);
      sKeys.put("layout/activity_main_demo_0", sw.app.R.layout.activity_main_demo);
      sKeys.put("layout/activity_main_short_0", sw.app.R.layout.activity_main_short);
      sKeys.put("layout/activity_main_vest_0", sw.app.R.layout.activity_main_vest);
      sKeys.put("layout/activity_my_bag_0", sw.app.R.layout.activity_my_bag);
      sKeys.put("layout/activity_my_focus_0", sw.app.R.layout.activity_my_focus);
      sKeys.put("layout/activity_permission_0", sw.app.R.layout.activity_permission);
      sKeys.put("layout/activity_pet_detail_0", sw.app.R.layout.activity_pet_detail);
      sKeys.put("layout/activity_pet_search_0", sw.app.R.layout.activity_pet_search);
      sKeys.put("layout/activity_photo_view_0", sw.app.R.layout.activity_photo_view);
      sKeys.put("layout/activity_product_info_0", sw.app.R.layout.activity_product_info);
      sKeys.put("layout/activity_puzzle_compose_0", sw.app.R.layout.activity_puzzle_compose);
      sKeys.put("layout/activity_question_detail_0", sw.app.R.layout.activity_question_detail);
      sKeys.put("layout/activity_ranking_0", sw.app.R.layout.activity_ranking);
      sKeys.put("layout/activity_red_chat_detail_0", sw.app.R.layout.activity_red_chat_detail);
      sKeys.put("layout/activity_red_chat_send_0", sw.app.R.layout.activity_red_chat_send);
      sKeys.put("layout/activity_search_0", sw.app.R.layout.activity_search);
      sKeys.put("layout/activity_search_drama_0", sw.app.R.layout.activity_search_drama);
      sKeys.put("layout/activity_search_welfare_0", sw.app.R.layout.activity_search_welfare);
      sKeys.put("layout/activity_select_address_0", sw.app.R.layout.activity_select_address);
      sKeys.put("layout/activity_share_order_0", sw.app.R.layout.activity_share_order);
      sKeys.put("layout/activity_splash_0", sw.app.R.layout.activity_splash);
      sKeys.put("layout/activity_story_detail_0", sw.app.R.layout.activity_story_detail);
      sKeys.put("layout/activity_story_idiom_two_detail_0", sw.app.R.layout.activity_story_idiom_two_detail);
      sKeys.put("layout/activity_update_exchange_info_0", sw.app.R.layout.activity_update_exchange_info);
      sKeys.put("layout/activity_user_center_0", sw.app.R.layout.activity_user_center);
      sKeys.put("layout/activity_wallpaper_detail_0", sw.app.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_detail_three_0", sw.app.R.layout.activity_wallpaper_detail_three);
      sKeys.put("layout/activity_wallpaper_two_detail_0", sw.app.R.layout.activity_wallpaper_two_detail);
      sKeys.put("layout/activity_wallpaper_two_list_0", sw.app.R.layout.activity_wallpaper_two_list);
      sKeys.put("layout/activity_withdraw_0", sw.app.R.layout.activity_withdraw);
      sKeys.put("layout/dialog_ask_location_permission_0", sw.app.R.layout.dialog_ask_location_permission);
      sKeys.put("layout/dialog_ask_permission_0", sw.app.R.layout.dialog_ask_permission);
      sKeys.put("layout/dialog_bind_invite_0", sw.app.R.layout.dialog_bind_invite);
      sKeys.put("layout/dialog_bindcode_0", sw.app.R.layout.dialog_bindcode);
      sKeys.put("layout/dialog_binding_wx_0", sw.app.R.layout.dialog_binding_wx);
      sKeys.put("layout/dialog_box_reward_alert_0", sw.app.R.layout.dialog_box_reward_alert);
      sKeys.put("layout/dialog_box_reward_alert_sv_0", sw.app.R.layout.dialog_box_reward_alert_sv);
      sKeys.put("layout/dialog_clean_cache_0", sw.app.R.layout.dialog_clean_cache);
      sKeys.put("layout/dialog_confirm_bind_0", sw.app.R.layout.dialog_confirm_bind);
      sKeys.put("layout/dialog_daily_cash_0", sw.app.R.layout.dialog_daily_cash);
      sKeys.put("layout/dialog_exit_0", sw.app.R.layout.dialog_exit);
      sKeys.put("layout/dialog_get_cash_3_cent_0", sw.app.R.layout.dialog_get_cash_3_cent);
      sKeys.put("layout/dialog_gold_cash_alert_0", sw.app.R.layout.dialog_gold_cash_alert);
      sKeys.put("layout/dialog_gold_withdraw_0", sw.app.R.layout.dialog_gold_withdraw);
      sKeys.put("layout/dialog_gold_withdraw_asking_0", sw.app.R.layout.dialog_gold_withdraw_asking);
      sKeys.put("layout/dialog_gold_withdraw_task_alert_0", sw.app.R.layout.dialog_gold_withdraw_task_alert);
      sKeys.put("layout/dialog_gold_withdraw_tip_0", sw.app.R.layout.dialog_gold_withdraw_tip);
      sKeys.put("layout/dialog_invite_tip_0", sw.app.R.layout.dialog_invite_tip);
      sKeys.put("layout/dialog_level_tip_0", sw.app.R.layout.dialog_level_tip);
      sKeys.put("layout/dialog_lottery_alert_0", sw.app.R.layout.dialog_lottery_alert);
      sKeys.put("layout/dialog_lottery_wheel_reward_0", sw.app.R.layout.dialog_lottery_wheel_reward);
      sKeys.put("layout/dialog_lottery_wheel_video_0", sw.app.R.layout.dialog_lottery_wheel_video);
      sKeys.put("layout/dialog_red_packet_withdraw_tip_0", sw.app.R.layout.dialog_red_packet_withdraw_tip);
      sKeys.put("layout/dialog_red_withdraw_asking_0", sw.app.R.layout.dialog_red_withdraw_asking);
      sKeys.put("layout/dialog_red_withdraw_task_alert_0", sw.app.R.layout.dialog_red_withdraw_task_alert);
      sKeys.put("layout/dialog_rule_0", sw.app.R.layout.dialog_rule);
      sKeys.put("layout/dialog_sign_0", sw.app.R.layout.dialog_sign);
      sKeys.put("layout/dialog_sign_rule_0", sw.app.R.layout.dialog_sign_rule);
      sKeys.put("layout/dialog_super_fail_0", sw.app.R.layout.dialog_super_fail);
      sKeys.put("layout/dialog_withdraw_success_0", sw.app.R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdraw_success_return_gold_0", sw.app.R.layout.dialog_withdraw_success_return_gold);
      sKeys.put("layout/dialog_withdraw_task_tip_0", sw.app.R.layout.dialog_withdraw_task_tip);
      sKeys.put("layout/dialog_withdraw_tip_0", sw.app.R.layout.dialog_withdraw_tip);
      sKeys.put("layout/fragment_account_record_0", sw.app.R.layout.fragment_account_record);
      sKeys.put("layout/fragment_answer_0", sw.app.R.layout.fragment_answer);
      sKeys.put("layout/fragment_cash_0", sw.app.R.layout.fragment_cash);
      sKeys.put("layout/fragment_char_convert_0", sw.app.R.layout.fragment_char_convert);
      sKeys.put("layout/fragment_cookbook_0", sw.app.R.layout.fragment_cookbook);
      sKeys.put("layout/fragment_drama_0", sw.app.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_content_0", sw.app.R.layout.fragment_drama_content);
      sKeys.put("layout/fragment_drama_type_0", sw.app.R.layout.fragment_drama_type);
      sKeys.put("layout/fragment_episode_0", sw.app.R.layout.fragment_episode);
      sKeys.put("layout/fragment_guess_idiom_0", sw.app.R.layout.fragment_guess_idiom);
      sKeys.put("layout/fragment_happy_quote_0", sw.app.R.layout.fragment_happy_quote);
      sKeys.put("layout/fragment_history_today_0", sw.app.R.layout.fragment_history_today);
      sKeys.put("layout/fragment_idiom_connect_0", sw.app.R.layout.fragment_idiom_connect);
      sKeys.put("layout/fragment_idiom_knowledge_0", sw.app.R.layout.fragment_idiom_knowledge);
      sKeys.put("layout/fragment_joke_0", sw.app.R.layout.fragment_joke);
      sKeys.put("layout/fragment_lantern_riddles_0", sw.app.R.layout.fragment_lantern_riddles);
      sKeys.put("layout/fragment_life_health_0", sw.app.R.layout.fragment_life_health);
      // fragment_my_short sits in the middle of this map, but the map has no notion of blocks.
      // Only the internal id taken from INTERNAL_LAYOUT_ID_LOOKUP decides which helper later
      // checks this tag.
      sKeys.put("layout/fragment_my_short_0", sw.app.R.layout.fragment_my_short);
      sKeys.put("layout/fragment_net_hot_0", sw.app.R.layout.fragment_net_hot);
      sKeys.put("layout/fragment_news_0", sw.app.R.layout.fragment_news);
      sKeys.put("layout/fragment_one_day_word_0", sw.app.R.layout.fragment_one_day_word);
      sKeys.put("layout/fragment_pet_0", sw.app.R.layout.fragment_pet);
      sKeys.put("layout/fragment_pet_list_0", sw.app.R.layout.fragment_pet_list);
      sKeys.put("layout/fragment_poetries_0", sw.app.R.layout.fragment_poetries);
      sKeys.put("layout/fragment_product_0", sw.app.R.layout.fragment_product);
      sKeys.put("layout/fragment_question_0", sw.app.R.layout.fragment_question);
      sKeys.put("layout/fragment_red_chat_0", sw.app.R.layout.fragment_red_chat);
      sKeys.put("layout/fragment_redpacket_record_list_0", sw.app.R.layout.fragment_redpacket_record_list);
      sKeys.put("layout/fragment_sentence_0", sw.app.R.layout.fragment_sentence);
      sKeys.put("layout/fragment_setting_vest_0", sw.app.R.layout.fragment_setting_vest);
      sKeys.put("layout/fragment_story_0", sw.app.R.layout.fragment_story);
      sKeys.put("layout/fragment_story_idiom_two_0", sw.app.R.layout.fragment_story_idiom_two);
      sKeys.put("layout/fragment_study_img_0", sw.app.R.layout.fragment_study_img);
      sKeys.put("layout/fragment_study_video_0", sw.app.R.layout.fragment_study_video);
      sKeys.put("layout/fragment_task_0", sw.app.R.layout.fragment_task);
      sKeys.put("layout/fragment_theater_0", sw.app.R.layout.fragment_theater);
      sKeys.put("layout/fragment_video_demo_0", sw.app.R.layout.fragment_video_demo);
      sKeys.put("layout/fragment_video_top_0", sw.app.R.layout.fragment_video_top);
      sKeys.put("layout/fragment_video_vest_0", sw.app.R.layout.fragment_video_vest);
      sKeys.put("layout/fragment_wallpaper_0", sw.app.R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_five_0", sw.app.R.layout.fragment_wallpaper_five);
      sKeys.put("layout/fragment_wallpaper_four_0", sw.app.R.layout.fragment_wallpaper_four);
      sKeys.put("layout/fragment_wallpaper_list_0", sw.app.R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_three_0", sw.app.R.layout.fragment_wallpaper_three);
      sKeys.put("layout/fragment_wallpaper_two_0", sw.app.R.layout.fragment_wallpaper_two);
      sKeys.put("layout/fragment_welfare_0", sw.app.R.layout.fragment_welfare);
      sKeys.put("layout/guide_bag_0", sw.app.R.layout.guide_bag);
      sKeys.put("layout/guide_ranking_0", sw.app.R.layout.guide_ranking);
      sKeys.put("layout/guide_task_0", sw.app.R.layout.guide_task);
      sKeys.put("layout/guide_task2_0", sw.app.R.layout.guide_task2);
      sKeys.put("layout/guide_task3_0", sw.app.R.layout.guide_task3);
      sKeys.put("layout/include_error_404_0", sw.app.R.layout.include_error_404);
      sKeys.put("layout/include_toolbar_0", sw.app.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_gold_0", sw.app.R.layout.include_toolbar_gold);
      sKeys.put("layout/include_toolbar_red_0", sw.app.R.layout.include_toolbar_red);
      sKeys.put("layout/include_toolbar_transparent_0", sw.app.R.layout.include_toolbar_transparent);
      sKeys.put("layout/item_address_0", sw.app.R.layout.item_address);
      sKeys.put("layout/item_bag_0", sw.app.R.layout.item_bag);
      sKeys.put("layout/item_cash_record_0", sw.app.R.layout.item_cash_record);
      sKeys.put("layout/item_drama_focus_0", sw.app.R.layout.item_drama_focus);
      sKeys.put("layout/item_drama_history_0", sw.app.R.layout.item_drama_history);
      sKeys.put("layout/item_drama_type_0", sw.app.R.layout.item_drama_type);
      sKeys.put("layout/item_draw_piece_result_0", sw.app.R.layout.item_draw_piece_result);
      sKeys.put("layout/item_draw_record_0", sw.app.R.layout.item_draw_record);
      sKeys.put("layout/item_episode_0", sw.app.R.layout.item_episode);
      sKeys.put("layout/item_exchange_list_0", sw.app.R.layout.item_exchange_list);
      sKeys.put("layout/item_friend_0", sw.app.R.layout.item_friend);
      sKeys.put("layout/item_gold_record_0", sw.app.R.layout.item_gold_record);
      sKeys.put("layout/item_gold_withdraw_record_0", sw.app.R.layout.item_gold_withdraw_record);
      sKeys.put("layout/item_my_focus_0", sw.app.R.layout.item_my_focus);
      sKeys.put("layout/item_picture_0", sw.app.R.layout.item_picture);
      sKeys.put("layout/item_piggy_record_0", sw.app.R.layout.item_piggy_record);
      sKeys.put("layout/item_product_0", sw.app.R.layout.item_product);
      sKeys.put("layout/item_product_detail_image_0", sw.app.R.layout.item_product_detail_image);
      sKeys.put("layout/item_ranking_0", sw.app.R.layout.item_ranking);
      sKeys.put("layout/item_red_withdraw_record_0", sw.app.R.layout.item_red_withdraw_record);
      sKeys.put("layout/item_share_0", sw.app.R.layout.item_share);
      sKeys.put("layout/item_size_type_0", sw.app.R.layout.item_size_type);
      sKeys.put("layout/item_task_0", sw.app.R.layout.item_task);
      sKeys.put("layout/item_task_today_0", sw.app.R.layout.item_task_today);
      // Round trip for this last entry: getLayoutId("layout/layout_top_balance_0") returns
      // sw.app.R.layout.layout_top_balance. INTERNAL_LAYOUT_ID_LOOKUP turns that into 164, and
      // (164 - 1) / 50 = 3 selects internalGetViewDataBinding3, whose last case accepts that same
      // tag.
      sKeys.put("layout/layout_top_balance_0", sw.app.R.layout.layout_top_balance);
    }
  }
}
