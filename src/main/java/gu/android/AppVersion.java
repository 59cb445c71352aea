package gu.android;

/**
 * 版本信息类
 */
public final class AppVersion {
    // 版本号
    public static int versionCode = 110;
    // 版本名称
    public static String versionName = "1.1.0";
    // 构建时间
    public static long time = 1747363996973L;
}
