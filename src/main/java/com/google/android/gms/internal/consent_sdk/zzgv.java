/*
 * Builder for a zzgw message with two int setters and two string setters. Each calls zzm() first,
 * writes one field, sets its zzd bit (zze 1, zzf 2, zzg 4, zzh 8) and returns the builder.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Objects;

public final class zzgv extends zzqj implements zzrr {
    zzgv(zzhb marker) {
        super(zzgw.zzc());
    }

    public final zzgv zza(int i) {
        zzm();
        zzgw message = (zzgw) this.zza;
        message.zzd |= 8;
        message.zzh = i;
        return this;
    }

    public final zzgv zzb(String str) {
        zzm();
        zzgw message = (zzgw) this.zza;
        // A null string throws here, before the field or the bit changes.
        Objects.requireNonNull(str);
        message.zzd |= 4;
        message.zzg = str;
        return this;
    }

    public final zzgv zzc(String str) {
        zzm();
        zzgw message = (zzgw) this.zza;
        Objects.requireNonNull(str);
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }

    public final zzgv zzd(int i) {
        zzm();
        zzgw message = (zzgw) this.zza;
        message.zze = i;
        message.zzd |= 1;
        return this;
    }

    private zzgv() {
        super(null);
        throw null;
    }
}
