package o.valtetro.stubs;

/**
 * readText matches TextStage.readText by signature only. Single inheritance means no class can
 * extend both.
 */
abstract class ReaderStage {

    public ReaderStage() {
    }

    public abstract Object readCopy(Object leftA);

    public abstract void setReadLimit(int activeA);

    public abstract String readText(String textB);

    public abstract String readTrimmed(String textA);

    public abstract void setReadOffset(int sizeB);

    public abstract Object readItem(Object targetE, int pivotB);

    public abstract Object readPick(Object dataB, int flagB);

    public abstract void storeRead(String dataD, long locE);

    public abstract long readLong(long startC);

}
