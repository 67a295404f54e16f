/*
 * Declares abstract methods and no fields; behaviour and state belong to a concrete subclass,
 * which must sit in this package because the class is package-private.
 */
package o.valtetro.keystore;

abstract class Handler2 {

    /**
     * Reached only through a subclass constructor.
     */
    public Handler2() {
    }

    public abstract void saveTimed(String input, long value);

    public abstract Object convertObject(Object src);

    public abstract void flushBuffer();

    public abstract void setStrict(boolean flag);

    public abstract void setQuiet(boolean flag);

    public abstract void setCapacity(int size);

    public abstract Object peekObject(Object src);

    public abstract void loadTimed(String input, long value);

    public abstract char charCode(char ch);

    public abstract void logTimed(String input, long value);
}
