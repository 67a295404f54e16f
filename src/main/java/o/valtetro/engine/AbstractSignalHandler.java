/*
 * Package-private abstract contract of a boolean setter, char, String and long mappings, a
 * String-with-stamp call, an indexed lookup and a no-argument reset. Nothing is stored here.
 */
package o.valtetro.engine;

abstract class AbstractSignalHandler {

    public AbstractSignalHandler() {}

    public abstract void setActive(boolean active);

    public abstract char mapSignalChar(char ch);

    public abstract void raiseText(String text, long stamp);

    public abstract String wrapText(String text);

    public abstract long scaleSignal(long value);

    public abstract void resetSignal();

    public abstract String labelText(String text);

    public abstract Object pollObject(Object items, int index);

}
