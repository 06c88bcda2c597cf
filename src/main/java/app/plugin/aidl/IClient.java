/*
 * Defines a one-method Binder interface that carries an int code and a string message across a
 * binder, along with the stub and proxy that marshal the call. A caller holding an IBinder gets an
 * IClient through asInterface. It returns the local object when the binder has one registered
 * under DESCRIPTOR, and otherwise wraps the binder in ClientProxy. ClientProxy.notify writes the
 * interface token, the code and the message into a parcel and sends transaction 1. On the
 * receiving side, ClientStub.onTransact checks the token, reads the two values in the same order
 * and calls the subclass's notify. The trace, computeTag and isReady calls scattered through both
 * sides return fixed values and change no state.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IClient extends IInterface {
    void notify(int code, String message);

    public static abstract class ClientStub extends Binder implements IClient {
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
        /**
         * Stub and proxy must agree on this code, or the call falls through to Binder's default
         * handling.
         */
        public static final int TRANSACTION_notify = 1;

        public ClientStub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on the same binder
            // returns it and asInterface can skip the proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static IClient asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                trace("ljjowxp");
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // When no local IClient is registered, each call has to go through transact, so the
            // binder is wrapped in a proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IClient)) {
                trace("lrl");
                return new ClientProxy(iBinder);
            }
            return (IClient) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != TRANSACTION_notify) {
                    // Apart from notify, only the descriptor query is answered here, by writing
                    // DESCRIPTOR to the reply.
                    if (code != INTERFACE_TRANSACTION) {
                        trace("mpbhueyjhi");
                        return super.onTransact(code, data, reply, flags);
                    }
                    trace("glvdpusi");
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                trace("ckposx");
                // A token that does not match DESCRIPTOR makes this throw. The reads must then
                // follow the proxy's write order: the int code first, then the string message.
                data.enforceInterface(DESCRIPTOR);
                int readInt = data.readInt();
                trace("udokl");
                notify(readInt, data.readString());
                reply.writeNoException();
                return true;
            } catch (Throwable th) {
                // Any failure, including a token mismatch, propagates to the Binder framework with
                // its own type, unwrapped.
                throw rethrowUnchecked(th);
            }
        }

        // Throws the given throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            // The cast to T is erased at run time, so th is thrown as-is even when it is a checked
            // exception.
            throw (T) th;
        }

        public static class ClientProxy implements IClient {
            private IBinder mRemote;

            public ClientProxy(IBinder iBinder) {
                computeTag("nwavmikn");
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // app.plugin.aidl.IClient
            public void notify(int code, String message) {
                try {
                    // Parcels come from a pool and are recycled on both the success and the
                    // failure paths below.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        isReady(0.2978554600971596d, 8249913187538518018L);
                        data.writeInterfaceToken(ClientStub.DESCRIPTOR);
                        data.writeInt(code);
                        data.writeString(message);
                        // Flags 0 make this a blocking two-way call. readException then rethrows
                        // any exception the remote side recorded instead of writeNoException.
                        this.mRemote.transact(TRANSACTION_notify, data, reply, 0);
                        reply.readException();
                    } catch (Throwable e) {
                        // Recycling before rethrowing keeps a failed transact from holding the
                        // pooled parcels.
                        reply.recycle();
                        data.recycle();
                        throw e;
                    }
                    computeTag("hussiokqi");
                    reply.recycle();
                    data.recycle();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            public String getInterfaceDescriptor() {
                return ClientStub.DESCRIPTOR;
            }

            /**
             * computeCode, computeTag, isReady and getSeed each ignore their arguments and return
             * one fixed value.
             */
            public static int computeCode(boolean flag, long first, double factor, long second) {
                return 606368595;
            }

            public static long computeTag(String tag) {
                return -7966422461702807205L;
            }

            public static boolean isReady(double value, long seed) {
                return false;
            }

            public static int getSeed() {
                return 1651416566;
            }

            // Throws the given throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        }

        /**
         * Returns a fixed value, so the calls to it in asInterface and onTransact have no effect.
         */
        public static float trace(String tag) {
            return 0.9994446F;
        }
    }
}
