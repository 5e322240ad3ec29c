// Stand-in for the User Messaging Platform consent SDK internals (not served by any registry here): just enough for the first-commit zz* files to compile; nothing calls them.
package com.google.android.gms.internal.consent_sdk;

/** Base of the builders: zza is the message being built. */
abstract class zzqj {
    protected zzqm zza;
    private boolean copied;

    protected zzqj(zzqm defaultInstance) {
        zza = defaultInstance;
    }

    /** Before the first change, swaps the shared default message for a fresh one (zzb(4, ..)). */
    protected final void zzm() {
        if (!copied) {
            zza = (zzqm) zza.zzb(4, null, null);
            copied = true;
        }
    }
}
