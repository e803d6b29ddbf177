/*
 * Checks under Robolectric that the application created for tests is PortalsApp and that starting
 * it has registered the mail notification channel with the expected name, description and default
 * importance.
 */
package com.torsavik.portals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PortalsAppTest {

    @Test
    public void startRegistersMailChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PortalsApp);
        // An id that was never registered returns null here, so the assertion on the next line
        // throws a NullPointerException rather than reporting a mismatch.
        NotificationChannel ch = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(PortalsApp.CHANNEL_MAIL);
        assertEquals("Mail", ch.getName());
        assertEquals("Notifications about new mail", ch.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, ch.getImportance());
    }
}
