/*
 * Declares processing, submission, mixing, text trimming and wrapping methods plus enable,
 * verbose, strict and limit switches. It has no fields, so any buffer that clearBuffer empties and
 * any state that reset clears live in a subclass.
 */
package o.valtetro.engine;

abstract class BaseProcessor2 {
    public BaseProcessor2() {}

    public abstract void process(String label, long value);
    public abstract void setVerbose(boolean value);
    public abstract int processInt(int value, int factor);
    public abstract Object processObject(Object value);
    public abstract Object processAt(Object values, int position);
    public abstract void submit(String name, long value);
    public abstract Object finish(Object value);
    public abstract char processChar(char value);

    /**
     * From here the declarations are spaced apart but are just as abstract, so a concrete subclass
     * must implement all 21 methods.
     */
    public abstract int mixInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char value);

    public abstract void recordValue(String key, long value);

    public abstract String trimText(String input);

    public abstract Object wrapObject(Object source);

    public abstract Object pickIndexed(Object source, int index);

    public abstract void setLimit(int limit);

    public abstract void setStrict(boolean strict);
}
