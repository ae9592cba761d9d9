// Stand-in for Play services' manifest error (its metadata is missing or wrong): an IllegalStateException.
package com.google.android.gms.common;

public class GooglePlayServicesManifestException extends IllegalStateException {
}
