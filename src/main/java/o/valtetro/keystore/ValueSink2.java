package o.valtetro.keystore;

/**
 * Declares twelve abstract public operations; three share the (String, long) void signature under
 * different names, so a subclass must implement each one separately even if they behave alike.
 */
abstract class ValueSink2 {

    /**
     * Empty; subclasses in this package run it implicitly.
     */
    public ValueSink2() {
    }

    abstract public void writeNamedLong(String name, long value);

    abstract public int combineInts(int a, int b);

    abstract public void writeLongByName(String name, long value);

    abstract public int mixInts(int a, int b);

    abstract public Object wrapObjectAt(Object source, int index);

    abstract public Object unwrapObject(Object source);

    abstract public void emitNamedLong(String name, long value);

    abstract public Object copyObject(Object source);

    abstract public void setFlagged(boolean flag);

    abstract public void setSilent(boolean flag);

    abstract public int xorInts(int a, int b);

    abstract public String transformText(String text);
}
