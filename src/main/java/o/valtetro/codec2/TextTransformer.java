package o.valtetro.codec2;

/**
 * No state is kept here, so null, empty-string and overflow handling belong entirely to
 * subclasses.
 */
abstract class TextTransformer {
    public TextTransformer() {}

    public abstract char convertChar(char indexCounter);
    public abstract void setStrictFlag(boolean stableGroup);
    /**
     * An abstract method added here must be implemented by every concrete subclass, or that
     * subclass stops compiling.
     */
    public abstract Object unwrapValue(Object banner);
    public abstract long negateLong(long bannerSettings);
    public abstract void setQuietFlag(boolean groupEnergy);
    public abstract String upperText(String wrapSort);
    public abstract int mixInts(int updateOffset, int adaptSum);
    public abstract String trimText(String noiseIndex);
    public abstract void setWidth(int setFlag);
    public abstract long shiftLong(long actionsKey);
    public abstract String lowerText(String recordTerm);
}
