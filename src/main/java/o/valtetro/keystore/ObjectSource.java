package o.valtetro.keystore;

/**
 * Declares fourteen abstract public operations; four return nothing, and since the class holds no
 * fields, any state those four change lives in a subclass.
 */
abstract class ObjectSource {

    /**
     * Empty; runs only during subclass construction.
     */
    public ObjectSource() {
    }

    abstract public Object peekObject(Object source);

    abstract public char toUpperChar(char c);

    abstract public void setPriority(int priority);

    abstract public char toLowerChar(char c);

    abstract public int hashInts(int a, int b);

    abstract public long incrementLong(long value);

    abstract public char isolateChar(char c);

    abstract public void closeSource();

    abstract public Object holdObject(Object source);

    abstract public void openSource();

    abstract public void setLimit(int limit);

    abstract public long squareLong(long value);

    abstract public Object takeObject(Object source, int index);

    abstract public long roundLong(long value);
}
