/*
 * Message with int zze, string zzf starting empty, long zzg, and zzd as the mask of set fields.
 * The zzgx builders obtained through zza() write into it, and the static default instance answers
 * zzc() and dispatch code 6.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzgy extends zzqm implements zzrr {
    private static final zzgy zzb;
    int zze;
    int zzd;
    long zzg;
    String zzf = "";

    public static zzgx zza() {
        return (zzgx) zzb.zzp();
    }

    @Override
    protected final Object zzb(int method, Object input, Object extra) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            return zzb;
                        }
                        throw null;
                    }
                    return new zzgx(null);
                }
                return new zzgy();
            }
            return zzw(zzb, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    static zzgy zzc() {
        return zzb;
    }

    static {
        zzgy defaultInstance = new zzgy();
        zzb = defaultInstance;
        zzqm.zzz(zzgy.class, defaultInstance);
    }

    private zzgy() {
    }
}
