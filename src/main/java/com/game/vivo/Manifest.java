package com.game.vivo;

/** Based on AndroidManifest.xml. */
@SuppressWarnings("all")
public final class Manifest {
  /** Based on &lt;uses-permission&gt; elements in AndroidManifest.xml. */
  public static final class permission {
    /** From: &lt;uses-permission&gt; elements. */
    public static final String TT_PANGOLIN = "com.gzzr.fkkybc.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
