package o.valtetro.keystore;

/**
 * Declares twelve abstract public operations on int, long, char, String, boolean and Object
 * values; with no fields here, whatever clearFlags, haltRun and pauseRun change is defined wholly
 * by a subclass.
 */
abstract class FlagSource {

    /**
     * Empty; runs as part of subclass construction.
     */
    public FlagSource() {
    }

    abstract public void clearFlags();

    abstract public void setVisible(boolean flag);

    abstract public int sumInts(int a, int b);

    abstract public char nextChar(char c);

    abstract public void haltRun();

    abstract public void setBudget(int budget);

    abstract public long negateValue(long value);

    abstract public String normalizeText(String text);

    abstract public void pauseRun();

    abstract public Object copyValue(Object source);

    abstract public int clampInts(int a, int b);

    abstract public int offsetInts(int a, int b);
}
