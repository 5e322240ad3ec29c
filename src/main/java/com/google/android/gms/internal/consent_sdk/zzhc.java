/*
 * Message that groups nested zzgy, zzha, zzgw and zzgt messages, a string and a string list, with
 * zzd marking set fields. The list starts as zzqm.zzt() and is swapped by zzgu.zza when its zzc()
 * check fails.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzhc extends zzqm implements zzrr {
    private static final zzhc zzb;
    int zzd;
    /**
     * The nested message fields stay null until a zzgu setter assigns them.
     */
    zzgy zze;
    zzha zzg;
    zzgw zzh;
    zzgt zzi;
    String zzf = "";
    zzqr zzj = zzqm.zzt();

    public static zzgu zza() {
        return (zzgu) zzb.zzp();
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
                    return new zzgu(null);
                }
                return new zzhc();
            }
            return zzw(zzb, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    static zzhc zzc() {
        return zzb;
    }

    static {
        zzhc defaultInstance = new zzhc();
        zzb = defaultInstance;
        zzqm.zzz(zzhc.class, defaultInstance);
    }

    private zzhc() {
    }
}
