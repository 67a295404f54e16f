package o.valtetro.engine;

/**
 * Source declares three boolean setters, setA, setB and setC. Their meaning is left entirely to
 * subclasses.
 */
abstract class Source {
    public Source() {}

    public abstract String readText(String key);

    public abstract long readLong(long key);

    public abstract char readChar(char key);

    public abstract Object fetch(Object key);

    public abstract void setB(boolean value);

    public abstract void setA(boolean value);

    public abstract void reset();

    public abstract Object peek(Object key);

    public abstract void setC(boolean value);
}
