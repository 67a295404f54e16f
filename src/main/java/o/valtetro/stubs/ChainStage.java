package o.valtetro.stubs;

/**
 * chainPick and chainSelect share the signature (Object, int), as do several other pairs here.
 * Only the name tells callers which one runs.
 */
abstract class ChainStage {

    public ChainStage() {
    }

    public abstract String wrapText(String lengthA);

    public abstract Object chainCopy(Object targetA);

    public abstract void storeSpan(String locF, long typeE);

    public abstract char nextChar(char yA);

    public abstract void storeGap(String valueH, long pivotA);

    public abstract int chainAdd(int codeA, int lengthA);

    public abstract int chainMultiply(int groupA, int offsetF);

    public abstract void setStage(int typeD);

    public abstract Object chainPick(Object sourceA, int indexF);

    public abstract Object chainSelect(Object containerA, int totalB);

    public abstract String chainText(String textA);

    public abstract Object chainUnwrap(Object inputD);

    public abstract void setChained(boolean flagA);

}
