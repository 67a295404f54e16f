/*
 * Declares an abstract, stateless set of channel operations. Nothing here keeps the keyed long
 * values, so any storage belongs to the implementing subclass.
 */
package o.valtetro.stubs;

abstract class ChannelHandler3 {
    /**
     * The empty public constructor can only run through a subclass's super() call, because the
     * class is abstract.
     */
    public ChannelHandler3() {
    }

    public abstract void storeChannelA(String key, long due);

    public abstract Object wrapChannelValue(Object value);

    public abstract void resetChannel();

    public abstract long scaleChannelA(long value);

    public abstract void storeChannelB(String key, long due);

    public abstract int combineChannelInts(int a, int b);

    public abstract void clearChannel();

    public abstract long scaleChannelB(long value);

    public abstract void storeChannelC(String key, long due);

    public abstract Object wrapChannelObject(Object value);
}
