/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.pritatec.sdk.zskfsjmn;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.gzzr.sdmncs.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
