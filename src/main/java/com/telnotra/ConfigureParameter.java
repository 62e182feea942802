/*
 * Holds fixed build-time settings as static constants, mostly boolean switches, that other code
 * reads directly from the class. It extends DefaultConfigureParameters, so its members are reached
 * through this type as well. The only runtime work is the static block, which fills the
 * supported-language list once when the class is first initialized.
 */
package com.telnotra;

import java.util.ArrayList;

public class ConfigureParameter extends DefaultConfigureParameters {


    /**
     * Unlike the other settings, this field is not final, so code elsewhere can reassign it at
     * runtime, and readers see whatever value was stored last.
     */
    public static String APP = "FLT_UFO";

    public static final int HELP_INFO_COUNT = 6;

    public static final boolean languageFollowSystem = true;
    /**
     * The value 1 is also the first entry added to SupportLanguageConfigureList below, so the
     * default language is one of the supported ones.
     */
    public static final int DEFAULT_LANGUAGE = 1;
    public static final boolean IS_IMAGE_FOLLOW_LANGUAGE = false;

    public static final boolean isReverseByGravity = false;

    public static final boolean IS_EXPANDS_BUTTON = true;
    public static final boolean IS_TWO_SCREEN_IN_ORIGINAL_RATIO = true;
    public static final boolean isHalfThrovalueStart = true;
    public static final boolean IS_REPLAY_TWO_SCREEN = true;
    // SD卡和手机两路录像
    public static final boolean isSDRecordOperate = true;
    public static final boolean IS_RECORD_SD_AND_PHONE = true;
    public static final boolean IS_HALF_RANGE_360_REVERSE = true;
    // 360反转屏
    public static final boolean IS_360_TURNAROUND = true;

    public static final boolean IS_SD_RECORDS_BUTTON_BY_SD_STATE = true;
    public static final boolean IS_DIFFERENT_STEERING_WHEEL = true;

    public static final boolean isFHVideoPlayer = true;
    // 当图像默认为720P的时候是否打开能够切换到HD720的模式
    public static final boolean HD720_SWITCH = true;

    public static final boolean IS_KEEP_HIGH_INSTRUCTIONS = false;

    public static final boolean IS_IGNORE_START_ACTIVITY = false;

    // 多语言切换的开关
    public static final boolean IS_MULTI_LANGUAGE_SWITCH = false;

    //无按键提示按钮控制
    public static final boolean IS_NO_KEY_HIDE_IMPORTTANT_FUNCTION = true;

    /**
     * Only the reference is final: the list itself stays mutable. It starts empty and is filled by
     * the static block, so it is populated before any other code can read it.
     */
    public static final ArrayList<Integer> SupportLanguageConfigureList = new ArrayList<Integer>();

    static {
        // ArrayList keeps insertion order, so the list reads 1, 6, 2 rather than a sorted order.
        // Duplicates would not be rejected.
        SupportLanguageConfigureList.add(1);
        SupportLanguageConfigureList.add(6);
        SupportLanguageConfigureList.add(2);
    }

    // 是否搜索SD卡进行录像
    public static final boolean isSD = true;
    // 视频录制和拍照相关配置
    public static final boolean isPhoto100W = false;

    public static final boolean IS_KEEP_HIGH_MODE_SWITCH = true;

    public static final boolean IS_DEFAULT_KEEP_HIGH_INIT = true;
    public static final boolean IS_DEFAULT_KEEP_HIGH_MODE = true;

    public static final boolean WIFI_SETTING = false;

    public static final boolean IS_SETTING_KEEP_HIGH = true;

    public static final boolean IS_DEFAULT_LW_TWO_SCREEN_INIT = true;
    public static final boolean IS_DEFAULT_TWO_SCREEN_INIT = true;

    // 是否处理手势识别的打开功能
    public static final boolean IS_OPEN_GESTURE_RECOGNIZE = false;

    // 是否初始化默认的追踪控制模式
    public static final boolean IS_TRACK_CONTROL_MODE_DEFAULT_INIT = true;

    // 各设备是否可用
    protected static final boolean[] devAvailable = new boolean[]{
            true, false
            , true, true, false, true, false, true, true};

}
