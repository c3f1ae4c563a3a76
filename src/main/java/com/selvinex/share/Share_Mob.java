package com.selvinex.share;

import com.selvinex.core.utils.extend.share.Util_Share;

/**
 * The Mob share module that Util_Share.initialMob loads by name. The Mob share SDK is an outside
 * service that is not part of this build, so the module takes its init arguments and shares
 * nothing.
 */
public class Share_Mob extends Util_Share {
    @Override
    public void init(Object... params) {
    }
}
