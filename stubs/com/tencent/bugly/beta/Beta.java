// Stand-in for Bugly upgrade (com.tencent.bugly:crashreport_upgrade, served but not on this build's class path):
// the upgrade strategy lives on Bugly's servers, which this build does not reach, so a check finds no upgrade and
// shows nothing.
package com.tencent.bugly.beta;

public class Beta {
    public static void checkUpgrade() {
    }

    public static void checkUpgrade(boolean isManual, boolean isSilence) {
    }
}
