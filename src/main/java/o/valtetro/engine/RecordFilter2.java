/*
 * Declares abstract record selection, copying and dropping, (String, long) archive and write
 * methods, char case and probe transforms, text sanitising, int-pair sums and differences, and
 * group and batch size setters.
 */
package o.valtetro.engine;

abstract class RecordFilter2 {
    /**
     * The class is package-private and abstract, so this public constructor runs only through
     * super from a subclass in this package.
     */
    public RecordFilter2() {
    }

    public abstract Object selectRecord(Object paramObject, int paramInt);

    public abstract void setGroupSize(int paramInt);

    public abstract void archiveEntry(String paramString, long paramLong);

    public abstract void writeRecord(String paramString, long paramLong);

    public abstract void clearRecords();

    public abstract int sumInts(int paramInt1, int paramInt2);

    public abstract char probeChar(char paramChar);

    public abstract Object copyRecord(Object paramObject);

    public abstract char upperChar(char paramChar);

    public abstract void setBatchSize(int paramInt);

    public abstract String sanitizeText(String paramString);

    public abstract char lowerChar(char paramChar);

    public abstract Object dropRecord(Object paramObject);

    public abstract int differenceInts(int paramInt1, int paramInt2);
}
