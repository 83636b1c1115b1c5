/*
 * Checks that a BaseWifiManager built from a wrapped context gets its wifi service from the
 * application context and starts with empty wifis.
 */
package com.dravetra.wifimanager;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWifiManagerTest {
    @Test
    public void takesWifiServiceFromApplicationContext() {
        Context app = RuntimeEnvironment.getApplication();
        Context caller = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Lookups on the caller itself yield null, so assertSame passes only if the
                // service comes through the application context.
                return null;
            }
        };
        BaseWifiManager wifiManager = new BaseWifiManager(caller) {};
        assertSame(app.getSystemService(Context.WIFI_SERVICE), wifiManager.manager);
        assertTrue(wifiManager.wifis.isEmpty());
    }
}
