/*
 * Message with ints zze and zzh, strings zzf and zzg that start empty, and zzd as the bit mask of
 * set fields. Its static default instance is shared by zza(), zzc() and dispatch code 6.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzgw extends zzqm implements zzrr {
    private static final zzgw zzb;
    int zzh;
    int zze;
    int zzd;
    String zzf = "";
    String zzg = "";

    public static zzgv zza() {
        return (zzgv) zzb.zzp();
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
                    return new zzgv(null);
                }
                return new zzgw();
            }
            return zzw(zzb, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }

    static zzgw zzc() {
        return zzb;
    }

    static {
        zzgw defaultInstance = new zzgw();
        zzb = defaultInstance;
        zzqm.zzz(zzgw.class, defaultInstance);
    }

    private zzgw() {
    }
}
