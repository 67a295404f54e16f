/*
 * Declares twelve abstract methods: three take a String name and a long and return void, and two
 * turn an Object and an int into an Object. Every body comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractStringConverter {

    public AbstractStringConverter() { }

    public abstract Object fetchObjectAt(Object param0, int param1);

    public abstract void appendNamedValue(String param0, long param1);

    public abstract char offsetChar(char param0);

    public abstract void writeNamedValue(String param0, long param1);

    public abstract String decodeText(String param0);

    public abstract Object packObject(Object param0);

    public abstract Object sliceObject(Object param0, int param1);

    public abstract String encodeText(String param0);

    public abstract int divideInts(int param0, int param1);

    public abstract void advanceCursor(int param0);

    public abstract void emitNamedValue(String param0, long param1);

    public abstract String trimText(String param0);

}
