package o.valtetro.lookup;

/**
 * Abstract type declaring 17 methods without bodies; it holds no count, limit or step itself, so
 * all of that state lives in a concrete subclass within o.valtetro.lookup.
 */
abstract class Counter {
    /**
     * Callable only via super() from a same-package subclass.
     */
    public Counter() {
    }

    public abstract void setMaxCount(int max);

    public abstract long accumulateLong(long firstMap);

    public abstract void addCount(int count);

    public abstract void setActive(boolean s);

    /**
     * Takes a single Object; Buffer declares its own takeValue(Object, int), and the two are
     * unrelated because neither class extends the other.
     */
    public abstract Object takeValue(Object ref);

    public abstract void increment();

    public abstract Object peekWithIndex(Object ref, int index);

    public abstract Object peekValue(Object ref);

    /**
     * Written as abstract public, which Java treats as public abstract; implementations must be
     * public.
     */
    abstract public Object countValue(Object label);
    abstract public Object countBoxed(Object label);
    abstract public Object countToken(Object label);
    abstract public void setCountLimit(int level);
    abstract public void setCountStep(int level);
    abstract public int countInts(int width, int left);
    abstract public long countLong(long delta);
    abstract public long tallyLong(long delta);
    abstract public char countChar(char left);
}
