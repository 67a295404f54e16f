/*
 * Fixes only the signatures of fourteen public abstract methods and holds no state; a subclass in
 * o.valtetro.engine must implement all of them before it can be instantiated.
 */
package o.valtetro.engine;

abstract class AbstractBufferReader {

    /**
     * Runs nothing itself; because the class is abstract it can never be created with new, so this
     * constructor is reached only through super() from a subclass.
     */
    public AbstractBufferReader() { }

    public abstract String unpadText(String param0);

    public abstract char peekChar(char param0);

    public abstract void loadNamedValue(String param0, long param1);

    public abstract void setBuffered(boolean param0);

    public abstract int gcdInts(int param0, int param1);

    public abstract void seekPosition(int param0);

    public abstract Object peekObjectAt(Object param0, int param1);

    public abstract Object fetchBufferAt(Object param0, int param1);

    public abstract char shiftCharDown(char param0);

    public abstract char capCharacter(char param0);

    public abstract long roundLong(long param0);

    public abstract void setBufferLimit(int param0);

    public abstract char skipCharacter(char param0);

    public abstract long halfLong(long param0);

}
