/*
 * Has no fields and implements nothing. Whether connectSocket must precede sendPacket or
 * readPacket, and what closeSocket does, is set by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class SocketHandler {
    public SocketHandler() {
    }

    public abstract void connectSocket();

    public abstract long timeoutSocket(long response);

    public abstract void closeSocket();

    public abstract void sendPacket(String route, long message);

    public abstract char escapeChar(char region);

    public abstract Object readPacket(Object mode, int record);

    public abstract void flushSocket();

    public abstract void receiveText(String region, long factor);

    public abstract void setPort(int threshold);

    public abstract void setBacklog(int width);
}
