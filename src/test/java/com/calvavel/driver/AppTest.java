/*
 * Boots the application under Robolectric, checks that its manifest label equals the app_name
 * string, then looks up each field of every nested R class as a resource, so an ID that does not
 * resolve fails the test.
 */
package com.calvavel.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Passing true follows resource references to their final value, and a missing ID
                // makes getValue throw.
                app.getResources().getValue(f.getInt(null), new TypedValue(), true);
            }
        }
    }
}
