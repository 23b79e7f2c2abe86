/*
 * Defines the message type passed between event senders and handlers, plus the string names those
 * events use. A message holds a name, a boolean flag, an untyped payload and a disposed mark. An
 * EventCallback receives the message object itself. Names are plain strings, so an equals test or
 * a switch on them matches only the exact, case-sensitive value. That makes each constant's value,
 * not its identifier, the contract between sender and receiver. Only code in this package can
 * build a message, but any code holding one can overwrite its public fields or call dispose().
 */
package com.miui.zeus.landingpage.sdk;

/**
 * 事件消息：事件名、标志位与附带数据.
 */
public class EventMessage {
    /**
     * Package-private and false at construction, so only same-package code can read it. dispose()
     * is the only method here that changes it, and no method in this class sets it back to false,
     * so once true it stays true for this instance.
     */
    boolean disposed = false;
    /**
     * Stored exactly as given: null, or a string matching none of the constants below, is
     * accepted. A receiver that writes CONSTANT.equals(name) stays safe on null, whereas
     * name.equals(CONSTANT) throws NullPointerException.
     */
    public String name;
    /**
     * The class gives this boolean no meaning of its own. What true or false says is set per event
     * name by the code that sends and handles it.
     */
    public boolean flag;
    /**
     * Untyped payload, null allowed. A receiver must cast it to whatever type the sender used for
     * this event name. A wrong cast fails with ClassCastException in the receiver, not when the
     * message is built.
     */
    public Object data;

    /**
     * Package-private, so messages are created only inside this package. The arguments are
     * assigned with no checks, and data keeps the caller's reference, so sender and receivers
     * share one payload object and any change to it is seen by all.
     */
    EventMessage(String name, boolean flag, Object data) {
        this.name = name;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Only sets the disposed mark. It leaves name, flag and data as they are and does nothing
     * else, so any effect depends on code that reads the field. A second call changes nothing.
     */
    public void dispose() {
        disposed = true;
    }

    /**
     * Has a single abstract method, so a lambda can implement it where the language level allows.
     * The handler gets no return channel; it can only act on the message it is given, for example
     * by changing its public fields or calling dispose().
     */
    public interface EventCallback {
        void onEvent(EventMessage event);
    }

    /**
     * Event names start here. Each is a compile-time constant String, so javac copies its value
     * into every class that uses it. Changing a value therefore means recompiling those classes,
     * or they keep matching the old string. Two names sharing one value could not be told apart.
     */
    public static final String EVENT_SET_VERSION = "eventSetVersion";
    /**
     * The value carries an extra "On" that the identifier lacks. Always pass the constant rather
     * than retyping a string from the identifier.
     */
    public static final String EVENT_INIT_SDK_IN_MAIN_ACTIVITY = "eventOnInitSdkInMainActivity";
    /**
     * Task names. The create/destroy and start/stop pairs below are separate strings; nothing here
     * ties the two members of a pair together or fixes the order they are sent in.
     */
    public static final String EVENT_JINKE_ALIYUN_TASK = "eventJinkeAliyunTask";
    public static final String EVENT_UL_ACCOUNT_TASK = "eventULAccountTask";
    public static final String EVENT_CREATE_REQUEST_TASK = "eventCreateRequestTask";
    public static final String EVENT_DESTROY_REQUEST_TASK = "eventDestroyRequestTask";
    public static final String EVENT_START_TIMEOUT_TASK = "eventStartTimeoutTask";
    public static final String EVENT_STOP_TIMEOUT_TASK = "eventStopTimeoutTask";

    /**
     * 显示视频广告派发
     */
    public static final String EVENT_SHOW_VIDEO_ADV = "eventShowVideoAdv";
    /**
     * 显示插屏广告派发
     */
    public static final String EVENT_SHOW_INTERSITITIAL_ADV = "eventShowIntersititialAdv";
    /**
     * One show name per ad form. Each has a prepare name further down whose value inserts
     * "Prepare" right after "event", for example eventShowVideoAdv against
     * eventPrepareShowVideoAdv, so the two never collide.
     */
    public static final String EVENT_SHOW_EMBEDDED_ADV = "eventShowEmbeddedAdv";
    /**
     * 显示信息流广告派发
     */
    public static final String EVENT_SHOW_FEED_ADV = "eventShowFeedAdv";
    public static final String EVENT_SHOW_BANNER_ADV = "eventShowBannerAdv";
    public static final String EVENT_SHOW_SPLASH_ADV = "eventShowSplashAdv";

    /**
     * This pair puts the same two words in opposite orders ("eventShowPrepareAdv" and
     * "eventPrepareShowUrlAdv"). Pick by constant, not by reading the words.
     */
    public static final String EVENT_SHOW_PREPARE_ADV = "eventShowPrepareAdv";
    public static final String EVENT_PREPARE_SHOW_URL_ADV = "eventPrepareShowUrlAdv";
    /**
     * 显示URL广告
     */
    public static final String EVENT_SHOW_URL_ADV = "eventShowUrlAdv";
    /**
     * This value adds an "Ulurl" segment to the plain URL show value, so an equals test on
     * EVENT_SHOW_URL_ADV does not match it and a handler for both must test each.
     */
    public static final String EVENT_SHOW_ULURL_URL_ADV = "eventShowUlurlUrlAdv";
    /**
     * This value is a prefix of EVENT_SHOW_ADV_RECORD's value, "eventShowAdvRecord". Only an exact
     * equals test keeps the two apart; startsWith would match both.
     */
    public static final String EVENT_SHOW_ADV = "eventShowAdv";

    /**
     * The web view pair differs in casing: "WebView" here, "Webview" in the close name. Java
     * string comparison is case-sensitive, so the exact constant must be used.
     */
    public static final String EVENT_SHOW_WEB_VIEW = "eventShowWebView";
    public static final String EVENT_WEBVIEW_CLOSE = "eventWebviewClose";
    /**
     * 关闭native广告 mode
     */
    public static final String EVENT_CLOSE_NATIVE_ADV = "eventCloseNativeAdv";
    /**
     * 点击native广告 mode
     */
    public static final String EVENT_CLICK_NATIVE_ADV = "eventClickNativeAdv";
    /**
     * EVENT_ON_ADV_CLICK and EVENT_CLICK_NATIVE_ADV hold different values, so a handler testing
     * one with equals never sees the other.
     */
    public static final String EVENT_ON_ADV_CLICK = "eventOnAdvClick";
    /**
     * 广告展示成功
     */
    public static final String EVENT_ON_ADV_SHOW = "eventOnAdvShow";
    /**
     * 广告奖励回调
     */
    public static final String EVENT_ON_ADV_REWARD = "eventOnAdvReward";
    /**
     * Prepare names for each ad form follow. Each value is its show name's value with "Prepare"
     * inserted after "event".
     */
    public static final String EVENT_PREPARE_SHOW_VIDEO_ADV = "eventPrepareShowVideoAdv";
    /**
     * 准备显示插屏广告mode
     * */
    public static final String EVENT_PREPARE_SHOW_INTERSITITIAL_ADV = "eventPrepareShowIntersititialAdv";
    public static final String EVENT_PREPARE_SHOW_EMBEDDED_ADV = "eventPrepareShowEmbeddedAdv";
    /**
     * 准备显示信息流广告 mode
     */
    public static final String EVENT_PREPARE_SHOW_FEED_ADV = "eventPrepareShowFeedAdv";
    /**
     * 准备显示banner广告 mode
     */
    public static final String EVENT_PREPARE_SHOW_BANNER_ADV = "eventPrepareShowBannerAdv";
    public static final String EVENT_PREPARE_SHOW_SPLASH_ADV = "eventPrepareShowSplashAdv";
    /**
     * Per-source ad callback names begin here, shaped eventShowXxxAdvCallBack. Most end in
     * "CallBack" with a capital B, but not every one in this class does, so take the suffix from
     * the constant.
     */
    public static final String EVENT_SHOW_GDT_ADV_CALL_BACK = "eventShowGdtAdvCallBack";
    /**
     * 显示topon广告回调 mode
     */
    public static final String EVENT_SHOW_TOPON_ADV_CALL_BACK = "eventShowToponAdvCallBack";
    /**
     * 显示xiaomi广告回调 mode
     */
    public static final String EVENT_SHOW_XIAOMI_ADV_CALL_BACK = "eventShowXiaomiAdvCallBack";
    /**
     * 显示admob广告回调 mode
     */
    public static final String EVENT_SHOW_ADMOB_ADV_CALL_BACK  = "eventShowAdmobAdvCallBack";
    public static final String EVENT_SHOW_TOUTIAO_ADV_CALL_BACK = "eventShowToutiaoAdvCallBack";
    public static final String EVENT_SHOW_HUAWEI_ADV_CALL_BACK = "eventShowHuaweiAdvCallBack";
    /**
     * 显示hxsdk 广告回调
     */
    public static final String EVENT_SHOW_HXSDK_ADV_CALL_BACK = "eventShowHxsdkAdvCallBack";
    /**
     * Each source segment keeps its own casing, for example Qihoo, Modooplay, AlxSdk and Qysdk,
     * and the list follows no sorted order. Search by value before adding a name, so a value is
     * not reused.
     */
    public static final String EVENT_SHOW_QIHOO_ADV_CALL_BACK = "eventShowQihooAdvCallBack";
    public static final String EVENT_SHOW_API_ADV_CALL_BACK = "eventShowApiAdvCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_ADV_CALL_BACK = "eventShowModooplayAdvCallBack";
    public static final String EVENT_SHOW_ALX_SDK_ADV_CALL_BACK = "eventShowAlxSdkAdvCallBack";
    public static final String EVENT_SHOW_QYSDK_ADV_CALL_BACK = "eventShowQysdkAdvCallBack";
    /**
     * 百度广告回调
     */
    public static final String EVENT_SHOW_BAIDU_ADV_CALL_BACK = "eventShowBaiduAdvCallBack";
    public static final String EVENT_SHOW_UL_ADV_CALL_BACK = "eventShowUlAdvCallBack";
    /**
     * The value spells "MiniGameSdk" with capitals that the identifier does not show; only the
     * constant gives the right string.
     */
    public static final String EVENT_SHOW_MINIGAMESDK_ADV_CALL_BACK = "eventShowMiniGameSdkAdvCallBack";

    /**
     * These three follow the eventShowXxxAdvCallBack shape. Jinke also has a task name above and a
     * pay pair further down, each with its own distinct value.
     */
    public static final String EVENT_SHOW_JINKE_ADV_CALL_BACK = "eventShowJinkeAdvCallBack";
    public static final String EVENT_SHOW_ANGOUGOU_ADV_CALL_BACK = "eventShowAngougouAdvCallBack";
    public static final String EVENT_SHOW_ANZHI_ADV_CALL_BACK = "eventShowAnzhiAdvCallBack";
    /**
     * 画中画广告回调
     */
    public static final String EVENT_SHOW_ATTACHES_ADV_CALL_BACK = "eventShowAttachesAdvCallBack";
    /**
     * 233 画中画广告回调
     */
    public static final String EVENT_SHOW_233_ATTACHES_ADV_CALL_BACK = "eventShow233AttachesAdvCallBack";
    /**
     * The 233 names put digits right after "Show". This union ad callback and the 233 union pay
     * pair further down share the source segment but differ in the rest of the value.
     */
    public static final String EVENT_SHOW_233_UNION_ADV_CALL_BACK = "eventShow233UnionAdvCallBack";
    /**
     * HMEDIA广告回调
     */
    public static final String EVENT_SHOW_HMEDIA_ADV_CALL_BACK = "eventShowHmediaAdvCallBack";
    public static final String EVENT_SHOW_2345_ADV_CALL_BACK = "eventShow2345AdvCallBack";
    /**
     * UC广告回调
     */
    public static final String EVENT_SHOW_UC_ADV_CALL_BACK = "eventShowUcAdvCallBack";
    /**
     * A show/close pair for the Hxsdk feed, separate from EVENT_SHOW_HXSDK_ADV_CALL_BACK above.
     * Code that reacts to all three must test each name.
     */
    public static final String EVENT_SHOW_HXSDK_FEED_ADV = "eventShowHxsdkFeedAdv";
    public static final String EVENT_CLOSE_HXSDK_FEED_ADV = "eventCloseHxsdkFeedAdv";
    /**
     * Unlike most ad callback names here, this value ends in "Callback" with a lower-case b. An
     * equals test against a "CallBack" spelling would not match it.
     */
    public static final String EVENT_SHOW_DEMO_ADV_CALLBACK = "eventShowDemoAdvCallback";

    /*** 画中画相关模块 ***/
    /**
     * 华为画中画广告回调
     */
    public static final String EVENT_SHOW_HUAWEI_ATTACHES_ADV_CALL_BACK = "eventShowHuaweiAttachesAdvCallBack";

    /*** 支付相关模块 ***/
    public static final String EVENT_OPEN_DEMO_PAY = "eventOpenDemoPay";
    /**
     * UC支付
     */
    public static final String EVENT_OPEN_UC_PAY = "eventOpenUcPay";
    /**
     * Its callback ends in "Callback", while many other pay callbacks here end in "CallBack".
     * Suffix casing varies by source, so never build these names by appending a suffix to the
     * request value.
     */
    public static final String EVENT_OPEN_UL_PAY = "eventOpenUlPay";
    public static final String EVENT_OPEN_UL_PAY_CALLBACK = "eventOpenUlPayCallback";
    /**
     * QuickSDK支付
     */
    public static final String EVENT_OPEN_QUICK_SDK_PAY = "eventOpenQuickSdkPay";
    /**
     * UC支付回调
     */
    public static final String EVENT_OPEN_UC_PAY_CALL_BACK = "eventOpenUcPayCallBack";
    /**
     * QuickSDK支付回调
     */
    public static final String EVENT_OPEN_QUICK_SDK_PAY_CALL_BACK = "eventOpenQuickSdkPayCallBack";
    /**
     * 百度支付
     */
    public static final String EVENT_OPEN_BAIDU_PAY = "eventOpenBaiduPay";
    /**
     * 百度支付回调
     */
    public static final String EVENT_OPEN_BAIDU_PAY_CALLBACK = "eventOpenBaiduPayCallback";
    /**
     * This pay callback is declared before its request name EVENT_OPEN_HXSDK_PAY further down.
     * Declaration order has no effect on values or matching.
     */
    public static final String EVENT_OPEN_HXSDK_PAY_CALL_BACK = "eventOpenHxsdkPayCallBack";
    /**
     * 4399 支付 mode
     */
    public static final String EVENT_OPEN_M4399_PAY = "eventOpenM4399Pay";
    /**
     * 4399 支付回调 mode
     */
    public static final String EVENT_OPEN_M4399_PAY_CALL_BACK = "eventOpenM4399PayCallBack";
    /**
     * Request and callback pairs: each callback value is the request value plus "CallBack", so the
     * request value is a prefix of its callback and only equals tells them apart.
     */
    public static final String EVENT_OPEN_UNIPAY_PAY = "eventOpenUnipayPay";
    public static final String EVENT_OPEN_UNIPAY_PAY_CALL_BACK = "eventOpenUnipayPayCallBack";
    public static final String EVENT_OPEN_YISDK_PAY = "eventOpenYisdkPay";
    public static final String EVENT_OPEN_YISDK_PAY_CALL_BACK = "eventOpenYisdkPayCallBack";
    public static final String EVENT_OPEN_XIAOMI_PAY = "eventOpenXiaomiPay";
    /**
     * 小米支付sdk回调
     */
    public static final String EVENT_OPEN_XIAOMI_PAY_CALL_BACK = "eventOpenXiaomiPayCallBack";
    /**
     * 233 union pay pair. Its values differ from EVENT_SHOW_233_UNION_ADV_CALL_BACK even though
     * they name the same source segment.
     */
    public static final String EVENT_OPEN_233_UNION_PAY = "eventOpen233UnionPay";
    public static final String EVENT_OPEN_233_UNION_PAY_CALL_BACK = "eventOpen233UnionPayCallBack";
    /**
     * The value "eventOpenULPay" differs from EVENT_OPEN_UL_PAY's "eventOpenUlPay" only in the
     * case of one letter. equals treats them as two events; equalsIgnoreCase would merge them.
     */
    public static final String EVENT_OPEN_UL_PAY_UPPER = "eventOpenULPay";
    /**
     * Anzhi and Cksdk callbacks end in "Callback", while Tengxun's ends in "CallBack". This mix is
     * why the suffix must be taken from the constant.
     */
    public static final String EVENT_OPEN_ANZHI_PAY = "eventOpenAnzhiPay";
    public static final String EVENT_OPEN_ANZHI_PAY_CALLBACK = "eventOpenAnzhiPayCallback";
    public static final String EVENT_OPEN_TENGXUN_PAY = "eventOpenTengxunPay";
    public static final String EVENT_OPEN_TENGXUN_PAY_CALL_BACK = "eventOpenTengxunPayCallBack";
    public static final String EVENT_OPEN_CKSDK_PAY = "eventOpenCksdkPay";
    public static final String EVENT_OPEN_CKSDK_PAY_CALLBACK = "eventOpenCksdkPayCallback";
    /**
     * Request name for the Hxsdk pay callback declared earlier in the class.
     */
    public static final String EVENT_OPEN_HXSDK_PAY = "eventOpenHxsdkPay";
    /**
     * 华为支付
     */
    public static final String EVENT_OPEN_HUAWEI_PAY = "eventOpenHuaweiPay";
    /**
     * 华为 支付回调
     */
    public static final String EVENT_OPEN_HUAWEI_PAY_CALL_BACK = "eventOpenHuaweiPayCallBack";
    /**
     * These pay names carry no source segment. EVENT_PREPARE_OPEN_PAY and EVENT_OPEN_PAY differ by
     * the "Prepare" segment and by word order, so neither value contains the other.
     */
    public static final String  EVENT_PREPARE_OPEN_PAY = "eventPrepareOpenPay";
    public static final String  EVENT_DISPOSE_MODULE = "eventDisposeModule";
    public static final String  EVENT_SHOW_TOAST_WHEN_ADV_FAILED = "eventShowToastWhenAdvFailed";
    public static final String  EVENT_OPEN_PAY = "eventOpenPay";
    public static final String  EVENT_SHOW_ADV_RECORD = "eventShowAdvRecord";
    /**
     * These pay request names use the verb "Show" rather than "Open". A handler keyed on the
     * "eventOpen" spelling would not match them.
     */
    public static final String  EVENT_SHOW_DOUYIN_PAY = "eventShowDouyinPay";
    public static final String  EVENT_SHOW_HTC_PAY = "eventShowHtcPay";
    public static final String  EVENT_SHOW_KUPAI_PAY = "eventShowKupaiPay";
    public static final String  EVENT_SHOW_BILIBILI_PAY = "eventShowBilibiliPay";
    public static final String  EVENT_SHOW_SAMSUNG_PAY = "eventShowSamsungPay";
    public static final String  EVENT_SHOW_LENOVO_PAY = "eventShowLenovoPay";
    public static final String  EVENT_SHOW_XIAOQI_PAY = "eventShowXiaoqiPay";
    public static final String  EVENT_SHOW_HAIXIN_PAY = "eventShowHaixinPay";
    public static final String  EVENT_SHOW_SOUGOU_PAY = "eventShowSougouPay";
    public static final String  EVENT_SHOW_CHANNEL_PAY = "eventShowChannelPay";

    /**
     * Callbacks for the Show-style pay names above. Each is the request value plus "CallBack",
     * though listed in a different order from the requests.
     */
    public static final String EVENT_SHOW_DOUYIN_PAY_CALL_BACK = "eventShowDouyinPayCallBack";
    public static final String EVENT_SHOW_HTC_PAY_CALL_BACK = "eventShowHtcPayCallBack";
    public static final String EVENT_SHOW_KUPAI_PAY_CALL_BACK = "eventShowKupaiPayCallBack";
    public static final String EVENT_SHOW_LENOVO_PAY_CALL_BACK = "eventShowLenovoPayCallBack";
    public static final String EVENT_SHOW_BILIBILI_PAY_CALL_BACK = "eventShowBilibiliPayCallBack";
    public static final String EVENT_SHOW_SAMSUNG_PAY_CALL_BACK = "eventShowSamsungPayCallBack";
    public static final String EVENT_SHOW_XIAOQI_PAY_CALL_BACK = "eventShowXiaoqiPayCallBack";
    public static final String EVENT_SHOW_HAIXIN_PAY_CALL_BACK = "eventShowHaixinPayCallBack";
    public static final String EVENT_SHOW_SOUGOU_PAY_CALL_BACK = "eventShowSougouPayCallBack";


    /**
     * Sharing, settings and export names. The JSON and CSV export values differ only in their last
     * word.
     */
    public static final String EVENT_OPEN_SHARE = "eventOpenShare";
    public static final String EVENT_OPEN_ADVANCED_SETTING = "eventOpenAdvancedSetting";
    public static final String EVENT_OPEN_PERMISSION_SETTING = "eventOpenPermissionSetting";
    public static final String  EVENT_EXPORT_HOOK_RESULT_INFO_TO_JSON = "eventExportHookResultInfoToJson";
    /**
     * 同上，将结果输出为csv格式
     */
    public static final String  EVENT_EXPORT_HOOK_RESULT_INFO_TO_CSV = "eventExportHookResultInfoToCsv";

    public static final String EVENT_OPEN_APP_STORE = "eventOpenAppStore";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_LAUNCH = "eventOnPermissionActivityLaunch";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_JUMP = "eventOnPermissionActivityJump";
    public static final String EVENT_ON_CHECK_REAL_NAME_RESULT = "eventOnCheckRealNameResult";
    /**
     * Report names that pack a source and a metric into one value. Nothing in the class links them
     * to that source's ad or pay names, so handlers must list them separately.
     */
    public static final String EVENT_ON_MODOOPLAY_ADV_VIDEO_COUNT_INCREASE = "eventOnModooplayAdvVideoCountIncrease";
    public static final String EVENT_ON_MODOOPLAY_PAYMENT_REPORT = "eventOnModooplayPaymentReport";
    public static final String EVENT_ON_OCEAN_ENGINE_API_VIDEO_ECPM_REPORT = "eventOnOceanEngineApiVideoEcpmReport";

    public static final String  EVENT_PRIVACY_POLICY_CONSENT = "eventPrivacyPolicyConsent";
    public static final String  EVENT_USE_CDKEY  = "eventUseCdkey";
    /**
     * Identity check names: load, show and close of the dialog, a status check, an init test, a
     * callback and a third-party init. All values are distinct, so each needs its own test.
     */
    public static final String  EVENT_LOAD_IDENTITY_INFO = "eventLoadIdentityInfo";
    public static final String  EVENT_OPEN_CTCC_PAY = "eventOpenCtccPay";
    public static final String  EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY = "eventOpenNet2cmgcNoUnipayPay";
    public static final String  EVENT_SHOW_IDENTITY_DIALOG = "eventShowIdentityDialog";
    public static final String  EVENT_CLOSE_IDENTITY_DIALOG = "eventCloseIdentityDialog";
    public static final String  EVENT_CHECK_IDENTITY_STATUS = "eventCheckIdentityStatus";
    public static final String  EVENT_PAY_SUCCESSFULLY = "eventPaySuccessfully";
    public static final String  EVENT_JUDGE_IDENTITY_CHECK_INIT = "eventJudgeIdentityCheckInit";
    public static final String  EVENT_IDENTITY_CHECK_CALL_BACK = "eventIdentityCheckCallBack";
    public static final String  EVENT_INIT_IDENTITY_CHECK_BY_THIRD  = "eventInitIdentityCheckByThird";
    public static final String  EVENT_HAS_HOOK_MODULE  = "eventHasHookModule";
    public static final String  EVENT_HAS_THIRD_EXIT = "eventHasThirdExit";
    /**
     * The value "eventExitGameWithoutThird" starts with EVENT_EXIT_GAME's value "eventExitGame",
     * so startsWith would match both. EVENT_PREPARE_EXIT_GAME differs from EVENT_EXIT_GAME only by
     * "Prepare".
     */
    public static final String  EVENT_EXIT_GAME_WITHOUT_THIRD  = "eventExitGameWithoutThird";
    public static final String  EVENT_PREPARE_EXIT_GAME  = "eventPrepareExitGame";
    public static final String  EVENT_EXIT_GAME = "eventExitGame";
    public static final String  EVENT_WIPE_ACCOUNT = "eventWipeAccount";

    /**
     * These four use the EXENT_ prefix in both identifier and value, so their values begin with
     * "exent" rather than "event". A check that expects the "event" prefix would skip them.
     */
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY = "exentOpenGooglePlayPay";
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY_CALL_BACK = "exentOpenGooglePlayPayCallBack";
    /**
     * This callback's source segment "Iyiqi" differs from the pay request's "Iqiyi", so its value
     * is not the request value plus a suffix.
     */
    public static final String EXENT_OPEN_IYIQI_PAY_CALL_BACK = "exentOpenIyiqiPayCallBack";
    public static final String EXENT_OPEN_IQIYI_PAY = "exentOpenIqiyiPay";

    /**
     * Patch lifecycle names, one per Android Activity callback from create to key dispatch. The
     * "Patch" segment keeps them apart from the plain and splash lifecycle names further down.
     */
    public static final String EVENT_PATCH_ON_CREATE = "eventPatchOnCreate";
    public static final String EVENT_PATCH_ON_START = "eventPatchOnStart";
    public static final String EVENT_PATCH_ON_RESTART = "eventPatchOnRestart";
    public static final String EVENT_PATCH_ON_RESUME = "eventPatchOnResume";
    public static final String EVENT_PATCH_ON_PAUSE = "eventPatchOnPause";
    public static final String EVENT_PATCH_ON_STOP = "eventPatchOnStop";
    public static final String EVENT_PATCH_ON_DESTROY = "eventPatchOnDestroy";
    public static final String EVENT_PATCH_ON_CONFIGURATION_CHANGED = "eventPatchOnConfigurationChanged";
    public static final String EVENT_PATCH_ON_NEW_INTENT = "eventPatchOnNewIntent";
    public static final String EVENT_PATCH_ON_ACTIVITY_RESULT = "eventPatchOnActivityResult";
    public static final String EVENT_PATCH_ON_DISPATCH_KEY_EVENT = "eventPatchOnDispatchKeyEvent";

    /**
     * Login name and its callback, whose value is this one plus "Callback" with a lower-case b.
     */
    public static final String EVENT_ON_USER_LOGIN = "eventOnUserLogin";

    public static final String EVENT_ON_USER_LOGIN_CALLBACK = "eventOnUserLoginCallback";

    public static final String EVENT_OPEN_MIGU_PAY = "eventOpenMiguPay";
    public static final String EVENT_OPEN_MIGU_PAY_CALLBACK = "eventOpenMiguPayCallback";

    public static final String EVENT_OPEN_MM_PAY = "eventOpenMmPay";
    public static final String EVENT_OPEN_MM_PAY_CALLBACK = "eventOpenMmPayCallback";
    /**
     * The CTCC and NET2CMGC request names are declared earlier in the class; their callbacks sit
     * here, so each pair is split across the file.
     */
    public static final String EVENT_OPEN_CTCC_PAY_CALLBACK = "eventOpenCtccPayCallback";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY_CALL_BACK = "eventOpenNet2cmgcNoUnipayPayCallBack";
    /**
     * Carrier pay pairs whose callbacks add "CallBack" to the request value.
     */
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY = "eventOpenNet2ctccNocmgcPay";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY_CALL_BACK = "eventOpenNet2ctccNocmgcPayCallBack";
    public static final String EVENT_OPEN_NET3CMGC_PAY = "eventOpenNet3cmgcPay";
    public static final String EVENT_OPEN_NET3CMGC_PAY_CALL_BACK = "eventOpenNet3cmgcPayCallBack";

    public static final String EVENT_ON_COP_UPDATE = "eventOnCopUpdate";

    public static final String EVENT_JUMP_LEISURE_SUBJECT = "eventJumpLeisureSubject";
    public static final String EVENT_GET_CUTOUT_SIZE = "eventGetCutoutSize";
    /**
     * Splash lifecycle names, a third set beside the patch and plain lifecycle names. Values in
     * the three sets are distinct, so code reacting to one step in every set must test each.
     */
    public static final String EVENT_ON_SPLASH_ACTIVITY_RESULT = "eventOnSplashActivityResult";
    public static final String EVENT_ON_SPLASH_CREATE = "eventOnSplashCreate";
    public static final String EVENT_ON_SPLASH_RESTART = "eventOnSplashRestart";
    public static final String EVENT_ON_SPLASH_START = "eventOnSplashStart";
    public static final String EVENT_ON_SPLASH_RESUME = "eventOnSplashResume";
    public static final String EVENT_ON_SPLASH_PAUSE = "eventOnSplashPause";
    public static final String EVENT_ON_SPLASH_STOP = "eventOnSplashStop";
    public static final String EVENT_ON_SPLASH_DESTROY = "eventOnSplashDestroy";
    public static final String EVENT_ON_SPLASH_DISPATCH_TOUCH_EVENT = "eventOnSplashDispatchTouchEvent";

    /**
     * Native splash click names, one per ad source. Each value is separate from that source's
     * general ad callback name.
     */
    public static final String EVENT_ON_TOPON_NATIVE_SPLASH_CLICK = "eventOnToponNativeSplashClick";
    public static final String EVENT_ON_TOUTIAO_NATIVE_SPLASH_CLICK = "eventOnToutiaoNativeSplashClick";
    public static final String EVENT_ON_ADMOB_NATIVE_SPLASH_CLICK = "eventOnAdmobNativeSplashClick";
    public static final String EVENT_ON_SIGMOB_NATIVE_SPLASH_CLICK = "eventOnSigmobNativeSplashClick";

    /**
     * 兑换奖励
     */
    public static final String EVENT_EXCHANGE_GIFT = "eventExchangeGift";

    /**
     * Plain lifecycle names. Two further down have values that do not follow their identifiers.
     */
    public static final String EVENT_ON_CREATE = "eventOnCreate";
    public static final String EVENT_ON_RESUME = "eventOnResume";
    public static final String EVENT_ON_START = "eventOnStart";
    public static final String EVENT_ON_RESTART = "eventOnRestart";
    public static final String EVENT_ON_PAUSE = "eventOnPause";
    public static final String EVENT_ON_STOP = "eventOnStop";
    public static final String EVENT_ON_DESTROY = "eventOnDestroy";
    public static final String EVENT_ON_CONFIGURATION_CHANGED = "eventOnConfigurationChanged";
    public static final String EVENT_ON_ATTACHED_TO_WINDOW = "eventOnAttachedToWindow";
    public static final String EVENT_ON_BACK_PRESSED = "eventOnBackPressed";
    /**
     * The identifier says RESULT, but the value is "eventOnActivityResult"; use the constant, not
     * a string rebuilt from the name.
     */
    public static final String EVENT_ON_RESULT = "eventOnActivityResult";
    public static final String EVENT_ON_NEW_INTENT = "eventOnNewIntent";
    /**
     * This value has no "event" prefix; it is the bare Android callback name
     * "onWindowFocusChanged", so a check that requires the prefix would miss it.
     */
    public static final String EVENT_ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";
    public static final String EVENT_ON_NETWORK_CHANGED = "eventOnNetworkChanged";
    /**
     * hook开关变化
     */
    public static final String EVENT_ON_HOOK_ENABLED_STATUS_CHANGED = "eventOnHookEnabledStatusChanged";
    /**
     * The value is "eventOnJsonAPI", with an "On" and an upper-case API that the identifier does
     * not spell out.
     */
    public static final String EVENT_JSON_API = "eventOnJsonAPI";
    public static final String EVENT_JSON_RPC_CALL = "eventOnJsonRpcCall";
    public static final String EVENT_GET_USER_INFO_MSG = "eventGetUserInfoMsg";

    /**
     * 显示oneway广告回调
     */
    public static final String EVENT_SHOW_ONEWAY_ADV_CALL_BACK = "eventShowOnewayAdvCallBack";

    /**
     * Native ad render names: the render itself, its close, and a click callback. The three values
     * are distinct.
     */
    public static final String EVENT_NATIVE_AD_RENDER = "eventNativeAdRender";
    public static final String EVENT_NATIVE_AD_RENDER_CLOSE = "eventNativeAdRenderClose";
    public static final String EVENT_NATIVE_AD_RENDER_CLICK_CALL_BACK = "eventNativeAdRenderClickCallBack";
    /**
     * Firebase logging names for ad impression revenue and for a limited reward count.
     */
    public static final String EVENT_FIREBASE_LOG_AD_IMPRESSION_REVENUE = "eventFirebaseLogAdImpressionRevenue";
    public static final String EVENT_FIREBASE_LOG_AD_REWARD_LIMITED_COUNT = "eventFirebaseLogAdRewardLimitedCount";
    /**
     * Oppo has a plain and a Go ad callback whose values differ by the "Go" segment.
     */
    public static final String EVENT_SHOW_OPPO_ADV_CALL_BACK = "eventShowOppoAdvCallBack";
    public static final String EVENT_SHOW_OPPO_GO_ADV_CALL_BACK = "eventShowOppoGoAdvCallBack";
    public static final String EVENT_OPEN_MORE_GAME = "eventOpenMoreGame";
    public static final String EVENT_CALL_INIT_ADV_TASK = "eventCallInitAdvTask";
    /**
     * appsflyer event report
     */
    public static final String EVENT_APPSFLYER_EVENT_REPORT = "eventAppsflyerEventReport";

    /**
     * Adjust ad revenue tracking name, separate from the Appsflyer and Firebase reporting names
     * above.
     */
    public static final String EVENT_ADJUST_TRACK_AD_REVENUE = "eventAdjustTrackAdRevenue";

    public static final String EVENT_SHOW_GAME_SDK_COMMUNICATIONS = "eventShowGameSdkCommunications";
    public static final String EVENT_OPEN_INVITE_COMMENT = "eventOpenInviteComment";
    public static final String EVENT_CHANGE_HOT_SPLASH_LOCK = "eventChangeHotSplashLock";
    public static final String EVENT_MODULE_CHECK_REMOVE_VIEW = "eventModuleCheckRemoveView";
    /**
     * ByteDance info name and its callback; the callback value is the info value plus "CallBack".
     */
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO = "eventShowByteDanceHumeSdkInfo";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO_CALL_BACK = "eventShowByteDanceHumeSdkInfoCallBack";
    /**
     * Per-source show names for Oneway. An equals test on the generic EVENT_SHOW_VIDEO_ADV or
     * EVENT_SHOW_INTERSITITIAL_ADV does not match them.
     */
    public static final String EVENT_SHOW_ONEWAY_INTER_ADV = "eventShowOnewayInterAdv";
    public static final String EVENT_SHOW_ONEWAY_VIDEO_ADV = "eventShowOnewayVideoAdv";

    /**
     * Per-source pay pairs, each request immediately followed by its callback. Meitu, Meizu and
     * Superera end in "Callback"; the rest use "CallBack".
     */
    public static final String EVENT_OPEN_VIVO_PAY = "eventOpenVivoPay";
    public static final String EVENT_OPEN_VIVO_PAY_CALL_BACK = "eventOpenVivoPayCallBack";
    public static final String EVENT_OPEN_JINKE_PAY = "eventOpenJinkePay";
    public static final String EVENT_OPEN_JINKE_PAY_CALL_BACK = "eventOpenJinkePayCallBack";
    public static final String EVENT_OPEN_JINLI_PAY = "eventOpenJinliPay";
    public static final String EVENT_OPEN_JINLI_PAY_CALL_BACK = "eventOpenJinliPayCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY = "eventOpenModooplayUnionPay";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY_CALL_BACK = "eventOpenModooplayUnionPayCallBack";
    public static final String EVENT_OPEN_MEITU_PAY = "eventOpenMeituPay";
    public static final String EVENT_OPEN_MEITU_PAY_CALLBACK = "eventOpenMeituPayCallback";
    public static final String EVENT_OPEN_MEIZU_PAY = "eventOpenMeizuPay";
    public static final String EVENT_OPEN_MEIZU_PAY_CALLBACK = "eventOpenMeizuPayCallback";
    public static final String EVENT_OPEN_HONOR_PAY = "eventOpenHonorPay";
    public static final String EVENT_OPEN_HONOR_PAY_CALL_BACK = "eventOpenHonorPayCallBack";
    public static final String EVENT_OPEN_SUPERERA_PAY = "eventOpenSupereraPay";
    public static final String EVENT_OPEN_SUPERERA_PAY_CALLBACK = "eventOpenSupereraPayCallback";
    public static final String EVENT_OPEN_OPPO_PAY = "eventOpenOppoPay";
    public static final String EVENT_OPEN_OPPO_PAY_CALL_BACK = "eventOpenOppoPayCallBack";
    public static final String EVENT_OPEN_QIHOO_PAY = "eventOpenQihooPay";
    public static final String EVENT_OPEN_QIHOO_PAY_CALL_BACK = "eventOpenQihooPayCallBack";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY = "eventOpenUlmarrsOnlinePay";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY_CALL_BACK = "eventOpenUlmarrsOnlinePayCallBack";

    /**
     * Further ad callback names, all ending in "CallBack". Vivo has both a plain and a Gdt variant
     * with distinct values.
     */
    public static final String EVENT_SHOW_VIVO_ADV_CALL_BACK = "eventShowVivoAdvCallBack";
    public static final String EVENT_SHOW_VIVO_GDT_ADV_CALL_BACK = "eventShowVivoGdtAdvCallBack";
    public static final String EVENT_SHOW_ULTRALISK_ADV_CALL_BACK = "eventShowUltraliskAdvCallBack";
    public static final String EVENT_SHOW_KUAISHOU_ALLIN_ADV_CALL_BACK = "eventShowKuaishouAllinAdvCallBack";
    public static final String EVENT_SHOW_AD_FLY_ADV_CALL_BACK = "eventShowAdFlyAdvCallBack";
    public static final String EVENT_SHOW_IRON_SOURCE_ADV_CALL_BACK = "eventShowIronSourceAdvCallBack";
    public static final String EVENT_SHOW_JINLI_ADV_CALL_BACK = "eventShowJinliAdvCallBack";
    public static final String EVENT_SHOW_UNITY_ADV_CALL_BACK = "eventShowUnityAdvCallBack";
    public static final String EVENT_SHOW_LEDOU_ADV_CALL_BACK = "eventShowLedouAdvCallBack";
    public static final String EVENT_SHOW_LENOVO_ADV_CALL_BACK = "eventShowLenovoAdvCallBack";
    public static final String EVENT_SHOW_MOMOYU_ADV_CALL_BACK = "eventShowMomoyuAdvCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_UNION_ADV_CALL_BACK = "eventShowModooplayUnionAdvCallBack";
    public static final String EVENT_SHOW_M4399_ADV_CALL_BACK = "eventShowM4399AdvCallBack";
    public static final String EVENT_SHOW_MEIZU_ADV_CALL_BACK = "eventShowMeizuAdvCallBack";
    public static final String EVENT_SHOW_HONOR_ADV_CALL_BACK = "eventShowHonorAdvCallBack";
    public static final String EVENT_SHOW_SUPERERA_ADV_CALL_BACK = "eventShowSupereraAdvCallBack";
    public static final String EVENT_SHOW_SIGMOB_ADV_CALL_BACK = "eventShowSigmobAdvCallBack";
    public static final String EVENT_SHOW_APPLOVIN_ADV_CALL_BACK = "eventShowApplovinAdvCallBack";
    public static final String EVENT_SHOW_CHARTBOOST_ADV_CALL_BACK = "eventShowChartboostAdvCallBack";
}
