/*
 * Runs the app's startup sequence before it opens a main screen. A first launch shows a
 * disclaimer. After that, an optional permission request leads to init, which sets up tokens and
 * helpers and asks the view model for ad config. When showAdResult emits, HTTP is reconfigured,
 * the relation check runs, and then a splash ad is shown or skipped. init2 logs in a cached user,
 * and the login result reaches toMain. toMain adds a calendar reminder and opens MainActivity or
 * MainVestActivity based on Config.OPEN_A. It then finishes the splash.
 */
package com.zaltenia.module.splash

import android.Manifest
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zaltenia.advertisement.AdManage
import com.zaltenia.aqy_info.AqyInfoHelper
import com.zaltenia.base.MyApplication
import com.zaltenia.base.mvvm.BaseMvvmActivity
import com.zaltenia.cache.SpFirst
import com.zaltenia.cache.SpGuide
import com.zaltenia.cache.SpPermission
import com.zaltenia.cache.SpSetting
import com.zaltenia.config.Config
import com.zaltenia.config.ConfigManager
import com.zaltenia.http.HttpConfig
import com.zaltenia.http.RetrofitUtils
import com.zaltenia.interface_.SingleListener
import com.zaltenia.module.main.MainActivity
import com.zaltenia.module.main.MainViewModel
import com.zaltenia.module.main_short.MainShortActivity
import com.zaltenia.module.splash.dialog.AskPermissionDialog
import com.zaltenia.module.splash.dialog.DisclaimerDialog
import com.zaltenia.module.splash.dialog.ExitAppTipDialog
import com.zaltenia.module.vest.MainVestActivity
import com.zaltenia.service.NotificationService
import com.zaltenia.utils.CalendarEventUtil
import com.zaltenia.utils.DialogHelper
import com.fendasz.moku.planet.helper.MokuHelper
import com.silas.umeng.login.ThreePlatformUserInfoEntity
import com.sw.AdnAdapter
import com.sw.advertisement.topon.TopOnWaterfallFlowGroupHelper
import com.sw.basiclib.advertisement.cache.SpRetained
import com.sw.basiclib.advertisement.callback.impl.SplashAdCallBackImpls
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.analysis.appstore.AppStoreTfHelper
import com.sw.basiclib.analysis.appstore.check_relation.CheckRelationHelper
import com.sw.basiclib.analysis.appstore.check_relation.SpCheckRelation
import com.sw.basiclib.analysis.other_cpm_report.OtherCpmReportHelper
import com.sw.basiclib.analysis.reward_cpm_report.RewardCpmReportHelper
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.click_white_pkg.ClickWhitePkgHelper
import com.sw.basiclib.entity.RewardInfoBean
import com.sw.basiclib.utils.DateUtil
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions
import sw.app.R
import sw.app.databinding.ActivitySplashBinding

@RuntimePermissions
class SplashActivity : BaseMvvmActivity<ActivitySplashBinding, SplashViewModel>() {


    private var splashAdShow = false
    /**
     * Read once at construction, before checkRelation runs, so the later comparison can tell
     * whether a channel was first obtained during this launch.
     */
    private var relationChannel = SpCheckRelation.getChannel()

    private val calendarEventTitle = "有红包待提现"
    override fun initIntentData() {

    }

    /**
     * There are three entry paths: no acknowledgement yet shows the disclaimer, a due permission
     * prompt goes through preInit, and otherwise init runs at once.
     */
    override fun initView() {
        if (!SpFirst.getIsKnow()) {
            showDisclaimerDialog()
        } else {
            if (SpPermission.isShowPermission())
                preInit()
            else
                init()

        }

    }

    override fun initResume() {

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initResponseListener() {
        super.initResponseListener()
        // The timeout is set to 30 before the Retrofit update and HTTP init calls that follow it,
        // then the relation check gates the rest of the chain.
        viewModel.showAdResult.observe(this) {
            HttpConfig.TIME_OUT = 30
            RetrofitUtils.updateRetrofit()
            HttpConfig.initHttp()
            CheckRelationHelper.checkRelation(
                this,
                ConfigManager.getInstance().getAD_ID()
            ) {
                // Custom info is updated only when the channel was empty at startup and is
                // non-empty now.
                if (TextUtils.isEmpty(relationChannel) && !TextUtils.isEmpty(
                        SpCheckRelation.getChannel()
                    )
                ) {
                    TopOnWaterfallFlowGroupHelper.updateCustomInfo()
                }
                // Stored before the ad or login step so toMain, reached later, can choose between
                // the two main activities.
                Config.OPEN_A = it
                if (AdConfig.OPEN_AD) {
                    showSplashAd()

                } else {
                    init2()

                }
            }
        }

        // Any login result, whatever its value, ends the splash through toMain.
        viewModel.isLogin().observe(this) {
            toMain()
        }
    }

    //首次进入显示免责声明弹框
    private fun showDisclaimerDialog() {
        // Back is disabled on both dialogs. Cancelling the disclaimer opens the exit tip, whose
        // cancel reopens the disclaimer. The loop ends only when the user confirms or exits.
        // Confirming saves the flag that skips this dialog on the next launch.
        DialogHelper.show(
            this,
            DisclaimerDialog()
                .setCanBack(false)
                .setListener(object : DisclaimerDialog.Listener {
                    override fun onConfirm() {
                        SpFirst.saveIKnow(true)
                        MyApplication.initSDK()
                        if (SpPermission.isShowPermission())
                            DialogHelper.show(
                                this@SplashActivity,
                                AskPermissionDialog()
                                    .setListener(object : SingleListener {
                                        override fun onClick() {
                                            preInit()
                                        }
                                    })
                            )
                        else
                            init()
                    }

                    override fun onCancel() {
                        DialogHelper.show(
                            this@SplashActivity,
                            ExitAppTipDialog()
                                .setCanBack(false)
                                .setListener(object : ExitAppTipDialog.Listener {
                                    override fun onConfirm() {
                                        finish()
                                    }

                                    override fun onCancel() {
                                        showDisclaimerDialog()
                                    }
                                })
                        )
                    }
                })
        )
    }

    private fun preInit() {
        // The time and flags are saved right after the request is issued, before the user answers
        // it.
        initWithPermissionWithPermissionCheck()
        SpPermission.saveShowPermissionTime()
        SpPermission.saveShowPermissionReadPhoneStates(true)
        SpPermission.saveShowPermissionStorage(true)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards to the generated PermissionsDispatcher helper so the annotated callbacks below
        // are invoked.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }


    @NeedsPermission(
        value = [
            Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ])
    /**
     * Granted, denied and never-ask-again all call init, so startup continues whatever the user
     * answers.
     */
    fun initWithPermission() {
        init()
    }


    @OnPermissionDenied(
        value = [
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ])
    fun onPermissionDenied() {
        init()
    }



    @OnNeverAskAgain(
        value = [
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ])
    fun onPermissionNeverAskAgain() {
        init()
    }


    private fun init() {
        MokuHelper.requestPermissions(this)


        // Tokens are pushed to the report, store and ad helpers only for a logged-in user.
        if (SpUser.checkLogin()) {
            AppStoreTfHelper.updateToken(SpUser.getToken())
            RewardCpmReportHelper.updateToken(SpUser.getToken())
            OtherCpmReportHelper.updateToken(SpUser.getToken())
            AdnAdapter.getInstance().setToken(SpUser.getToken())
        }
        // This starts the showAdResult chain observed in initResponseListener.
        requestShowAd()

        AppStoreTfHelper.bind(this)
        ClickWhitePkgHelper.requestWhitePkg()
        ViewModelProvider(this).get(MainViewModel::class.java).getWaterfallFlowGroup()

        if (SpUser.checkLogin()) {
            AqyInfoHelper.getAqyInfoStatus()
            AqyInfoHelper.checkOaidStatus()
        }

        if (SpSetting.getSettingNotify())
            startService(Intent(this, NotificationService::class.java))

        // The register time is written only on the first init, so later launches keep the original
        // value.
        if (!SpRetained.isSaveRegisterTime()) {
            SpRetained.saveRegisterTime()
        }

    }

    private fun requestShowAd() {
        viewModel.showAd(this)
        viewModel.getVideoConfig()
    }


    /**
     * Both dismissal and error continue to init2, so a failed ad does not stall startup.
     */
    private fun showSplashAd() {
        AdManage.getInstance()?.showSplashAd(
            this,
            binding.flContainer,
            object : SplashAdCallBackImpls() {
                override fun onAdShow(rewardInfoBean: RewardInfoBean) {
                    super.onAdShow(rewardInfoBean)
                    splashAdShow = true
                }

                override fun onAdDismissed() {
                    init2()
                }

                override fun onError(errorMessage: String) {
                    init2()
                }

            })
    }


    private fun init2() {
        //登录
        if (SpUser.checkLogin())
            // Every cached uid, name and imgUrl must be non-null, or the !! operators throw before
            // the login request is made.
            viewModel.login(
                this,
                ThreePlatformUserInfoEntity(
                    SpUser.getUserInfo().uid!!,
                    SpUser.getUserInfo().name!!,
                    SpUser.getUserInfo().imgUrl!!,
                    SpUser.getUserInfo().type
                )
            )
        else
            toMain()
    }

    private fun toMain() {
        SpGuide.setGuide(true)
        binding.flContainer.removeAllViews()
        binding.flContainer.visibility = View.GONE


        // The reminder is touched only with both calendar permissions and when hasEvent does not
        // return 1. In that case, events with this title are deleted and one is added at beginTime
        // plus one day plus eight hours. For a midnight beginTime, that gives 08:00 the next day.
        // The add call runs only on API 24 and above.
        if (PermissionUtils.hasSelfPermissions(
                this,
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR
            )
        )
            if (CalendarEventUtil.hasEvent(this, calendarEventTitle) !=1){
                CalendarEventUtil.deleteEvent(this, calendarEventTitle)
                var toDay8 = DateUtil.beginTime
                val tomorrow = DateUtil.addDay(toDay8, 1)
                toDay8 = DateUtil.addHour(tomorrow, 8)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    CalendarEventUtil.addEvent(this, calendarEventTitle, "今日您有红包待提现哦", toDay8.time,0)
                }
            }

        // The launch type is forwarded to MainActivity, defaulting to 0 when the starting intent
        // has none.
        if (Config.OPEN_A) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("type", getIntent().getIntExtra("type", 0))
            startActivity(intent)
        } else
            startActivity(MainVestActivity::class.java)


        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    /**
     * Forwards the launch type with a default of 3, and unlike toMain it does not finish this
     * activity.
     */
    private fun toShortMain() {
        val intent = Intent(this, MainShortActivity::class.java)
        intent.putExtra("type", getIntent().getIntExtra("type", 3))
        startActivity(intent)
    }

    override fun useEventBus(): Boolean {
        return false
    }

    override fun getLayout(): Int {
        return R.layout.activity_splash
    }

}
