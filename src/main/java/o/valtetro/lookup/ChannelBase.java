/*
 * Declares abstract char, long, int, text and object operations plus lifecycle and flag setters,
 * with no fields and no bodies; results, null handling and any needed call order are left to
 * subclasses.
 */
package o.valtetro.lookup;

abstract class ChannelBase {
    public ChannelBase() {
    }

    public abstract char shiftCharA(char p0);

    public abstract char shiftCharB(char p0);

    public abstract void resetChannel();

    public abstract long scaleLong(long p0);

    public abstract int gatherInts(int p0, int p1);

    public abstract char mapCharB(char p0);

    public abstract String processTextA(String p0);

    public abstract String processTextB(String p0);

    public abstract Object processObjectA(Object p0, int p1);

    public abstract char mapCharC(char p0);

    public abstract void closeChannel();

    public abstract void setReady(boolean p0);

    public abstract Object processObjectB(Object p0, int p1);
}
