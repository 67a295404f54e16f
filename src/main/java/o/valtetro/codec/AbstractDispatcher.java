/*
 * Holds no state and runs no code; it only declares abstract methods. These include three
 * no-argument ones, flushQueue, resetState and clearBuffer, and their order of use is left to
 * subclasses.
 */
package o.valtetro.codec;

abstract class AbstractDispatcher {

    public AbstractDispatcher() {
    }

    public abstract String formatText(String text);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);

    /**
     * Nothing here ties wrapObject to unwrapObject, so any round trip between them is the
     * subclass's to provide.
     */
    public abstract Object wrapObject(Object target, int index);

    public abstract void flushQueue();

    public abstract void resetState();

    public abstract char mapChar(char ch);

    public abstract int combineInts(int first, int second);

    public abstract Object unwrapObject(Object target);

    public abstract void clearBuffer();

    public abstract void storeEntry(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void bumpCount(int value);

    public abstract long deriveLong(long value);

}
