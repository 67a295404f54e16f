package o.valtetro.engine;

/** Abstract adapter operations. */
abstract class Adapter2 {
    /**
     * The class is package-private, so only classes in o.valtetro.engine can extend it. A concrete
     * subclass must implement all fourteen abstract methods.
     */
    public Adapter2() {}

    public abstract long spanLong(long value);

    public abstract int chooseInt(int left, int right);

    /**
     * Nothing in the signature rules out a null item or a negative position.
     */
    public abstract Object getItem(Object item, int position);

    public abstract String toText(String text);

    public abstract void tick();

    public abstract void setFlag(boolean flag);

    public abstract void setMode(boolean mode);

    public abstract void setReady(boolean ready);

    public abstract int pickInt(int left, int right);

    public abstract void sendName(String name, long amount);

    public abstract int countInt(int left, int right);

    public abstract Object lookup(Object item, int position);

    public abstract void setSize(int size);

    public abstract long readLong(long value);
}
