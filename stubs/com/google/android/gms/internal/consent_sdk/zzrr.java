// Stand-in for the User Messaging Platform consent SDK internals (not served by any registry here): just enough for the first-commit zz* files to compile; nothing calls them.
package com.google.android.gms.internal.consent_sdk;

/** Marker interface of messages and their builders. */
interface zzrr {
}
