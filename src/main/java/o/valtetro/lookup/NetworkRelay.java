/*
 * Declares an abstract, stateless base. Its concrete subclasses implement four keyed (String,
 * long) operations (forward, send, receive and drop), int merging and splitting, long shifting and
 * scaling, Object picking and wrapping, character mapping and a flag setter.
 */
package o.valtetro.lookup;

abstract class NetworkRelay {

    public NetworkRelay() {}

    public abstract long shiftRelay(long value);

    public abstract void setRelayFlag(boolean flag);

    public abstract void forwardEntry(String key, long duration);

    public abstract int mergeRelay(int int1, int int2);

    public abstract void sendEntry(String key, long duration);

    public abstract Object pickRelay(Object obj, int int1);

    public abstract int splitRelay(int int1, int int2);

    public abstract void receiveEntry(String key, long duration);

    public abstract long scaleRelay(long value);

    public abstract Object wrapPacket(Object obj);

    public abstract void dropEntry(String key, long duration);

    public abstract char mapRelayChar(char value);

}
