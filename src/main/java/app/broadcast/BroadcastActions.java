/*
 * Defines the action strings that parts of the app use to send and match broadcast intents, so
 * that senders and receivers agree on each name. Most names are built by appending a suffix to
 * AppConfig.APPLICATION_ID, which ties them to one build's application id. The rest are fixed
 * literals that stay the same whatever that id is. Every field is a compile-time constant, so the
 * compiler copies its value into each class that reads it, and a change here only reaches code
 * that is recompiled.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Holds only static constants and no state, so nothing needs an instance of this class.
 */
public class BroadcastActions {
    /**
     * Each prefixed name is APPLICATION_ID plus a dotted suffix; for an id of a.b this one would
     * be a.b.broadcast.emu.ps2.gameout, and a receiver must register exactly that string for the
     * intent to match.
     */
    public final static  String  EMU_PS2_GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";

    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its suffix, so the two are separate actions and a
     * receiver registered for one does not get the other.
     */
    public final static  String  ACCOUNT_STATUS_UID_CHANGE = AppConfig.APPLICATION_ID + ".broadcast.account_status_uidchange";
    public final static  String  ACCOUNT_STATUS_CHANGE = AppConfig.APPLICATION_ID +".broadcast.account_status_change";           //账户状态改变
    public final static  String  UPDATE_USER_PURCHASE_INFO = AppConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";           //购买信息变化
    public final static  String  LOGIN_SUCCESS = AppConfig.APPLICATION_ID + ".broadcast.action_login_success";
    public final static  String  CHECK_VERSION = AppConfig.APPLICATION_ID + ".broadcast.action_check_version";
    public final static  String  LOGIN_OUT = AppConfig.APPLICATION_ID + ".broadcast.action_login_out";
    public final static  String  NETWORK_ERROR = AppConfig.APPLICATION_ID + ".broadcast.network_error";
    public final static  String  LOCAL_BATTLE_FINISH = AppConfig.APPLICATION_ID + ".broadcast.action_local_battle_finish";
    /**
     * Spells out its whole prefix instead of reading APPLICATION_ID, so its value does not follow
     * a change of the application id and stays the same in builds with different ids.
     */
    public final static  String  INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 返利界面显示隐藏动画
     * */
    public final static String   REWARD_ANIM = AppConfig.APPLICATION_ID +".broadcast.action_reward_anim";

    /**
     * 登录失效刷新
     * */
    public final static String   LOGIN_701 = AppConfig.APPLICATION_ID +".broadcast.action_login_701";

    /**
     * 注册广播接收器，用于接收退出动作的广播
     * */
    public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 分享时，分享图文，无法直接从底层通知链接，采用广播到xs进行处理
     * */
    public final static String   WUFUN_SHARE_IMAGE   =  "com.wufun.share.image";

    /**
     * Has no application-id prefix, so its value is identical in every build, whatever
     * APPLICATION_ID holds.
     */
    public final static String   WUFUN_DOWN_NOTIFY_DEL   =  "com.wufun.down.notify.del";

    public final static String   WUFUN_DOWN_NOTIFY_START_GAME_MANAGER   =  "com.wufun.down.notify.start.gamemanager";

    public final static String   WUFUN_DOWN_NOTIFY_START_MODMAIN   =  "com.wufun.down.notify.start.modmain";

    public final static String   WUFUN_UNZIP_FAILED   =  "com.wufun.unzip.failed";

    public final static String   WUFUN_DOWN_ANDROID_VERSION   =  "com.wufun.down.androidversion";

    /**
     * Both cloud download names are fixed literals, while CLOUD_DELETE below is prefixed with the
     * application id.
     */
    public final static String CLOUD_DOWN = "com.cloud.downCloud";
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The suffix begins with .com., so the full value is the application id followed by
     * .com.cloud.delete.
     */
    public final static String CLOUD_DELETE = AppConfig.APPLICATION_ID + ".com.cloud.delete";

    /**
     * 按钮接收开始下载
     */
    public final static String   DOWNLOAD_START = AppConfig.APPLICATION_ID + ".broadcast.downloadStart";
    /**
     * 按钮接收暂停下载
     */
    public final static String   DOWNLOAD_PAUSE = AppConfig.APPLICATION_ID + ".broadcast.downloadPause";
    /**
     * 按钮接收删除下载
     */
    public final static String   DOWNLOAD_DEL = AppConfig.APPLICATION_ID + ".broadcast.downloadDel";
    /**
     * 下载成功通知刷新界面
     */
    public final static String   DOWNLOAD_COMPLETE = AppConfig.APPLICATION_ID + ".broadcast.downloadComplete";

    /**
     * Prefixed like the download button actions above, so its value changes together with theirs
     * when the application id changes.
     */
    public final static String   START_DOWNLOAD_LIVE_RES = AppConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";

    /**
     * 延时下载
     */
    public final static String   DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * Shares the com.download. literal prefix with DOWNLOAD_DELAY_DOWN, and neither depends on the
     * application id.
     */
    public final static String   DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public final static String  APP_UPDATE = AppConfig.APPLICATION_ID  +".broadcast.appUpdate";

    /**
     * Uses a literal name, unlike APP_UPDATE just above, so the two are unrelated action strings.
     */
    public final static String  PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public final static String  HIDE_SHARE_TIP = AppConfig.APPLICATION_ID  +".broadcast.action_hideShareTip";

    public final static String  DOWN_AND_UNZIP_SUCCESS =  AppConfig.APPLICATION_ID  +".broadcast.down_and_unzip_success";

    /**
     * 安装下载过的apk
     * */
    public final static String JOIN_APK_INSTAL = "com.join.apkinstal.action.broadcast";
    /**
     * 安装下载过的apk
     * */
    public final static String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 通过gameid下载
     * */
    public final static String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 未读消息通知
     * */
    public final static String  UNREAD_NOTIFY = AppConfig.APPLICATION_ID  +".broadcast.action_unread_notify";

    public final static String WUFUN_GAME_START_STD =  "com.wufun.game.start.std.game";

    public final static String ACTION_RAISE_VIP_SUCCESS = AppConfig.APPLICATION_ID +".broadcast.action_raise_vip_success";
    /**
     * 下载完成 更新界面
     * */
    public final static String DOWNLOAD_UPDATE_COMPLETE = AppConfig.APPLICATION_ID +".broadcast.download_update_complete";
    /**
     * 下载进度 更新界面
     * */
    public final static String DOWNLOAD_UPDATE_PROGRESS = AppConfig.APPLICATION_ID +".broadcast.download_update_progress";

    public final static String DELETE_CHECK_HAS_FILE = AppConfig.APPLICATION_ID +".broadcast.deletecheckhasfile";
    /**
     * 启动广播，接收初始化信息
     * */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public final static String  PLAY_TIME = AppConfig.APPLICATION_ID+".broadcast.playtime";

    /**
     * The digits in these game-start suffixes are part of the action text, so senders and
     * receivers should both read the constant instead of rebuilding the string.
     */
    public final static String  GAME_START_15 = AppConfig.APPLICATION_ID+".broadcast.gamestart15";

    public final static String  GAME_START_BATTLE_15 = AppConfig.APPLICATION_ID+".broadcast.gamestartbattle15";

    public final static String  GAME_START_LOCAL_BATTLE = AppConfig.APPLICATION_ID+".broadcast.gamestartlocalbattle";

    public final static String  GAME_END_LOCAL_BATTLE = AppConfig.APPLICATION_ID+".broadcast.gameendlocalbattle";

    public final static String  GAME_START_160 = AppConfig.APPLICATION_ID+".broadcast.gamestart160";

    public final static String  NET_BATTLE_MATCH_EFFICIENCY  = AppConfig.APPLICATION_ID+".broadcast.netbattlematchefficiency";

    /**
     * 游戏结束广播
     * */
    public final static String  GAME_OUT   =  AppConfig.APPLICATION_ID+".broadcast.gameout";
    /**
     * 游戏结束广播
     * */
    public final static String MOD_GAME_OUT  =  AppConfig.APPLICATION_ID+".broadcast.mod.gameout";

    /**
     * Like the other prefixed names, its value changes with APPLICATION_ID, so builds with
     * different ids send and expect different strings for this action.
     */
    public final static String  IS_ALLOW_WITHDRAW  = AppConfig.APPLICATION_ID +".broadcast.isAllowWithdraw";

    public final static String  INTERRUPT  = AppConfig.APPLICATION_ID +".broadcast.interrupt";

    /**
     * 全局广播前缀
     * */
    public final static String  PACKAGE_NAME = AppConfig.APPLICATION_ID;

    /**
     * Each name in this block follows the same pattern of application id, then .broadcast., then a
     * suffix.
     */
    public final static String   APP_FINISH  = AppConfig.APPLICATION_ID +".broadcast.appfinish";
    public final static String   COIN_FLOTE  = AppConfig.APPLICATION_ID +".broadcast.coinflote";
    public final static String   PAY_GAME_CHECK_END  = AppConfig.APPLICATION_ID +".broadcast.paygamecheckend";
    public final static String   PAY_GAME_FINISH  = AppConfig.APPLICATION_ID +".broadcast.paygamefinish";
    public final static String   BACKUP_GAME_FINISH  = AppConfig.APPLICATION_ID +".broadcast.backup_game_finish";
    public final static String   PURCHASE_REFRESH  = AppConfig.APPLICATION_ID +".broadcast.action_purchase_refresh";
    public final static String   REFRESH_MY_GAME  = AppConfig.APPLICATION_ID +".broadcast.refreshMyGame";

    public final static String   REFRESH_PURCHASED_GAME  = AppConfig.APPLICATION_ID +".broadcast.refreshPurchasedGame";

    public final static String   WECHAT_OFFICIAL_PAPA  = AppConfig.APPLICATION_ID +".broadcast.wechatofficialpapa";

    /**
     * Its suffix contains several dots, but action matching compares the whole string and gives
     * the dots no special meaning.
     */
    public final static String   OVERMIND_SP_WRITE_INTRODUCTION_SHOW  = AppConfig.APPLICATION_ID +".broadcast.overmind.sp.write.introduction.show";

    public final static String   EMU_ONCLICK_VIP_POPUP  = AppConfig.APPLICATION_ID +".broadcast.emu.onclickVippopup";
    /**
     * VIP打开会员弹窗
     * */
    public final static String   EMU_SHOW_VIP_POPUP  = AppConfig.APPLICATION_ID +".broadcast.emu.showvippopup";

    /**
     * 打开功能弹窗
     * */
    public final static String   EMU_ONCLICK_FUNCTION  = AppConfig.APPLICATION_ID +".broadcast.emu.onclickFunction";

    /**
     * 调用分享前，截取屏幕
     * */
    public final static String   EMU_SHARE_SCREENSHOT  = AppConfig.APPLICATION_ID +".broadcast.emu.shareScreenshot";

    /**
     * VIP不弹窗
     * */
    public final static String   EMU_NOTPROMPT_VIP_POPUP  = AppConfig.APPLICATION_ID +".broadcast.emu.NotpromptVippopup";

    /**
     * Each VIP popup action is a separate exact string, so a receiver that handles several of them
     * must list each one in its filter.
     */
    public final static String   EMU_EXIT_VIP_POPUP  = AppConfig.APPLICATION_ID +".broadcast.emu.exitVippopup";

    /**
     * EMU_EXIT and EMU_RESUME are distinct strings, so a receiver listening for both must add each
     * to its filter.
     */
    public final static String   EMU_EXIT  = AppConfig.APPLICATION_ID +".broadcast.emu.exit";
    public final static String   EMU_RESUME  = AppConfig.APPLICATION_ID +".broadcast.emu.resume";

    public final static String   EMU_COMMON_POINT  = AppConfig.APPLICATION_ID +".broadcast.emu.commonpoint";
    public final static String   EMU_USE_VIP_POPUP  = AppConfig.APPLICATION_ID +".broadcast.emu.uesVippopup";

    public final static String   EMU_LOGIN  = AppConfig.APPLICATION_ID +".broadcast.emu.login";
    public final static String   EMU_SELECT_LEVEL  = AppConfig.APPLICATION_ID +".broadcast.emu.selectLevel";

    public final static String   EMU_AD_INFO  = AppConfig.APPLICATION_ID +".broadcast.emu.adInfo";
    public final static String   EMU_OPEN_KEYSKILL  = AppConfig.APPLICATION_ID +".broadcast.emu.openKeyskill";
    public final static String   EMU_OPEN_GOLDFINGER  = AppConfig.APPLICATION_ID +".broadcast.emu.openGoldfinger";
    /**
     * Emu Log Cat
     * */
    public final static String   EMU_LOGCAT  = AppConfig.APPLICATION_ID+".broadcast.emulogcat";


    /**
     * Begins the countdown-and-limit group below, whose members all share the .broadcast.emu.psp.
     * prefix after the application id.
     */
    public final static String   EMU_PSP_COUNTDOWN  = AppConfig.APPLICATION_ID+".broadcast.emu.psp.countdown";

    //倒计时-----弹出框:余额耗尽
    public final static String   EMU_PSP_LIMIT_POPUP  = AppConfig.APPLICATION_ID+".broadcast.emu.psp.limitpopup";
    //余额耗尽----->继续游戏
    public final static String   EMU_PSP_LIMIT_PLAY  = AppConfig.APPLICATION_ID+".broadcast.emu.psp.limitplay";
    //余额耗尽----->开通/续费会员
    public final static String   EMU_PSP_LIMIT_MEMBER  = AppConfig.APPLICATION_ID+".broadcast.emu.psp.limitmember";
    //余额耗尽----->退出游戏
    public final static String   EMU_PSP_LIMIT_QUIT  = AppConfig.APPLICATION_ID+".broadcast.emu.psp.limitquit";
}
