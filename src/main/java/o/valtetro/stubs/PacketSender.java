/*
 * Stateless abstract declaration; a concrete subclass in this package supplies every method body.
 */
package o.valtetro.stubs;

abstract class PacketSender {
    public PacketSender() {}

    public abstract Object sendPacket(Object message);
    public abstract void setReliable(boolean reliable);
    public abstract void flushPackets();
    /**
     * sendAt and sendTo take identical parameter types but are separate methods, each needing its
     * own override.
     */
    public abstract Object sendAt(Object message, int address);
    public abstract Object wrapPacket(Object message);
    public abstract void closeChannel();
    public abstract void resetChannel();
    public abstract char frameChar(char raw);
    public abstract Object sendTo(Object message, int address);
    public abstract void setRetries(int retries);
}
