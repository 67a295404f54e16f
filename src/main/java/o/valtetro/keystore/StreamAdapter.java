/*
 * Declares indexed extract and insert accessors, an Object conversion, two char operations, two
 * (String, long) event calls and timeout, debug, blocking and async settings, none implemented
 * here.
 */
package o.valtetro.keystore;

abstract class StreamAdapter {

    public StreamAdapter() {
    }

    public abstract Object extractAt(Object container, int index);

    public abstract void setDebug(boolean value);

    public abstract char decapitalizeCharacter(char value);

    public abstract Object insertAt(Object container, int index);

    public abstract Object convertItem(Object source);

    public abstract void registerEvent(String label, long value);

    public abstract void writeEvent(String label, long value);

    public abstract char capitalizeCharacter(char value);

    /**
     * No unit or valid range is fixed here; zero and negative values reach the subclass unchecked.
     */
    public abstract void setTimeout(int value);

    public abstract void setBlocking(boolean value);

    public abstract void setAsync(boolean value);
}
