// Stand-in for the User Messaging Platform consent SDK internals (not served by any registry here): just enough for the first-commit zz* files to compile; nothing calls them.
package com.google.android.gms.internal.consent_sdk;

import java.util.List;

/** A string list that may be frozen: zzc() tells whether it may be changed. */
interface zzqr extends List<String> {
    boolean zzc();

    /** A changeable copy with room for the given number of items. */
    zzqr zzd(int capacity);
}
