/*
 * Declares an abstract, package-private contract of twelve methods holding no state. Nothing here
 * checks order or range, so the subclass decides whether openConnection must precede sending or
 * receiving and what the int settings accept.
 */
package o.valtetro.stubs;

abstract class Connector {
    public Connector() {}

    public abstract void setSecure(boolean secure);
    public abstract void receivePacket(String payload, long size);
    public abstract Object sendObject(Object value);
    public abstract String hostText(String text);
    public abstract void setRetries(int retries);
    public abstract void setTimeout(int timeout);
    public abstract char codeChar(char c);
    public abstract Object requestIndexed(Object items, int index);
    public abstract long pingLong(long value);
    public abstract void openConnection();
    public abstract void sendPacket(String payload, long size);
    public abstract Object replyIndexed(Object items, int index);
}
