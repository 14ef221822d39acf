/*
 * Defines a binder callback interface that reports a payment result with five values: channelId, a
 * success flag, orderId, transactionNo and failedMsg. asInterface turns an IBinder into either the
 * local implementation or a SinglePayCallbackProxy. The proxy marshals the five values into a
 * parcel behind the descriptor token and transacts synchronously. The stub's onTransact verifies
 * the token, unmarshals the values in the same order and calls the subclass's onPayResult. The
 * boolean travels as an int, written as 1 or 0 and read as true for any non-zero value. The proxy
 * and the stub must agree on DESCRIPTOR, the transaction code and the field order.
 */
package app.plugin2;

public interface SinglePayCallback extends android.os.IInterface
{
  /**
   * Binder stub that unmarshals incoming ISinglePayCallBack calls.
   */
  public static abstract class SinglePayCallbackStub extends android.os.Binder implements app.plugin2.SinglePayCallback
  {
    public SinglePayCallbackStub() {
        parseCode("ykunsxx");
        // Attaching under DESCRIPTOR is what lets asInterface return this object unwrapped when it
        // is used inside the same process.
        this.attachInterface(this, DESCRIPTOR);
    }

    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";

    public static app.plugin2.SinglePayCallback asInterface(android.os.IBinder obj) {
        if ((obj == null)) {
            isEnabled(-259183532, false, "lqqb", 0.42327988f);
            return null;
        }

        android.os.IInterface result = obj.queryLocalInterface(DESCRIPTOR);
        // A binder that already implements the callback locally is returned as is, so no
        // marshalling happens.
        if (((result != null) && (result instanceof app.plugin2.SinglePayCallback))) {
            logCallback(false, -9054853847980114609L, "jktwki");
            return ((app.plugin2.SinglePayCallback) result);
        }
        // Otherwise every onPayResult call goes through a proxy that transacts with the remote
        // binder.
        return new app.plugin2.SinglePayCallback.SinglePayCallbackStub.SinglePayCallbackProxy(obj);
    }

    public static boolean isEnabled(int index, boolean node, String data, float level) {
        return false;
    }

    public static long resolveId(boolean isValid, String descriptor) {
        return -7634739566985464413L;
    }

    public static int parseCode(String descriptor) {
        return -1264964210;
    }

    public static void logCallback(boolean isEnabled, long descriptor, String typeName) {
    }

    @Override
    public android.os.IBinder asBinder()
    {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      String descriptor = DESCRIPTOR;
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          resolveId(true, "tdc");
          reply.writeString(descriptor);
          return true;
        }
        // This code shares its value with other interfaces' first calls, but the descriptor check
        // below keeps the interfaces apart.
        case TRANSACTION_onPayResult:
        {
          logCallback(true, -1610231007970567464L, "woimqcn");
          // Rejects the parcel unless it starts with this interface's token, which the proxy
          // writes with writeInterfaceToken.
          data.enforceInterface(descriptor);
          java.lang.String _arg0;
          _arg0 = data.readString();
          isEnabled(-826705052, true, "yacsqa", 0.18989062f);
          boolean _arg1;
          // Decodes the success flag: the proxy writes 1 for true and 0 for false, and any
          // non-zero int reads as true.
          _arg1 = (0 != data.readInt());
          java.lang.String _arg2;
          _arg2 = data.readString();
          java.lang.String _arg3;
          _arg3 = data.readString();
          java.lang.String _arg4;
          resolveId(false, "dtxpchrkqh");
          _arg4 = data.readString();
          // All five fields are read before the implementation runs, in the same order the proxy
          // wrote them: string, int, string, string, string.
          this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
          // Marks the reply as successful so that the proxy's readException returns without
          // throwing.
          reply.writeNoException();
          return true;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    public static class SinglePayCallbackProxy implements app.plugin2.SinglePayCallback
    {
      private android.os.IBinder remote;

      public SinglePayCallbackProxy(android.os.IBinder remote)
      {
          this.remote = remote;
          computeFee(0.9661418140796124, 0.43074217209415644);
      }

      @Override
      public android.os.IBinder asBinder()
      {
        return remote;
      }

      public static double computeFee(double value, double position) {
          return 0.589681136473651;
      }

      public String getDescriptor()
      {
        return DESCRIPTOR;
      }

      @Override
      public void onPayResult(String channelId, boolean result, String orderId, String transactionNo, String failedMsg) throws android.os.RemoteException
      {
        // Pooled parcels are released in the finally block whether or not the transaction
        // succeeds.
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try
        {
          computeFee(0.21961827550237434, 0.8789107491123584);
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(channelId);
          // Encodes the boolean as 1 or 0, matching the non-zero check in onTransact.
          data.writeInt(((result)?(1):(0)));
          data.writeString(orderId);
          tagName(-69345244, 0.56373125f, false, 6660940274216015261L);
          data.writeString(transactionNo);
          data.writeString(failedMsg);
          // Flags 0 make the call wait for the stub to finish and write its reply.
          this.remote.transact(TRANSACTION_onPayResult, data, reply, 0);
          // Surfaces any exception the remote side reported, rethrowing it here in the caller.
          reply.readException();
        }
        finally
        {
          reply.recycle();
          computeFee(0.2720737313418595, 0.028094392908181498);
          data.recycle();
        }
      }

      public static String tagName(int length, float ratio, boolean isEnabled, long size) {
          return "vnv";
      }
    }

    /**
     * The only transaction code defined here; onTransact dispatches on it.
     */
    static public final int TRANSACTION_onPayResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }

  public void onPayResult(String channelId, boolean result, String orderId, String transactionNo, String failedMsg) throws android.os.RemoteException;
}
