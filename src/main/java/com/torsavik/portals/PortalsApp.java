package com.torsavik.portals;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Application class; registers the notification channels on start. */
public class PortalsApp extends Application {

    /** Id of the notification channel for mail notifications. */
    public static final String CHANNEL_MAIL = "mail";

    @Override
    public void onCreate() {
        super.onCreate();

        // Register the mail notification channel on every start.
        NotificationChannel ch = new NotificationChannel(
                CHANNEL_MAIL,
                getString(R.string.channel_mail),
                NotificationManager.IMPORTANCE_DEFAULT);
        ch.setDescription(getString(R.string.channel_mail_desc));
        NotificationManager nm = getSystemService(NotificationManager.class);
        // getSystemService may return null.
        if (nm != null) {
            // Re-creating a channel with the same id is a no-op apart from name and description
            // updates, so running this on every start is harmless and keeps the user's importance
            // setting.
            nm.createNotificationChannel(ch);
        }
    }
}
