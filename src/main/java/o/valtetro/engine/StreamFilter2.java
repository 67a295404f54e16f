/*
 * Declares ten public abstract operations over chars, ints, longs, strings and objects, with no
 * bodies or fields. Three take a String with a long and return nothing, so their effect can only
 * show up through state a subclass keeps.
 */
package o.valtetro.engine;

abstract class StreamFilter2 {
    public StreamFilter2() {
    }

    public abstract void setActive(boolean enabledValue);

    public abstract char filterChar(char letterValue);

    public abstract Object filterObject(Object objectValue);

    public abstract void pushNamed(String textValue, long differenceValue);

    public abstract Object passObject(Object objectValue);

    public abstract int minInt(int workValue, int workValue2);

    public abstract long offsetLong(long differenceValue);

    public abstract void enqueueLabel(String textValue, long differenceValue);

    public abstract void queueNamed(String textValue, long differenceValue);

    public abstract char mirrorChar(char letterValue);
}
