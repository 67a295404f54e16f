/*
 * Declares eleven abstract methods and no fields, and a subclass in this package provides every
 * body.
 */
package o.valtetro.engine;

abstract class Writer3 {

    
    public Writer3() {
    }

    /**
     * foldChar, quoteChar, escapeWriteChar and padChar all map char to char, so swapping one for
     * another still compiles.
     */
    public abstract char foldChar(char aValue);

    /**
     * writeObject, insertObject and emitObject share the (Object, int) to Object type, so only the
     * name tells them apart.
     */
    public abstract Object writeObject(Object aItem, int aIndex);

    public abstract void finishWrite();

    public abstract Object unwrapWrite(Object aItem);

    public abstract Object insertObject(Object aItem, int aIndex);

    public abstract char quoteChar(char aValue);

    public abstract long scaleWrite(long aValue);

    public abstract char escapeWriteChar(char aValue);

    public abstract Object emitObject(Object aItem, int aIndex);

    public abstract String formatText(String aItem);

    public abstract char padChar(char aValue);
}
