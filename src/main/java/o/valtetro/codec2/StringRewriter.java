package o.valtetro.codec2;

/**
 * Package-private and stateless; the subclass decides how a null or empty string is treated.
 */
abstract class StringRewriter {
    public StringRewriter() {}

    public abstract Object transformObject(Object familyStatus);
    public abstract Object readObject(Object profilePen);
    public abstract int countPairs(int planRemaining, int limitFactor);
    public abstract Object writeObject(Object artSource);
    public abstract void saveNamed(String newsResult, long procedureEngine);
    public abstract String stripText(String matrixDetail);
    public abstract String rewriteText(String continueSum);
    /**
     * The int is not bounds-checked here; each subclass sets the valid range.
     */
    public abstract Object getItem(Object cardSlot, int modeLimit);
    public abstract char upperChar(char setTree);
    public abstract int compareInts(int siteFactor, int systemFactor);
    public abstract char lowerChar(char timeBoard);
}
