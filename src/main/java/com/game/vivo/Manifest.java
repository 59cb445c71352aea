package com.game.vivo;

/**
 * Manifest 常量类，用于存储应用的权限信息。
 */
public final class Manifest {
    public static final class permission {
        /**
         * 自定义的应用权限常量。
         */
        public static final String TT_PANGOLIN = "com.lmhd.kbdscszl.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
