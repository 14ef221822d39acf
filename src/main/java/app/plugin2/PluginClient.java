/*
 * Defines a binder interface with a single call, sendMessage(channelId, msg), together with the
 * stub that receives it and the proxy that sends it. A caller wraps an IBinder with asInterface,
 * which returns the in-process implementation when the binder has one and otherwise a proxy. The
 * proxy writes the descriptor token, the int and the string into a parcel and transacts. The
 * stub's onTransact then checks the token, reads the values back in the same order and calls the
 * subclass's sendMessage. Both sides rely on the shared DESCRIPTOR and TRANSACTION_sendMessage, so
 * changing either one breaks the pairing.
 */
package app.plugin2;

public interface PluginClient extends android.os.IInterface
{
  /**
   * Binder stub that unmarshals incoming IClient calls.
   */
  public static abstract class PluginClientStub extends android.os.Binder implements app.plugin2.PluginClient
  {
    public PluginClientStub()
    {
      logEvent("skedi", 0.4248983528324298, -5445682904020913455L);
      // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface find it
      // within the same process, so local calls skip parceling.
      this.attachInterface(this, DESCRIPTOR);
    }

    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";

    /**
     * Returns the local implementation for the binder, or a proxy to the remote one.
     */
    public static app.plugin2.PluginClient asInterface(android.os.IBinder obj)
    {
      if ((obj == null)) {
        tag(0.5345883768077796, -441183384, 0.5945181989073394);
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // Same-process case: the binder is itself an implementation, so it is returned directly and
      // calls stay plain method calls.
      if (((iin != null) && (iin instanceof app.plugin2.PluginClient))) {
        return ((app.plugin2.PluginClient) iin);
      }
      // Any other binder, such as one from another process, gets a new proxy that marshals each
      // call through transact.
      return new app.plugin2.PluginClient.PluginClientStub.PluginClientProxy(obj);
    }

    public static float scaleFactor(String label, double factor, int value) {
        return 0.13104188f;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    public static void logEvent(String label, double value, long flag) {
    }

    public static String tag(double value, int code, double factor) {
        return "noji";
    }

    public static long resolveStamp(int code, long stamp, boolean flag) {
        return -5312866011086938150L;
    }

    public static int defaultCode() {
        return -649140395;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws android.os.RemoteException {
      String descriptor = DESCRIPTOR;
      switch (code) {
        // Answers the framework's descriptor query by writing the interface name into the reply.
        case INTERFACE_TRANSACTION: {
          reply.writeString(descriptor);
          logEvent("vyap", 0.6168722149760826, 7319650695979326893L);
          return true;
        }
        case TRANSACTION_sendMessage: {
          resolveStamp(-1735176533, -4768638098140834968L, true);
          // Throws if the caller's interface token differs from DESCRIPTOR, so parcels meant for
          // another interface are rejected before any field is read.
          data.enforceInterface(descriptor);
          {
            // The read order, int then string, must mirror the proxy's write order exactly, or the
            // fields are misread.
            int channelId = data.readInt();
            String msg = data.readString();
            tag(0.2510585699923086, 2072148294, 0.1667147975031168);
            this.sendMessage(channelId, msg);
            reply.writeNoException();
          }
          return true;
        }
        default: {
          // Codes this interface does not define are passed to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    public static class PluginClientProxy implements app.plugin2.PluginClient
    {
      private android.os.IBinder remote;

      public PluginClientProxy(android.os.IBinder remote)
      {
          this.remote = remote;
          describe("jpaijcsiii");
      }

      public static String describe(String label) {
          return "vckq";
      }

      @Override
      public android.os.IBinder asBinder()
      {
        return remote;
      }

      public String getDescriptor()
      {
        return DESCRIPTOR;
      }

      @Override
      public void sendMessage(int channelId, String msg) throws android.os.RemoteException
      {
        // Both parcels come from the pool and are recycled in the finally block, even when
        // transact or readException throws.
        android.os.Parcel data = android.os.Parcel.obtain();
        scale(0.5020271f);
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(channelId);
          scale(0.6494752f);
          data.writeString(msg);
          // Flags 0 make this a synchronous call, which blocks until the stub has written its
          // reply.
          this.remote.transact(TRANSACTION_sendMessage, data, reply, 0);
          // Rethrows on the caller's side any exception that the remote side recorded in the
          // reply.
          reply.readException();
          describe("svlojkhim");
        }
        finally {
          reply.recycle();
          data.recycle();
        }
      }

      public static float ratio(long label, long value) {
          return 0.57655126f;
      }

      public static float scale(float value) {
          return 0.3526522f;
      }
    }

    /**
     * The first user-defined transaction code, and the only one here, shared by the stub and the
     * proxy.
     */
    static public final int TRANSACTION_sendMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }

  public void sendMessage(int channelId, String msg) throws android.os.RemoteException;
}
