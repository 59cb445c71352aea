/*
 * Prints build constants to standard output, one line each for the build settings, the permission
 * name and version info.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

/**
 * 示例：读取并打印三个类的值
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        // time is read as epoch milliseconds, so Instant prints it as a UTC timestamp.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") " + Instant.ofEpochMilli(AppVersion.time));
    }
}
