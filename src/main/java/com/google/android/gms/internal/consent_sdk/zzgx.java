/*
 * Builder for a zzgy message that sets a string, a long and an int, each marking its zzd bit (zze
 * 1, zzf 2, zzg 4).
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzgx extends zzqj implements zzrr {
    zzgx(zzhb marker) {
        super(zzgy.zzc());
    }

    public final zzgx zza(String str) {
        zzm();
        zzgy message = (zzgy) this.zza;
        message.zzd |= 2;
        message.zzf = str;
        return this;
    }

    public final zzgx zzb(long value) {
        zzm();
        zzgy message = (zzgy) this.zza;
        message.zzd |= 4;
        message.zzg = value;
        return this;
    }

    public final zzgx zzc(int i) {
        zzm();
        zzgy message = (zzgy) this.zza;
        // Stores the argument minus 2, so 5 becomes 3 and 2 becomes 0. Integer.MIN_VALUE wraps to
        // a large positive value.
        message.zze = i - 2;
        message.zzd |= 1;
        return this;
    }

    private zzgx() {
        super(null);
        throw null;
    }
}
