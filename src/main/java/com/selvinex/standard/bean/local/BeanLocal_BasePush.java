package com.selvinex.standard.bean.local;

import com.selvinex.standard.interfaces.IBasePush;

/**
 * Push payload common to all apps.
 */
public class BeanLocal_BasePush implements IBasePush {
    /**
     * true when the push announces a new app version.
     */
    private boolean newVersion;

    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
    }
}
