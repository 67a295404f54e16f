package o.valtetro.stubs;

/**
 * peekSlot and findObject share the signature (Object, int), so only the method name tells a
 * caller which override runs.
 */
abstract class LongStage {

    public LongStage() {
    }

    public abstract Object peekSlot(Object inL, int A);

    public abstract void setMinimum(int pivotA);

    public abstract void setMaximum(int countA);

    public abstract String shortenText(String rawB);

    public abstract long clampLong(long B);

    public abstract long incrementLong(long mhA);

    public abstract Object unpackObject(Object itemA);

    public abstract long inverseLong(long limitA);

    public abstract void storeTotal(String baseE, long countC);

    public abstract void storeBase(String targetE, long amountE);

    public abstract Object findObject(Object textA, int indexA);

    public abstract void setStep(int E);

    public abstract Object packObject(Object targetE);

    public abstract int modInts(int a, int valueA);

}
