/*
 * Sets out twelve abstract methods with no state of their own, among them three long-to-long, two
 * char-to-char and two String-to-String mappings; each override must stay public and cannot add
 * checked exceptions.
 */
package o.valtetro.engine;

abstract class AbstractTextCodec {

    public AbstractTextCodec() { }

    public abstract void recordTimedValue(String param0, long param1);

    public abstract String stripText(String param0);

    public abstract char cycleChar(char param0);

    public abstract char complementChar(char param0);

    public abstract Object locateObjectAt(Object param0, int param1);

    public abstract long expandLong(long param0);

    public abstract void setAutoFlush(boolean param0);

    public abstract void rewindStream();

    public abstract Object encodeObject(Object param0);

    public abstract String capitalizeText(String param0);

    public abstract long foldLong(long param0);

    public abstract long shiftLong(long param0);

}
