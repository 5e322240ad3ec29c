// Stand-in for the User Messaging Platform consent SDK internals (not served by any registry here): just enough for the first-commit zz* files to compile; nothing calls them.
package com.google.android.gms.internal.consent_sdk;

/** Named only as a class literal in zzif's message info. */
final class zzfo {
    private zzfo() {
    }
}
