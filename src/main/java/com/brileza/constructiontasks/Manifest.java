/*
 * Holds one custom permission name, prefixed with the APPLICATION_ID value shown in BuildConfig.
 */
package com.brileza.constructiontasks;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.lxd.wjjjzzj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
