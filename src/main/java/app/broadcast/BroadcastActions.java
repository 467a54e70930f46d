/*
 * Defines the shared string names that parts of the program use to post and listen for named
 * broadcast events. Most names are built by appending ".broadcast." and a suffix to PK_NAME, while
 * some are fixed literals that do not depend on it. A sender and a receiver only match when both
 * use the same text, so code should refer to these constants rather than retype the strings. Every
 * field is a static final String compile-time constant, so its value is copied into each class
 * that reads it, and a changed value reaches those classes only after they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for every action built from it, so changing it renames all of those actions at once
     * but leaves the literal ones untouched. It holds the same text as AppConfig.appPackage, yet
     * the two are separate constants, and neither follows edits to the other.
     */
    public static final String PK_NAME = "com.wufan.test2019083701912374";
    /**
     * Each prefixed action is PK_NAME plus ".broadcast." plus a short suffix, and suffixes must
     * stay distinct, since two constants with the same text could not be told apart by any code
     * that compares strings.
     */
    public static final String downloadStart = PK_NAME + ".broadcast.downloadStart";
    public static final String downloadPause = PK_NAME + ".broadcast.downloadPause";
    public static final String downloadDel = PK_NAME + ".broadcast.downloadDel";
    public static final String downloadComplete = PK_NAME + ".broadcast.downloadComplete";
    /**
     * Fixed literal with no PK_NAME prefix, so it keeps the same value whatever PK_NAME is set to.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = PK_NAME + ".broadcast.interrupt";

    /*解压失败广播*/
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /*下载并解压成功广播*/
    public static final String downAndUnzipSuccess = PK_NAME + ".broadcast.down_and_unzip_success";
    /*版本更新广播*/
    public static final String appUpdate = PK_NAME + ".broadcast.appUpdate";
    /*账号状态变化广播*/
    public static final String accountStatusChange = PK_NAME + ".broadcast.account_status_change";
    /*uid变化广播*/
    public static final String accountStatusUidChange = PK_NAME + ".broadcast.account_status_uidchange";
    /**
     * The constant name and the string suffix do not always match in wording, for example
     * allowWithdraw ends in "isAllowWithdraw", so compare against the constant instead of deriving
     * the text from its name.
     */
    public static final String payGameCheckEnd = PK_NAME + ".broadcast.paygamecheckend";
    public static final String payGameFinish = PK_NAME + ".broadcast.paygamefinish";
    public static final String allowWithdraw = PK_NAME + ".broadcast.isAllowWithdraw";
    /*登录成功*/
    public static final String loginSuccess = PK_NAME + ".broadcast.action_login_success";
    /**
     * These suffixes carry an "action_" segment, for example loginOut becomes PK_NAME +
     * ".broadcast.action_login_out".
     */
    public static final String loginOut = PK_NAME + ".broadcast.action_login_out";
    public static final String login701 = PK_NAME + ".broadcast.action_login_701";
    public static final String updateUserPurchaseInfo = PK_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = PK_NAME + ".broadcast.action_purchase_refresh";
    /*关闭应用*/
    public static final String appFinish = PK_NAME + ".broadcast.appfinish";
    /*未读通知*/
    public static final String unreadNotify = PK_NAME + ".broadcast.action_unread_notify";
    /*游戏启动*/
    public static final String gameStart15 = PK_NAME + ".broadcast.gamestart15";
    /**
     * Suffixes here are the lowercased constant names, for example gameStartBattle15 ends in
     * "gamestartbattle15".
     */
    public static final String gameStartBattle15 = PK_NAME + ".broadcast.gamestartbattle15";
    public static final String gameStart160 = PK_NAME + ".broadcast.gamestart160";
    /*网络对战匹配效率*/
    public static final String netBattleMatchEfficiency = PK_NAME + ".broadcast.netbattlematchefficiency";
    /*启动本地对战广播*/
    public static final String gameStartLocalBattle = PK_NAME + ".broadcast.gamestartlocalbattle";
    /*结束本地对战广播*/
    public static final String gameEndLocalBattle = PK_NAME + ".broadcast.gameendlocalbattle";
    /*游戏退出*/
    public static final String gameOut = PK_NAME + ".broadcast.gameout";
    /*PS游戏退出*/
    public static final String emuPs2GameOut = PK_NAME + ".broadcast.emu.ps2.gameout";
    /*MOD游戏退出*/
    public static final String modGameOut = PK_NAME + ".broadcast.mod.gameout";
    /**
     * These actions add an "emu." segment after ".broadcast.", so the full value is PK_NAME +
     * ".broadcast.emu." + suffix.
     */
    public static final String emuExitVipPopup = PK_NAME + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = PK_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup = PK_NAME + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = PK_NAME + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = PK_NAME + ".broadcast.emu.onclickFunction";
    public static final String emuShowVipPopup = PK_NAME + ".broadcast.emu.showvippopup";
    public static final String emuCommonPoint = PK_NAME + ".broadcast.emu.commonpoint";
    /**
     * Unlike its neighbours, this action has no "emu." segment, and its suffix is just
     * "emulogcat".
     */
    public static final String emuLogcat = PK_NAME + ".broadcast.emulogcat";
    //返回退出
    public static final String emuExit = PK_NAME + ".broadcast.emu.exit";
    public static final String emuLogin = PK_NAME + ".broadcast.emu.login";
    //模拟器恢复
    public static final String emuResume = PK_NAME + ".broadcast.emu.resume";
    //打开秘籍广播
    public static final String emuOpenGoldfinger = PK_NAME + ".broadcast.emu.openGoldfinger";
    //打开特殊指令广播
    public static final String emuOpenKeySkill = PK_NAME + ".broadcast.emu.openKeyskill";
    //模拟器截图分享
    public static final String emuShareScreenshot = PK_NAME + ".broadcast.emu.shareScreenshot";

    public static final String wechatOfficialPapa = PK_NAME + ".broadcast.wechatofficialpapa";
    /*游戏计时*/
    public static final String playTime = PK_NAME + ".broadcast.playtime";

    public static final String coinFlote = PK_NAME + ".broadcast.coinflote";


    /*PSP游戏计时*/
    public static final String emuPspCountdown = PK_NAME + ".broadcast.emu.psp.countdown";
    /**
     * These actions nest one level further, as PK_NAME + ".broadcast.emu.psp." + suffix.
     */
    public static final String emuPspLimitPopup = PK_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = PK_NAME + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = PK_NAME + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = PK_NAME + ".broadcast.emu.psp.limitquit";


    /**
     * The extra dots in this suffix are part of one string, not separate keys.
     */
    public static final String overmindSpWriteIntroductionShow = PK_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /*选中关卡*/
    public static final String emuSelectLevel = PK_NAME + ".broadcast.emu.selectLevel";

    /*初始化广告广播*/
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String overmindSpWriteMod = PK_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * Written out in full instead of being built from PK_NAME, so its value stays fixed if PK_NAME
     * changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * This and cloudDownCloud further down are different strings, so code matching one does not
     * match the other.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String emuAdInfo = PK_NAME + ".broadcast.emu.adInfo";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * This and downloadPermissGet are fixed literals without PK_NAME, unlike the download actions
     * near the top of the class.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String hideShareTip = PK_NAME + ".broadcast.action_hideShareTip";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String startDownloadLiveRes = PK_NAME + ".broadcast.startDownloadLiveRes";
    public static final String refreshPurchasedGame = PK_NAME + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = PK_NAME + ".broadcast.refreshMyGame";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String localBattleFinish = PK_NAME + ".broadcast.action_local_battle_finish";
    public static final String deleteCheckHasFile = PK_NAME + ".broadcast.deletecheckhasfile";
    /**
     * Written as one complete literal that starts with the same text as PK_NAME rather than being
     * built from it, so after PK_NAME is edited it no longer shares the new prefix.
     */
    public static final String cloudDelete = "com.wufan.test2019083701912374.com.cloud.delete";
    /**
     * This and the next action share the "download_update_" stem and differ only in the last word,
     * so they are distinct strings.
     */
    public static final String downloadUpdateComplete = PK_NAME + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = PK_NAME + ".broadcast.download_update_progress";
    public static final String checkVersion = PK_NAME + ".broadcast.action_check_version";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String networkError = PK_NAME + ".broadcast.network_error";
    public static final String raiseVipSuccess = PK_NAME + ".broadcast.action_raise_vip_success";
    public static final String backupGameFinish = PK_NAME + ".broadcast.backup_game_finish";
    /**
     * Fields are referenced by name, so their order here has no effect and new actions can be
     * added anywhere in the class.
     */
    public static final String rewardAnim = PK_NAME + ".broadcast.action_reward_anim";
}
