/*
 * Declares eight public abstract methods and no fields, so any state and any required order of
 * openSocket and disconnectSocket are left to a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class SocketGateway {
  public abstract void disconnectSocket();
  
  public abstract long timeoutSocket(long p0);
  
  public abstract char socketChar(char p0);
  
  public abstract void openSocket();
  
  public abstract void sendNamedLong(String p0, long p1);
  
  public abstract void setConnected(boolean p0);
  
  public abstract int portMath(int p0, int p1);
  
  public abstract String hostName(String p0);
}
