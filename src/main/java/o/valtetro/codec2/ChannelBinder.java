package o.valtetro.codec2;

/**
 * Lists twelve abstract operations for a package-private base class that holds no state and runs
 * no code of its own.
 */
abstract class ChannelBinder {
    public abstract void bindCount(int count);

    public abstract void unbindAll();

    public abstract int linkInts(int first, int second);

    /**
     * With no bodies, this class imposes no order among openChannel, flushChannel, closeChannel
     * and disposeChannel.
     */
    public abstract void openChannel();

    public abstract String bindName(String name);

    public abstract Object bindAt(Object value, int index);

    public abstract void closeChannel();

    public abstract void flushChannel();

    public abstract Object bindItem(Object item);

    public abstract int routeInts(int first, int second);

    public abstract Object unbindObject(Object value);

    public abstract void disposeChannel();

    public ChannelBinder() {
    }
}
