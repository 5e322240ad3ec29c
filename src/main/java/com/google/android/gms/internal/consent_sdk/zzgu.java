/*
 * Builder for a zzhc message. Five setters each store a nested message or a string and set its zzd
 * bit (zze 1, zzf 2, zzg 4, zzh 8, zzi 16). zza instead appends to the zzj string list, which has
 * no bit.
 */
package com.google.android.gms.internal.consent_sdk;

import java.util.Objects;

public final class zzgu extends zzqj implements zzrr {
    zzgu(zzhb marker) {
        super(zzhc.zzc());
    }

    public final zzgu zza(String str) {
        zzm();
        zzhc message = (zzhc) this.zza;
        Objects.requireNonNull(str);
        zzqr items = message.zzj;
        // Replace an immutable list with a growable copy before adding.
        if (!items.zzc()) {
            // The argument is twice the current size, so 3 items give 6 and an empty list gives 0.
            int size = items.size();
            message.zzj = items.zzd(size + size);
        }
        message.zzj.add(str);
        return this;
    }

    public final zzgu zzb(String str) {
        zzm();
        zzhc message = (zzhc) this.zza;
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }

    /**
     * Accepts the value as given, with no requireNonNull, and marks bit 16.
     */
    public final zzgu zzc(zzgt value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        message.zzi = value;
        message.zzd |= 16;
        return this;
    }

    public final zzgu zzd(zzgw value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        Objects.requireNonNull(value);
        message.zzh = value;
        message.zzd |= 8;
        return this;
    }

    public final zzgu zze(zzgy value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        Objects.requireNonNull(value);
        message.zze = value;
        message.zzd |= 1;
        return this;
    }

    public final zzgu zzf(zzha value) {
        zzm();
        zzhc message = (zzhc) this.zza;
        Objects.requireNonNull(value);
        message.zzg = value;
        message.zzd |= 4;
        return this;
    }

    private zzgu() {
        super(null);
        throw null;
    }
}
