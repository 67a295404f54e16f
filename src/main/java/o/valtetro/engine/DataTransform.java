/*
 * Declares abstract transforms over text, longs, chars, int pairs and (Object, int) records, plus
 * a record pusher and capacity and mode setters. A concrete subclass in this package must
 * implement them all.
 */
package o.valtetro.engine;

abstract class DataTransform {
    public DataTransform() {
    }

    public abstract void pushRecord(String paramString, long paramLong);

    public abstract String formatText(String paramString);

    public abstract long encodeLong(long paramLong);

    public abstract char foldChar(char paramChar);

    public abstract void setCapacity(int paramInt);

    public abstract int mixInts(int paramInt1, int paramInt2);

    public abstract Object transformObject(Object paramObject, int paramInt);

    public abstract void setMode(int paramInt);

    public abstract String cleanText(String paramString);

    public abstract Object convertRecord(Object paramObject, int paramInt);

    public abstract int rotateInts(int paramInt1, int paramInt2);
}
