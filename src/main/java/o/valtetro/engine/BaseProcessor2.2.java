package o.valtetro.engine;

/**
 * Declares 14 abstract methods and no fields. Adding another method here breaks compilation of
 * every concrete subclass.
 */
abstract class BaseProcessor2 {

    /**
     * Runs only through a subclass constructor, because the class is abstract.
     */
    public BaseProcessor2() {
    }

    public abstract int mixInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char value);

    public abstract void recordValue(String key, long value);

    public abstract void setVerbose(boolean verbose);

    public abstract String trimText(String input);

    public abstract Object wrapObject(Object source);

    public abstract Object pickIndexed(Object source, int index);

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);
}
