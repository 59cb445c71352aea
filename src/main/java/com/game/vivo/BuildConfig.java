package com.game.vivo;

/**
 * 构建配置常量类
 */
public final class BuildConfig {
    // 是否为调试模式
    public static final boolean DEBUG = false;
    // 应用ID
    public static final String APPLICATION_ID = "com.lmhd.kbdscszl.mi";
    // 构建类型（debug/release等）
    public static final String BUILD_TYPE = "release";
    // 构建变体（渠道等）
    public static final String FLAVOR = "mi";
    // 版本号
    public static final int VERSION_CODE = 110;
    // 版本名称
    public static final String VERSION_NAME = "1.1.0";
}
