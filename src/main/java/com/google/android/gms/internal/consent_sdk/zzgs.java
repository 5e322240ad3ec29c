/*
 * Builder that fills the two string fields of a zzgt message and records each one in the zzd bit
 * mask (1 for zze, 2 for zzf). Each setter calls zzm() first and returns the builder for chaining.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Objects;

public final class zzgs extends zzqj implements zzrr {
    zzgs(zzhb marker) {
        super(zzgt.zzc());
    }

    public final zzgs zza(String str) {
        zzm();
        zzgt message = (zzgt) this.zza;
        Objects.requireNonNull(str);
        message.zzd |= 1;
        message.zze = str;
        return this;
    }

    public final zzgs zzb(String str) {
        zzm();
        zzgt message = (zzgt) this.zza;
        Objects.requireNonNull(str);
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }

    private zzgs() {
        super(null);
        throw null;
    }
}
