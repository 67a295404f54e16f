/*
 * Declares thirteen abstract methods with no fields, including three char mappers and two void
 * setters taking an int; a concrete subclass in this package supplies every body and any mode or
 * count it keeps.
 */
package o.valtetro.engine;

abstract class ResultConverter {
    /**
     * Only subclass constructors reach this.
     */
    public ResultConverter() {
    }

    public abstract char toUpperChar(char c);
    public abstract char toLowerChar(char c);
    public abstract void setConvertCount(int value);
    public abstract String convertText(String s);
    public abstract void putConvertedLong(String name, long delta);
    public abstract Object convertValue(Object o);
    public abstract String formatText(String s);
    public abstract char mapCharCode(char c);
    public abstract void storeConvertedLong(String name, long delta);
    public abstract String decodeText(String s);
    public abstract int remapInts(int a, int b);
    public abstract Object convertWithIndex(Object o, int i);
    public abstract void setConvertMode(int value);
}
