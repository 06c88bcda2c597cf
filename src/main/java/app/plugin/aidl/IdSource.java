package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle passed to ExecuteService.executeWith. It carries no calls of its own.
 */
public interface IdSource extends IInterface {

    abstract class Stub extends Binder implements IdSource {
        private static final String DESCRIPTOR = "app.plugin.aidl.IdSource";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder, the object itself in the same process, else a proxy.
         */
        public static IdSource asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IdSource) {
                return (IdSource) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IdSource {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
