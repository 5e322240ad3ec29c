/*
 * Message with an Object field zzf and an int zze that starts at 0; zzid.zza sets zze to 38 when
 * it stores a zzhc in zzf. A long zzg is marked by bit 1 of zzd, and a static default instance
 * backs zza() and dispatch code 6.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzif extends zzqm implements zzrr {
    private static final zzif zzb;
    Object zzf;
    int zzd;
    long zzg;
    int zze = 0;
    private int zzh;

    public static zzid zza() {
        return (zzid) zzb.zzp();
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
                    return new zzid(null);
                }
                return new zzif();
            }
            // The array given to zzw mixes strings with message class literals and ends with
            // zzhc.class, the type that zzid.zza stores in zzf.
            return zzw(zzb, "", new Object[]{"", "", "", zzla.class, "", zzlz.class, zziw.class, zzfa.class, zzkc.class, zzfo.class, zzic.class, zzfh.class, zzgg.class, zzjf.class, zzjo.class, zznp.class, zzlo.class, zzok.class, "", zzoh.class, zzme.class, zzgr.class, zznb.class, zzmx.class, zzfr.class, zzoo.class, zznu.class, zzhc.class});
        }
        return (byte) 1;
    }

    static zzif zzc() {
        return zzb;
    }

    static {
        zzif defaultInstance = new zzif();
        zzb = defaultInstance;
        zzqm.zzz(zzif.class, defaultInstance);
    }

    private zzif() {
    }
}
