/*
 * Declares abstract setters, int and long operations and (String, long) methods with no fields or
 * bodies. Whether the values given to setBound, setSpan or setRate affect later results is decided
 * wholly by a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecP {
    public ValueCodecP() {
    }

    public abstract void setSynced(boolean value);

    public abstract int addInts(int leftA, int leftB);

    public abstract long roundLong(long source);

    public abstract long floorLong(long source);

    public abstract char lowerChar(char source);

    /**
     * feedStringLong and bindStringLong share the (String, long) void signature, so only the name
     * chooses between them.
     */
    public abstract void feedStringLong(String keyA, long keyC);

    public abstract void setBound(int bound);

    public abstract long scaleLong(long source);

    public abstract void bindStringLong(String keyA, long keyC);

    public abstract void shutdownAll();

    public abstract void setSpan(int span);

    public abstract void setHidden(boolean value);

    public abstract void setRate(int rate);

    public abstract int ratioInts(int leftA, int leftB);
}
