package o.valtetro.engine;

/**
 * Package-private, so only classes in this package can extend it; a concrete subclass must
 * override every abstract method.
 */
abstract class ObjectHelper {

    public ObjectHelper() {}

    public abstract Object getAt(Object tremor, int chase);

    public abstract Object setAt(Object flame, int bloom);

    public abstract Object copyOf(Object signal);

    public abstract void reset();

    public abstract Object removeAt(Object pulse, int breath);

    public abstract char toUpper(char spark);

    public abstract Object insertAt(Object echo, int ember);

    public abstract void putLong(String wisp, long vortex);

    public abstract long scale(long drift);

}
