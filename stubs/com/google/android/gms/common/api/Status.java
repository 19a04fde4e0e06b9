package com.google.android.gms.common.api;

/** Stand-in for Play services' API call status. */
public class Status {
}
