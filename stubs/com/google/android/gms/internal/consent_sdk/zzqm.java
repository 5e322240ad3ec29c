// Stand-in for the User Messaging Platform consent SDK internals (not served by any registry here): just enough for the first-commit zz* files to compile; nothing calls them.
package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayList;

/** Base of the messages: zzb(5, ..) gives a new builder (see the subclasses' zzb). */
abstract class zzqm {
    protected abstract Object zzb(int method, Object input, Object extra);

    final zzqj zzp() {
        return (zzqj) zzb(5, null, null);
    }

    protected static Object zzw(zzqm defaultInstance, String info, Object[] objects) {
        return objects;
    }

    static void zzz(Class<? extends zzqm> type, zzqm defaultInstance) {
    }

    /** A new empty list marked unchangeable, so a builder copies it before adding. */
    static zzqr zzt() {
        return new Strings(0, false);
    }

    private static final class Strings extends ArrayList<String> implements zzqr {
        private final boolean changeable;

        Strings(int capacity, boolean changeable) {
            super(capacity);
            this.changeable = changeable;
        }

        @Override
        public boolean zzc() {
            return changeable;
        }

        @Override
        public zzqr zzd(int capacity) {
            Strings copy = new Strings(Math.max(capacity, size()), true);
            copy.addAll(this);
            return copy;
        }
    }
}
