/*
 * Abstract, fieldless contract in which a subclass in this package defines all behaviour,
 * including whether prepare must run before pushRecord.
 */
package o.valtetro.stubs;

abstract class RecordPusher {
    public RecordPusher() {}

    public abstract void prepare();
    /**
     * Every char method here returns a char, so results lie between 0 and 65535.
     */
    public abstract char nextCharCode(char input);
    public abstract int wrapInts(int a, int b);
    public abstract void setBatch(int batch);
    public abstract char mirrorChar(char input);
    public abstract int orderInts(int a, int b);
    public abstract void pushRecord(String name, long amount);
    public abstract char flipChar(char input);
    public abstract char trimChar(char input);
    public abstract Object pickEntry(Object value, int flags);
    public abstract char shiftLetter(char input);
}
