package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** Stand-in for Play services' API call status: its code, message, and the intent that may resolve it (6 is RESOLUTION_REQUIRED). */
public class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }
}
