/*
 * Declares a stateless set of abstract methods, most mapping one char to another, alongside
 * boolean and int setters, a no-argument clear and two Object-with-index methods.
 */
package o.valtetro.engine;

abstract class CharMapper2 {
    /**
     * Only subclass constructors in this package can invoke it.
     */
    public CharMapper2() {}

    public abstract char translateChar(char value);
    public abstract void setCaseSensitive(boolean enabled);
    public abstract int translatePair(int left,int right);
    public abstract char foldAccent(char value);
    public abstract void setTrimming(boolean enabled);
    public abstract void clearMappings();
    public abstract char mirrorChar(char value);
    public abstract void setSkipLimit(int max);
    public abstract char swapCase(char value);
    public abstract Object translateItem(Object value,int index);
    public abstract Object translateSlot(Object value,int index);
    public abstract char invertCase(char value);
}
