/*
 * Builder for zzif. zza puts a zzhc into the shared Object field zzf and sets zze to 38. zzb sets
 * the long zzg and marks zzd bit 1.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Objects;

public final class zzid extends zzqj implements zzrr {
    zzid(zzie marker) {
        super(zzif.zzc());
    }

    public final zzid zza(zzhc value) {
        zzm();
        zzif message = (zzif) this.zza;
        Objects.requireNonNull(value);
        message.zzf = value;
        message.zze = 38;
        return this;
    }

    public final zzid zzb(long value) {
        zzm();
        zzif message = (zzif) this.zza;
        message.zzd |= 1;
        message.zzg = value;
        return this;
    }

    private zzid() {
        super(null);
        throw null;
    }
}
