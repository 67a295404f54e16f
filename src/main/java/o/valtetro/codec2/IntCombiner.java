package o.valtetro.codec2;

/**
 * Package-private and stateless; overflow and divide-by-zero handling belong to subclasses.
 */
abstract class IntCombiner {
    public IntCombiner() {}

    public abstract void combineNamed(String userSeed, long setName);
    public abstract int joinInts(int visitValue, int focusIndex);
    public abstract int multiplyPair(int symbolMatrix, int articleCounter);
    /**
     * Nothing here guards a zero second argument; the implementation decides.
     */
    public abstract int divideRemainder(int apiMemory, int vectorCounter);
    public abstract long expandLong(long buildQueue);
    public abstract void setCombineMode(int relationStack);
    public abstract int addInts(int identifyGroup, int dataItem);
    public abstract char encodeChar(char countSide);
    public abstract void setCombineLevel(int ratioPanel);
    public abstract int unionInts(int Id, int updateKey);
    public abstract void setCombineFlag(boolean interactionQueue);
}
