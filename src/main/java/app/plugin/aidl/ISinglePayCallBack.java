/*
 * Defines a Binder callback interface that delivers a payment result across a binder: a status
 * string, a success flag, a message, an extra string and an order id. asInterface returns the
 * local implementation when one is registered under DESCRIPTOR, and otherwise wraps the binder in
 * SinglePayCallBackProxy. The proxy writes the interface token, then the five values in a fixed
 * order, and sends transaction 1. SinglePayCallBackStub.onTransact checks the token, reads the
 * values back in that same order and calls the subclass's onPayResult. The trace and flush calls
 * on both sides touch none of the parcel data.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ISinglePayCallBack extends IInterface {
    void onPayResult(String status, boolean success, String message, String extra, String orderId);

    public static abstract class SinglePayCallBackStub extends Binder implements ISinglePayCallBack {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * onTransact and the proxy compare against the literal 1, so renumbering this constant
         * alone changes neither side.
         */
        public static final int TRANSACTION_onPayResult = 1;

        public SinglePayCallBackStub() {
            // Registers this object so that queryLocalInterface returns it and asInterface can
            // skip the proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static ISinglePayCallBack asInterface(IBinder iBinder) {
            // A null binder yields null.
            if (iBinder == null) {
                trace();
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // With no local ISinglePayCallBack registered, calls are marshalled through the proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ISinglePayCallBack)) {
                return new SinglePayCallBackProxy(iBinder);
            }
            trace();
            return (ISinglePayCallBack) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                // 1598968902 is Binder's INTERFACE_TRANSACTION, the descriptor query; it is
                // answered by writing DESCRIPTOR to the reply.
                if (code == 1598968902) {
                    reply.writeString(DESCRIPTOR);
                    trace();
                    return true;
                } else if (code != 1) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    // Throws when the token differs from DESCRIPTOR, before any payload is read.
                    data.enforceInterface(DESCRIPTOR);
                    trace();
                    String readString = data.readString();
                    // Any nonzero int reads as true. The proxy only ever sends 1 or 0.
                    boolean success = data.readInt() != 0;
                    String message = data.readString();
                    trace();
                    // Java evaluates arguments left to right, so the fourth read fills extra and
                    // the fifth fills orderId, matching the proxy's write order.
                    onPayResult(readString, success, message, data.readString(), data.readString());
                    trace();
                    reply.writeNoException();
                    return true;
                }
            } catch (Throwable th) {
                // Exceptions leave with their original type, so the Binder framework sees them
                // unwrapped.
                throw rethrowUnchecked(th);
            }
        }

        // Throws the given throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            // The erased cast lets a checked throwable pass without being declared.
            throw (T) th;
        }

        public static class SinglePayCallBackProxy implements ISinglePayCallBack {
            private IBinder mRemote;

            public SinglePayCallBackProxy(IBinder iBinder) {
                trace(true, "jxaslu");
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // app.plugin.aidl.ISinglePayCallBack
            public void onPayResult(String status, boolean success, String message, String extra, String orderId) {
                try {
                    // Both parcels come from a pool and are recycled on every path out of the
                    // inner try.
                    Parcel data = Parcel.obtain();
                    trace(true, "eif");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(SinglePayCallBackStub.DESCRIPTOR);
                        data.writeString(status);
                        trace(true, "mmyhy");
                        // The boolean travels as an int, 1 for true and 0 for false, which the
                        // stub decodes as nonzero.
                        data.writeInt(success ? 1 : 0);
                        data.writeString(message);
                        data.writeString(extra);
                        data.writeString(orderId);
                        trace(false, "eriaqfykw");
                        // This is a blocking two-way call. readException rethrows whatever the
                        // remote onPayResult raised.
                        this.mRemote.transact(1, data, reply, 0);
                        reply.readException();
                    } catch (Throwable e) {
                        // Releasing both parcels before rethrowing keeps a failed transact from
                        // holding them.
                        reply.recycle();
                        flush(0.49434322F, 4272979769186025075L, 0.5602805080245002d);
                        data.recycle();
                        throw e;
                    }
                    reply.recycle();
                    data.recycle();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            /**
             * Returns a fixed value whatever the arguments.
             */
            public static int trace(boolean flag, String tag) {
                return -829446078;
            }

            /**
             * The body is empty, so the call in the failure path has no effect.
             */
            public static void flush(float factor, long seed, double value) {
            }

            /**
             * The same token that the proxy writes at the head of every outgoing parcel.
             */
            public String getInterfaceDescriptor() {
                return SinglePayCallBackStub.DESCRIPTOR;
            }

            // Throws the given throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        }

        /**
         * Returns one fixed string, so each call to it leaves state unchanged.
         */
        public static String trace() {
            return "wjy";
        }
    }
}
