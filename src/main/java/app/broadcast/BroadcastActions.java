/*
 * Holds the action names that parts of the app use to label and pick out broadcasts, as public
 * static final String fields with no behaviour. Most values are PACKAGE_NAME followed by
 * ".broadcast." and a suffix, so they share one prefix; the rest are fixed literals that ignore
 * PACKAGE_NAME. Every value is a constant expression, so classes that read these fields take in
 * the text when they are compiled and must be rebuilt after a value changes. Action names compare
 * as exact text, so changing a value changes what every user of the field sends or listens for.
 */
package app.broadcast;

/**
 * Only static constants are declared, so there is no instance state and no call order to respect.
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below. It has the same text as AppConfig.MAIN_PACKAGE_NAME and
     * AppConfig.BASE_PACKAGE_NAME, but each is a separate literal, so editing one leaves the
     * others unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019082079545533";
    /**
     * A fixed literal in its own namespace, so changing PACKAGE_NAME does not affect it.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";

    // 打印日志
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * An example of the derived form: the value is the PACKAGE_NAME text with
     * ".broadcast.appfinish" appended, and the whole string is the action name.
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * Case counts: "appUpdate" and "appupdate" would be two different actions, so the mixed case
     * must be kept exactly.
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";


    // 账号状态变化广播
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    // 账号UID变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    // 视频广告初始化配置
    public static final String INIT_AD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";

    /**
     * This differs from PAY_GAME_CHECK_END only in its suffix. Each action needs distinct text,
     * because two constants with equal values could not be told apart by a receiver.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";



    // 删除后重新检测已下载的文件
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // ps2退出游戏广播
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    // 模拟器 PSP 开始倒计时广播
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    // 模拟器 PSP  时间结束弹框广播
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    // 模拟器 PSP  除去限制继续游戏广播
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    // 模拟器 PSP  开通会员广播
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    // 模拟器 PSP  限制退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Sits under ".broadcast.emu." like the other EMU_ constants. That grouping exists only in the
     * text, and nothing in the code enforces it.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    // 模拟器选择存档位置广播
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    // 模拟器登录广播
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    // 模拟器退出广播
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    // 模拟器恢复游戏广播
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    // 下载开始
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    // 下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    // 下载删除
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * Unlike DOWNLOAD_START and its neighbours, this has no PACKAGE_NAME prefix, so its value
     * stays the same whatever the prefix holds.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    // 下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * The suffix uses underscores while nearby suffixes use camel case. The exact characters are
     * part of the name, so they cannot be normalised without changing the action.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Has its own dotted prefix written out in full, so it is independent of PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * These three literals end in ".action.broadcast" rather than using the ".broadcast." stem,
     * and none of them depends on PACKAGE_NAME.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Writes out the same text as PACKAGE_NAME by hand instead of referring to the field, and
     * follows it with ".com.cloud.delete" rather than ".broadcast.". Editing PACKAGE_NAME leaves
     * this value as it is.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019082079545533.com.cloud.delete";

    //===========兄弟进程的通信===========
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Like the rest of this block, this is a fixed literal that shares no prefix with
     * PACKAGE_NAME, so its text stays the same even when PACKAGE_NAME is set to something else.
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String WUFUN_GAME_START_STD_GAME="com.wufun.game.start.std.game";
    /**
     * Equal values across the block would merge two actions into one, so each suffix here is
     * distinct.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    //==========兄弟进程的通信  end==========


    //==========云游部分广播=================
    public static final String  CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * Pairs with CLOUD_DOWN_CLOUD. Both are fixed literals in the same namespace and differ only
     * by ".game.main", yet they are separate actions.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    // 下载异常中断
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    // 版本更新提示
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";


    // 登出登录
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    // 未登录或Token失效
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    // 登录成功，刷新UI
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    // 购买状态刷新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    // 未读通知
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    // 关闭分享提示浮窗
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Derived from PACKAGE_NAME like the login and purchase actions above it, so it changes
     * whenever the prefix changes.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    // 更新用户购买信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    // 游戏时长
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    //排位赛开始
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //单挑赛开始
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //本地游戏开始
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //本地游戏结束
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //在线约战开始
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    //在线约战，匹配成功，并且已进入房间
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    //本地游戏结束广播
    public static final String ACTION_LOCAL_BATTLE_FINISH =PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * The extra spaces before the equals sign do not affect the value.
     */
    public static final String START_DOWNLOAD_LIVE_RES  =PACKAGE_NAME + ".broadcast.startDownloadLiveRes";



    // 游戏结束
    public static final String MOD_GAME_OUT=PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * Differs from MOD_GAME_OUT only by ".mod". The names are whole strings, so a listener for one
     * does not match the other.
     */
    public static final String GAME_OUT=PACKAGE_NAME + ".broadcast.gameout";
    // 游戏备份结束
    public static final String BACKUP_GAME_FINISH=PACKAGE_NAME + ".broadcast.backup_game_finish";

    // 给予奖励金币动画广播
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    // 显示会员弹框广播
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    // 退出会员弹框广播
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    // 点击确定使用会员入口广播
    public static final String EMU_UES_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    // 点击确定开通会员入口广播
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    // 点击通用功能按钮
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    // 打开模拟器金手指弹框
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    //  模拟器大佬密钥弹框
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    // 模拟器分享截图广播
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * 微信公众号广播
     */
    public static final String WECHAT_OFFICIAL_PAPA=PACKAGE_NAME +".broadcast.wechatofficialpapa";

    /**
     * The camel-case suffix "isAllowWithdraw" is part of the exact name, so its case must be kept.
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME +".broadcast.isAllowWithdraw";

    /**
     * 广告批次数据
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";

    /**
     * This value and the next share the stem ".overmind.sp.write". Each is still a separate, whole
     * action name, not a parent and child.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME +".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME +".broadcast.overmind.sp.write.introduction.show";

    /**
     * Differs from REFRESH_PURCHASED_GAME only in its last word, so the two stay distinct actions.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME +".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME +".broadcast.refreshPurchasedGame";


    /**
     * Uses the same PACKAGE_NAME and ".broadcast." form as most entries, with a single-word
     * suffix.
     */
    public static final String INTERRUPT = PACKAGE_NAME +".broadcast.interrupt";
    /**
     * 金币飘动画
     */
    public static final String COIN_FLOTE = PACKAGE_NAME +".broadcast.coinflote";

}
