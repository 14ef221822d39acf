package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a device id service. Stub and proxy must agree on transaction codes and
 * parcel layout.
 */
public interface DeviceIdInterface extends IInterface {
    String getAltId() throws RemoteException;

    String getAltIdFor(String str) throws RemoteException;

    String getId() throws RemoteException;

    String getIdFor(String str) throws RemoteException;

    boolean isSupported() throws RemoteException;

    boolean isSupportedFor(String str) throws RemoteException;

    abstract class DeviceIdStub extends Binder implements DeviceIdInterface {
        /**
         * Interface token that the proxy writes and enforceInterface checks; both ends must use
         * the same string.
         */
        public static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        /**
         * Codes: getId 1, getAltId 2, isSupported 3, getAltIdFor 4, getIdFor 5, isSupportedFor 6.
         * getAltIdFor is 4 and getIdFor is 5, which is not the order the methods are declared in.
         */
        public static final int TRANSACTION_getAltId = 2;
        public static final int TRANSACTION_getAltIdFor = 4;
        public static final int TRANSACTION_getId = 1;
        public static final int TRANSACTION_getIdFor = 5;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_isSupportedFor = 6;

        public DeviceIdStub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when the binder is local and implements this interface;
         * otherwise it is wrapped in a proxy. A null binder gives null.
         */
        public static DeviceIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdInterface)) {
                return new DeviceIdProxy(iBinder);
            }
            return (DeviceIdInterface) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Each case checks the token, calls the method, writes "no exception" and then the
            // result, the order in which the proxy reads.
            switch (i) {
                case 1:
                    parcel.enforceInterface(DESCRIPTOR);
                    String str = getId();
                    parcel2.writeNoException();
                    parcel2.writeString(str);
                    return true;
                case TRANSACTION_getAltId /*2*/:
                    parcel.enforceInterface(DESCRIPTOR);
                    String str2 = getAltId();
                    parcel2.writeNoException();
                    parcel2.writeString(str2);
                    return true;
                case TRANSACTION_isSupported /*3*/:
                    parcel.enforceInterface(DESCRIPTOR);
                    int i4;
                    boolean isSupported = isSupported();
                    parcel2.writeNoException();
                    // Booleans cross the binder as int 1 or 0.
                    if (isSupported) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    parcel2.writeInt(i4);
                    return true;
                case TRANSACTION_getAltIdFor /*4*/:
                    parcel.enforceInterface(DESCRIPTOR);
                    String idFor = getAltIdFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(idFor);
                    return true;
                case TRANSACTION_getIdFor /*5*/:
                    parcel.enforceInterface(DESCRIPTOR);
                    String str3 = getIdFor(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(str3);
                    return true;
                case TRANSACTION_isSupportedFor /*6*/:
                    parcel.enforceInterface(DESCRIPTOR);
                    int i5;
                    boolean isSupported2 = isSupportedFor(parcel.readString());
                    parcel2.writeNoException();
                    if (isSupported2) {
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    parcel2.writeInt(i5);
                    return true;
                // This is IBinder.INTERFACE_TRANSACTION. It answers with the descriptor and skips
                // enforceInterface.
                case 1598968902:
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        /**
         * Client side. Each call writes the token and an optional string argument, then blocks in
         * transact with flags 0, a two-way call.
         */
        public static class DeviceIdProxy implements DeviceIdInterface {
            public IBinder remote;

            public DeviceIdProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DeviceIdStub.DESCRIPTOR;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows an exception reported by the remote side before the reply value is
                    // read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getAltId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // Any non-zero int counts as true.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getIdFor(String appName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    obtain.writeString(appName);
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String getAltIdFor(String appName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    obtain.writeString(appName);
                    // Code 4 is getAltIdFor; using 5 here would return the other id.
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean isSupportedFor(String appName) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DeviceIdStub.DESCRIPTOR);
                    obtain.writeString(appName);
                    this.remote.transact(6, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
