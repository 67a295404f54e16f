/*
 * Declares nine abstract methods with no fields. saveLong and resetLong take a String key and a
 * long value, commitChanges and setIndex are also void, and the rest return values.
 */
package o.valtetro.codec2;

abstract class FetchOps {
    public abstract Object fetchObject(Object value, int index);

    public abstract void saveLong(String key, long value);

    public abstract void resetLong(String key, long value);

    public abstract long doubleLong(long value);

    public abstract void commitChanges();

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract int minInts(int left, int right);

    public abstract void setIndex(int index);
}
