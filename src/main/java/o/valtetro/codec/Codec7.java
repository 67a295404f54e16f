/*
 * Declares abstract operations with no implementation or fields, so nothing here fixes an order
 * between startRun and the other calls; subclasses decide that. Its selectObject takes an extra
 * int argument.
 */
package o.valtetro.codec;

abstract class Codec7 {
    public Codec7() {
    }

    public abstract Object pairObject(Object p0, int p1);

    public abstract int computeInt(int p0, int p1);

    public abstract Object wrapObject(Object p0);

    public abstract void startRun();

    public abstract Object unwrapObject(Object p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract char mapChar(char p0);

    public abstract void setEnabled(boolean p0);

    public abstract char shiftChar(char p0);

    public abstract Object selectObject(Object p0, int p1);

    public abstract String transformText(String p0);
}
