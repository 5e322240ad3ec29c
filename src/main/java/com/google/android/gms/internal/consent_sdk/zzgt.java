/*
 * Message with two strings, zze and zzf, that start empty, plus a zzd bit mask of which were set.
 * A single default instance built at class load backs zza() builders and the dispatch method.
 */
package com.google.android.gms.internal.consent_sdk;

public final class zzgt extends zzqm implements zzrr {
    private static final zzgt zzb;
    int zzd;
    String zze = "";
    String zzf = "";

    public static zzgs zza() {
        return (zzgs) zzb.zzp();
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
                    return new zzgs(null);
                }
                return new zzgt();
            }
            return zzw(zzb, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    static zzgt zzc() {
        return zzb;
    }

    static {
        zzgt defaultInstance = new zzgt();
        zzb = defaultInstance;
        zzqm.zzz(zzgt.class, defaultInstance);
    }

    private zzgt() {
    }
}
