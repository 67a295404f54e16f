/*
 * Twelve abstract operations with no fields: three char-to-char methods, four setters, two Object
 * methods, one name-and-long sender, one long method and one String method.
 */
package o.valtetro.engine;

abstract class AbstractSocket {
    /**
     * Only a same-package subclass reaches it.
     */
    public AbstractSocket() {}

    public abstract char charCe(char value);
    public abstract void sendDo(String name, long value);
    public abstract void setPortH(int port);
    public abstract void setKeepJ(boolean keep);
    public abstract void setBacklogL(int backlog);
    public abstract char charN(char value);
    public abstract Object recvO(Object input);
    public abstract long timeoutP(long timeout);
    public abstract Object readQ(Object input);
    public abstract void setNoDelaySb(boolean noDelay);
    public abstract char charXd(char value);
    public abstract String hostY(String host);
}
