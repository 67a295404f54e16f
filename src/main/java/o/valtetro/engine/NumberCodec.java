/*
 * Lays out abstract long-to-long, int pair, char and String methods, Object copies, an int setter
 * and two String-with-timeout record calls; holding no fields, it leaves every result and side
 * effect to concrete subclasses within o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class NumberCodec {
    public NumberCodec() {}

    public abstract int addInts(int left,int right);
    public abstract long scaleLong(long value);
    public abstract void setPriority(int level);
    public abstract void saveRecord(String target,long timeout);
    public abstract void resetBuffer();
    public abstract long halveLong(long value);
    public abstract Object cloneItem(Object value);
    public abstract char nextChar(char value);
    public abstract long offsetLong(long value);
    public abstract int subtractInts(int left,int right);
    public abstract char lowerChar(char value);
    public abstract String padText(String input);
    public abstract void logRecord(String target,long timeout);
    public abstract Object boxItem(Object value);
}
