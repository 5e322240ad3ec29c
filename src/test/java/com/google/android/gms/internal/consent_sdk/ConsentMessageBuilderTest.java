package com.google.android.gms.internal.consent_sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The consent message builder keeps the value each setter is given. */
public class ConsentMessageBuilderTest {
    @Test
    public void theEnumSetterStoresItsArgument() {
        zzgw message = (zzgw) zzgw.zza().zzd(2).zza;
        // The value 2 lands in zze, and zzd keeps 1.
        assertEquals(2, message.zze);
        assertEquals(1, message.zzd);
    }
}
