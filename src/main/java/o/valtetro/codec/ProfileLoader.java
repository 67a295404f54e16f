/*
 * Declares fourteen abstract methods and no state. Loading, flag setting and resetProfile all
 * receive their behaviour from a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class ProfileLoader {
    public ProfileLoader() {}
    public abstract void setIndexT(int value);
    public abstract long loadLongA(long value);
    public abstract long loadLongB(long value);
    public abstract Object loadObjectA(Object value, int index);
    public abstract int loadIntsA(int a, int b);
    public abstract String loadString(String text);
    public abstract void setFlagAb(boolean flag);
    public abstract Object loadObjectB(Object value, int index);
    public abstract Object loadObjectC(Object value, int index);
    public abstract void setFlagAc(boolean flag);
    public abstract char loadCharA(char c);
    public abstract void setFlagAd(boolean flag);
    public abstract void resetProfile();
    /**
     * Unrelated to LongProcessor.loadStringLong despite the shared name and signature; neither
     * class extends the other, so one cannot stand in for the other.
     */
    public abstract void loadStringLong(String key, long value);
}
