/*
 * Checks that every permission constant in the app's Manifest.permission class is declared, and
 * that each WeChat callback activity resolves as exported and can be set up under Robolectric.
 */
package com.dranolin.ltapp.wxapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.dranolin.ltapp.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void pushPermissionsAreDeclaredAndWeChatStartsEachCallback() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field f : Manifest.permission.class.getFields()) {
            // An undeclared permission makes getPermissionInfo throw NameNotFoundException,
            // failing the test.
            pm.getPermissionInfo((String) f.get(null), 0);
        }
        for (Class<? extends android.app.Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Addresses the activity explicitly by package and class name, as another app would.
            Intent wechat = new Intent().setClassName("com.dranolin.ltapp", c.getName());
            // An unresolved intent yields null here, so the test also fails on a missing
            // declaration.
            org.junit.Assert.assertTrue(pm.resolveActivity(wechat, 0).activityInfo.exported);
            Robolectric.buildActivity(c, wechat).setup();
        }
    }
}
