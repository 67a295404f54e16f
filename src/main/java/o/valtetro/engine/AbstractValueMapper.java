/*
 * Declares ten abstract methods, among them two int setters, two boolean setters and two methods
 * that take two ints and return an int; the subclass decides how a zero or negative second
 * argument is handled.
 */
package o.valtetro.engine;

abstract class AbstractValueMapper {

    public AbstractValueMapper() { }

    public abstract void setIndex(int param0);

    public abstract char sampleChar(char param0);

    public abstract void setOffset(int param0);

    public abstract void setVisible(boolean param0);

    public abstract int modInts(int param0, int param1);

    public abstract int ratioInts(int param0, int param1);

    public abstract Object lookupObjectAt(Object param0, int param1);

    public abstract Object boxValue(Object param0);

    public abstract void setMuted(boolean param0);

    public abstract long invertLong(long param0);

}
