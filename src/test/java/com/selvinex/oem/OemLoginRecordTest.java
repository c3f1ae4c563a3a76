/*
 * Checks that OemApp stores a login in its database and restores it on the next start, and that
 * logout clears the remember-password flag in the stored record. restoreOnNextStart clears the DAO
 * session cache and the app's current login before calling initDatabaseLogin. Each restore
 * therefore returns what is stored rather than objects still held in memory.
 */
package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.fragment.view.FragOem_Home_Forcheck_HRX;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OemLoginRecordTest {

    private static BeanLocal_LoginInfo restoreOnNextStart(OemApp app) {
        // Forgets the records the session holds in memory, so they are read from "db_base" as on
        // the next start.
        app.getDaoSession().clear();
        // With the current login nulled, initDatabaseLogin has to build the returned record from
        // storage.
        app.setBaseLogin(null);
        return app.initDatabaseLogin();
    }

    @Test
    public void savedLoginIsRestoredAndLogoutForgetsThePassword() {
        OemApp app = (OemApp) RuntimeEnvironment.getApplication();
        BeanLocal_UserProperties properties = new BeanLocal_UserProperties();
        properties.setRememberPassword(true);
        // The JSON fields map onto the record as follows: userId to id, phone to account, password
        // to password and token to user token, as the assertions below read back.
        app.saveLoginData("{\"userId\":\"u7\",\"phone\":\"13800000000\",\"password\":\"secret\",\"token\":\"t1\"}", properties);

        BeanLocal_LoginInfo restored = restoreOnNextStart(app);
        assertEquals("u7", restored.getId());
        assertEquals("13800000000", restored.getAccount());
        assertEquals("secret", restored.getPassword());
        assertEquals("t1", restored.getUserToken());
        assertTrue(restored.getUserProperties().getRememberPassword());
        assertTrue(OemApp.isLogin());

        Intent intent = new Intent(app, MultiplexActivity.class)
                .putExtra(MultiplexActivity.Extra_String_Fragment_Class, FragOem_Home_Forcheck_HRX.class.getName());
        // logout takes an activity, so a MultiplexActivity hosting the home fragment is built and
        // set up first.
        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
        app.logout(activity, null);

        // After logout a stored record is still returned, but its remember flag now reads false.
        assertFalse(restoreOnNextStart(app).getUserProperties().getRememberPassword());
    }
}
