/*
 * Declares twelve abstract methods and opens no socket itself; no field holds a port or
 * connection, so setPort, setBacklog, sendItem and disconnect share state only in a subclass.
 */
package o.valtetro.lookup;

abstract class AbstractSocketHandler {
  public AbstractSocketHandler() {}

  public abstract void setConnected(boolean connected);
  public abstract char readSocketChar(char input);
  /**
   * No port range is checked here; validating the int is left to the implementation.
   */
  public abstract void setPort(int port);
  public abstract void disconnect();
  public abstract void setBacklog(int backlog);
  public abstract void writeSocketNamed(String name, long value);
  public abstract Object sendItem(Object input);
  public abstract String readHost(String text);
  public abstract long timestampLong(long value);
  public abstract int selectPort(int left, int right);
  public abstract Object receiveReply(Object input);
  public abstract char writeSocketChar(char input);
}
