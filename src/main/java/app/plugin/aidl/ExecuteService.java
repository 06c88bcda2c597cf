/*
 * Defines a Binder IPC contract for loading, running, messaging and unloading plugins, plus
 * callback registration and a permission query. The nested Stub is the service side and turns
 * incoming transactions back into method calls. Proxy2 is the client side: each method packs its
 * arguments into a Parcel, sends it with a numbered transaction code and rethrows any exception
 * the service reported. asInterface picks between the two. It returns the in-process object when
 * the binder's local interface matches, and otherwise wraps the binder in a Proxy2. Both sides
 * must agree on the descriptor, the transaction numbers and the order in which arguments are
 * written and read, so any change has to be made on both sides together.
 */
package app.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 执行服务
 */
public interface ExecuteService extends IInterface {

    /**
     * 注册回调
     */
    public void registerCallback(IBinder client, String packageName) throws RemoteException;

    /**
     * The three interface arguments travel as strong binders. The proxy sends a null binder for
     * any argument that is null, and the stub turns each binder back into an interface through
     * that type's own asInterface, which yields null for a null binder.
     */
    public void executeWith(String pluginId, AdLoaderManager loader, IdSource storage, int code, ISinglePayCallBack callback) throws RemoteException;

    public void disconnect() throws RemoteException;

    public void loadPlugin(String pluginId) throws RemoteException;

    public void sendMessage(String pluginId, String message) throws RemoteException;

    public void unloadPlugin(String pluginId) throws RemoteException;

    /**
     * The five strings are sent and read purely by position. Proxy2 names the last one appName
     * rather than cls, but it still lands in the fifth slot.
     */
    public void launchPlugin(String beren, String pluginId, String beType, String pkg, String cls) throws RemoteException;

    /**
     * The wire layout is int, string, string, int. Swapping the two strings would not fail at
     * runtime but would silently exchange their values.
     */
    public void queryResult(int code, String beType, String si, int version) throws RemoteException;

    /**
     * The client interface goes first as a binder, followed by two strings and then two ints. The
     * stub reads them back in that same order.
     */
    public void bindCallback(IClient client, String beren, String pluginId, int identity, int trust) throws RemoteException;

    void notifyState(String beType, int capacity) throws RemoteException;

    /**
     * This is the only call here that returns data. The boolean crosses the process boundary as an
     * int written after the no-exception header, 1 for true and 0 for false.
     */
    boolean checkPermission(String pkg, String permission, IClient client) throws RemoteException;

    abstract class Stub extends Binder implements ExecuteService {

        /**
         * The interface token is written first by every proxy call and checked by enforceInterface
         * on the stub side. It is also the key that attachInterface and queryLocalInterface use,
         * so it must be identical in both processes.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Codes are numbered consecutively from FIRST_CALL_TRANSACTION in this table, not in
         * declaration order. registerCallback is declared first but is +9. Renumbering breaks any
         * peer built against the old numbers.
         */
        public static final int TRANSACTION_executeWith = IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_loadPlugin = IBinder.FIRST_CALL_TRANSACTION + 2;
        public static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION + 3;
        public static final int TRANSACTION_unloadPlugin = IBinder.FIRST_CALL_TRANSACTION + 4;
        public static final int TRANSACTION_launchPlugin = IBinder.FIRST_CALL_TRANSACTION + 5;
        public static final int TRANSACTION_queryResult = IBinder.FIRST_CALL_TRANSACTION + 6;
        public static final int TRANSACTION_bindCallback = IBinder.FIRST_CALL_TRANSACTION + 7;
        public static final int TRANSACTION_notifyState = IBinder.FIRST_CALL_TRANSACTION + 8;
        public static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 9;

        public static final int TRANSACTION_checkPermission = IBinder.FIRST_CALL_TRANSACTION + 10;

        /**
         * attachInterface registers this object under the descriptor. queryLocalInterface on this
         * binder then returns it, which lets asInterface skip the proxy for callers in the same
         * process.
         */
        public Stub() {
            baseSeed();
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * There are three outcomes: a null binder gives null, a binder from this process whose
         * local interface is an ExecuteService is returned cast, and anything else gets a new
         * Proxy2. For example, a binder received from another process has no local interface, so
         * the caller receives a Proxy2 that forwards every call through transact.
         */
        public static ExecuteService asInterface(IBinder binder) {
            if (binder == null) {
                pairSeed(882780838, -8227661069312556092L);
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof ExecuteService)) {
                // 是本地服务/进程
                mixSeed(-2046974138, 0.12917269353634475, 0.7960023F);
                return (ExecuteService) iin;
            }
            // 是远程服务/进程
            return new ExecuteService.Stub.Proxy2(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // This answers the framework's descriptor query with the same token used for every
                // other call.
                case INTERFACE_TRANSACTION: {
                    mixSeed(287043626, 0.7366990247663495, 0.7875402F);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_executeWith: {
                    pairSeed(-1169937436, -2667416236036431739L);
                    // If the caller wrote a different interface token, enforceInterface throws a
                    // SecurityException before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String params = data.readString();
                    mixSeed(1507000125, 0.34972881894762453, 0.9591581F);
                    // Binders are read in the proxy's write order: loader, storage, the int, then
                    // callback. Reading the int before storage would misalign every later value.
                    AdLoaderManager loader = AdLoaderManager.Stub.asInterface(data.readStrongBinder());
                    IdSource storage = IdSource.Stub.asInterface(data.readStrongBinder());
                    baseSeed();
                    int view = data.readInt();
                    ISinglePayCallBack callback = ISinglePayCallBack.SinglePayCallBackStub.asInterface(data.readStrongBinder());
                    this.executeWith(params, loader, storage, view, callback);
                    mixSeed(1935306095, 0.2630903468796768, 0.023286998F);
                    // Success is written only after executeWith returns. Nothing follows it
                    // because the method is void.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_disconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    mixSeed(191800194, 0.5905149151901943, 0.8850403F);
                    this.disconnect();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_loadPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    baseSeed();
                    String params = data.readString();
                    this.loadPlugin(params);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendMessage: {
                    pairSeed(299020886, 7667212924713582284L);
                    data.enforceInterface(DESCRIPTOR);
                    // The two strings map to pluginId and message in that order.
                    String params = data.readString();
                    mixSeed(-2054530830, 0.9230379393821917, 0.44221383F);
                    String cate = data.readString();
                    this.sendMessage(params, cate);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unloadPlugin: {
                    mixSeed(1983812280, 0.8015757125964295, 0.5606611F);
                    data.enforceInterface(DESCRIPTOR);
                    String params = data.readString();
                    this.unloadPlugin(params);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_launchPlugin: {
                    baseSeed();
                    data.enforceInterface(DESCRIPTOR);
                    // The local names do not match the interface parameters. By read order,
                    // params, view, question, si and name become beren, pluginId, beType, pkg and
                    // cls.
                    String params = data.readString();
                    pairSeed(-1902243361, -5600517899423020777L);
                    String view = data.readString();
                    String question = data.readString();
                    String si = data.readString();
                    baseSeed();
                    String name = data.readString();
                    this.launchPlugin(params, view, question, si, name);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryResult: {
                    baseSeed();
                    data.enforceInterface(DESCRIPTOR);
                    // The read order is int, string, string, int, matching queryResult's code,
                    // beType, si and version.
                    int view = data.readInt();
                    String params = data.readString();
                    mixSeed(-906458947, 0.5418152943396063, 0.7011999F);
                    String cate = data.readString();
                    int location = data.readInt();
                    this.queryResult(view, params, cate, location);
                    pairSeed(-1425250803, 5235581141953213738L);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindCallback: {
                    baseSeed();
                    data.enforceInterface(DESCRIPTOR);
                    // The client binder is read first and wrapped through IClient's stub, so a
                    // null binder arrives as a null client.
                    IClient client = IClient.ClientStub.asInterface(data.readStrongBinder());
                    pairSeed(-611217142, 6521615550667497933L);
                    String pkg = data.readString();
                    String question = data.readString();
                    mixSeed(1206584823, 0.8850863146845797, 0.52075684F);
                    // i and ad fill the identity and trust parameters by position.
                    int i = data.readInt();
                    int ad = data.readInt();
                    this.bindCallback(client, pkg, question, i, ad);
                    mixSeed(-678596691, 0.005672936349188196, 0.78593683F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyState: {
                    data.enforceInterface(DESCRIPTOR);
                    baseSeed();
                    String params = data.readString();
                    int state = data.readInt();
                    this.notifyState(params, state);
                    pairSeed(-720775935, 642997852704638676L);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    mixSeed(1966884959, 0.4634744980974913, 0.25817555F);
                    // The binder is passed on unwrapped, so the implementation receives the raw
                    // IBinder the caller wrote, possibly null.
                    IBinder defaultArgs = data.readStrongBinder();
                    String params = data.readString();
                    this.registerCallback(defaultArgs, params);
                    mixSeed(1605605665, 0.9197935308535065, 0.263869F);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkPermission: {
                    data.enforceInterface(DESCRIPTOR);
                    baseSeed();
                    String pkg = data.readString();
                    String permission = data.readString();
                    baseSeed();
                    // The client binder is read last here, whereas in bindCallback it comes first.
                    // Each call's layout is fixed independently by its proxy method.
                    IClient client = IClient.ClientStub.asInterface(data.readStrongBinder());
                    boolean granted = checkPermission(pkg, permission, client);
                    reply.writeNoException();
                    // The result must follow writeNoException, because the proxy calls
                    // readException before it reads this int.
                    reply.writeInt(granted ? 1 : 0);
                    baseSeed();
                    return true;
                }
                default:
                    // Codes outside this table, including ones from a peer with different
                    // numbering, are left to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Returns a fixed value; callers ignore it.
        public static long baseSeed() {
            return 3150733173504636383L;
        }

        // Returns a fixed value; the arguments and the result are unused.
        public static long mixSeed(int i, double d, float f) {
            return -199649799134092931L;
        }

        // Returns a fixed value; the arguments and the result are unused.
        public static long pairSeed(int i, long l) {
            return 4120529403846988789L;
        }

        /**
         * This client-side implementation forwards each call to the wrapped binder. Every method
         * obtains a data and a reply Parcel and recycles both in finally, so they go back to the
         * pool even when transact or readException throws.
         */
        public static class Proxy2 implements ExecuteService {
            /**
             * This is set once by the constructor and is the target of every transact. asBinder
             * returns it, so a Proxy2 can be passed on as a binder again.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                scaleSeed(0.7767891244088141, 0.5334805F, 1573124);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * This returns the same token that each call writes at the head of its data Parcel.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void launchPlugin(String beren, String pluginId, String beType, String pkg, String appName) throws RemoteException {
                Parcel data = Parcel.obtain();
                scaleSeed(0.8556650928284502, 0.6487323F, 227360615);
                Parcel reply = Parcel.obtain();
                try {
                    // The token must come first, because the stub calls enforceInterface before
                    // reading anything else.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(beren);

                    tagSeed("jqatexics", 0.16261761126390983, 222704998);
                    data.writeString(pluginId);

                    data.writeString(beType);
                    data.writeString(pkg);
                    data.writeString(appName);
                    tagSeed("dhdntacq", 0.25457754807379995, 1131390517);
                    // Flags of 0 make this a synchronous call. The thread blocks until the service
                    // writes the reply.
                    remote.transact(TRANSACTION_launchPlugin, data, reply, 0);
                    // If the service side wrote an exception instead of the no-exception header,
                    // readException rethrows it here in the caller's thread.
                    reply.readException();
                } finally {
                    scaleSeed(0.6277738643860336, 0.5504914F, -2028014439);
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IBinder client, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                tagSeed("afdq", 0.2754691085595121, -5517723);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The client binder is written raw, without conversion, matching the stub's
                    // plain readStrongBinder.
                    data.writeStrongBinder(client);
                    scaleSeed(0.061641761597428735, 0.2589329F, -607578679);
                    data.writeString(packageName);

                    remote.transact(TRANSACTION_registerCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    tagSeed("wps", 0.5934966341554287, -1538965642);
                    data.recycle();
                }
            }

            @Override
            public void executeWith(String pluginId, AdLoaderManager loader, IdSource storage, int code, ISinglePayCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                tagSeed("ntokrm", 0.4491421221221401, -1902267655);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pluginId);
                    tagSeed("rgmycwrmk", 0.32159200789833287, -1243878931);
                    // Each interface is converted to its binder with a null check, so a null
                    // argument is sent as a null binder rather than causing a
                    // NullPointerException.
                    data.writeStrongBinder(loader != null ? loader.asBinder() : null);
                    data.writeStrongBinder(storage != null ? storage.asBinder() : null);
                    data.writeInt(code);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(TRANSACTION_executeWith, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    scaleSeed(0.9507613246497234, 0.38034403F, 2026514613);
                    data.recycle();
                }
            }

            @Override
            public void unloadPlugin(String pluginId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    scaleSeed(0.3696227403780701, 0.02723372F, -687702508);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginId);
                    remote.transact(TRANSACTION_unloadPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    tagSeed("fhfxjxovd", 0.4996305098456867, -1460509084);
                    _data.recycle();
                }
            }

            @Override
            public void disconnect() throws RemoteException {
                Parcel _data = Parcel.obtain();
                scaleSeed(0.7513516206346581, 0.5056341F, -1724815053);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent. The reply is still read, so a failure in the
                    // service's disconnect surfaces here.
                    remote.transact(TRANSACTION_disconnect, _data, _reply, 0);
                    scaleSeed(0.533175822172255, 0.09313935F, -707808087);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scaleSeed(0.644780211754394, 0.95614636F, -1383798901);

                    _data.recycle();
                }
            }

            @Override
            public void loadPlugin(String pluginId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                tagSeed("fqmwvtqex", 0.44413465080282033, 158716010);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginId);
                    scaleSeed(0.07654779058408445, 0.02392894F, -1357319097);
                    remote.transact(TRANSACTION_loadPlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scaleSeed(0.6313755292955209, 0.11765641F, 1110608474);
                    _data.recycle();
                }
            }

            @Override
            public void sendMessage(String pluginId, String message) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    tagSeed("begrikq", 0.7235135128255351, -1087112996);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginId);
                    _data.writeString(message);
                    remote.transact(TRANSACTION_sendMessage, _data, _reply, 0);
                    scaleSeed(0.28962987344377056, 0.9901068F, -654805182);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    scaleSeed(0.8251258271660743, 0.0033124685F, -644692172);
                    _data.recycle();
                }
            }

            @Override
            public void queryResult(int view, String params, String cate, int location) throws RemoteException {
                Parcel _data = Parcel.obtain();
                tagSeed("nba", 0.22444993268638402, 2088409506);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order must stay int, string, string, int to match the stub's
                    // reads.
                    _data.writeInt(view);
                    tagSeed("sfqgnpw", 0.9854594075379958, -767188157);
                    _data.writeString(params);
                    _data.writeString(cate);
                    _data.writeInt(location);
                    remote.transact(TRANSACTION_queryResult, _data, _reply, 0);
                    scaleSeed(0.7084104790726752, 0.6988478F, -1740176141);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Because this sits after the finally block, it runs only when no exception was
                // thrown.
                tagSeed("wetqra", 0.33940938976299395, 634013856);
            }

            @Override
            public void bindCallback(IClient client, String beren, String pluginId, int identity, int trust) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    tagSeed("gkanai", 0.3105120365858324, 215513702);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The client goes first, ahead of the strings, matching the stub's first read.
                    _data.writeStrongBinder((client != null ? client.asBinder() : null));
                    _data.writeString(beren);
                    _data.writeString(pluginId);
                    _data.writeInt(identity);
                    _data.writeInt(trust);
                    scaleSeed(0.9386080048799682, 0.6661406F, 1474975281);
                    remote.transact(TRANSACTION_bindCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    tagSeed("bpq", 0.9042278776715948, -992590912);
                    _data.recycle();
                }
            }

            @Override
            public void notifyState(String beType, int capacity) throws RemoteException {
                Parcel _data = Parcel.obtain();
                tagSeed("nxxip", 0.21378394547989488, 1557335294);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(beType);
                    tagSeed("wwgnyif", 0.12805102475785946, -460071526);
                    _data.writeInt(capacity);
                    remote.transact(TRANSACTION_notifyState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    scaleSeed(0.5104608671018731, 0.10202885F, 1307909659);
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkPermission(String pkg, String permission, IClient client) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    tagSeed("flvjatlrx", 0.21163314692494428, 204044711);
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pkg);
                    data.writeString(permission);
                    data.writeStrongBinder(client != null ? client.asBinder() : null);
                    tagSeed("htnbn", 0.08835634549284255, 668341806);

                    remote.transact(TRANSACTION_checkPermission, data, reply, 0);
                    reply.readException();
                    // The int is read only after readException succeeds. A reply of 1 gives true
                    // and 0 gives false, and any other nonzero value also counts as true.
                    return reply.readInt() != 0;
                } finally {
                    // The finally block runs after the return value has been read, so recycling
                    // the reply cannot lose the result.
                    tagSeed("sltakkm", 0.01192651358626906, -1287831280);
                    reply.recycle();
                    data.recycle();

                }
            }

            // Returns a fixed value; the arguments and the result are unused.
            public static long tagSeed(String s, double d, int i) {
                return -5134611458202828551L;
            }

            // Returns a fixed value; the arguments and the result are unused.
            public static long scaleSeed(double d, float f, int i) {
                return 6813168333735291273L;
            }
        }
    }
}
