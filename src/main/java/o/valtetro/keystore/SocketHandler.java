/*
 * Fourteen public abstract methods with no bodies or fields form this base. Nothing in the
 * declaration requires connectSocket before the send or receive methods, so any such order is
 * enforced by the concrete subclass.
 */
package o.valtetro.keystore;

abstract class SocketHandler {
  public SocketHandler() {}

  public abstract void connectSocket();
  public abstract Object sendAt(Object objectValue, int indexValue);
  public abstract void disconnectSocket();
  public abstract void setTimeout(int index);
  public abstract long sendLong(long longValue);
  public abstract String sendText(String textValue);
  public abstract Object sendObject(Object objectValue);
  public abstract void closeSocket();
  public abstract void setKeepAlive(boolean flagValue);
  public abstract String receiveText(String textValue);
  public abstract void flushSocket();
  public abstract Object receiveIndexed(Object objectValue, int indexValue);
  public abstract Object receiveObject(Object objectValue);
  public abstract Object receiveSlot(Object objectValue, int indexValue);
}
