package o.valtetro.codec2;

/**
 * Defines abstract char, long, int, text and indexed-object operations plus seal, unseal and
 * verify calls for a subclass.
 */
abstract class ProcessorBaseTwentyFour {
    public ProcessorBaseTwentyFour() {}

    public abstract char wrapChar(char c);

    /**
     * Takes no arguments; this class enforces no order among seal, verify and unseal.
     */
    public abstract void seal();

    public abstract long invertLong(long v);

    public abstract int minMaxInts(int a, int b);

    public abstract void verify();

    public abstract int clampInts(int a, int b);

    public abstract String sanitizeText(String s);

    public abstract char scrambleChar(char c);

    public abstract void unseal();

    public abstract int overlapInts(int a, int b);

    public abstract void setLimitA(int n);

    public abstract Object selectSlot(Object o, int n);
}
