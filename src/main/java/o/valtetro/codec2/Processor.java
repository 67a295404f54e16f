/*
 * Declares 20 abstract methods and no fields, covering object conversion and selection, lifecycle
 * calls such as drain, pause and dispose, and long arithmetic helpers; all behavior and state
 * belong to subclasses.
 */
package o.valtetro.codec2;

/**
 * Package-private abstract base; subclasses must live in o.valtetro.codec2 and implement every
 * method below.
 */
abstract class Processor {
    /**
     * Runs only as part of constructing a subclass instance.
     */
    public Processor() {
    }

    public abstract Object convert(Object value, int index);

    public abstract Object select(Object value, int index);

    public abstract Object accept(Object value);

    public abstract Object insert(Object value, int index);

    public abstract String tag(String text);

    public abstract void drain();

    public abstract void pause();

    public abstract void setMode(int value);

    public abstract Object attach(Object value, int index);

    public abstract Object release(Object value);

    public abstract char mapChar(char ch);

    public abstract int compare(int first, int second);

    /**
     * applyCounted and fetchCounted take a count with no range fixed here; zero or negative counts
     * are the implementation's concern.
     */
    public abstract Object applyCounted(Object value, int count);
    public abstract long halveLong(long amount);
    public abstract void dispose();
    public abstract long doubleLong(long amount);
    public abstract void setLimit(int limit);
    public abstract long negateLong(long amount);
    public abstract Object fetchCounted(Object value, int count);
    public abstract void setAllowed(boolean allowed);
}
