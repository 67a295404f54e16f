/*
 * Declares char cleaning and marking operations, a String split, a two-int operation, an Object
 * unpack, two (String, long) calls and sorted, flushing, header-mode and index settings, all
 * implemented only in subclasses.
 */
package o.valtetro.keystore;

abstract class TokenProcessor {

    public TokenProcessor() {
    }

    public abstract char markCharacter(char value);

    public abstract void sendRecord(String label, long value);

    public abstract void setSorted(boolean value);

    public abstract void logTimestamp(String label, long value);

    /**
     * Returns a single String, not an array; the shape of the output is defined entirely by the
     * override.
     */
    public abstract String splitText(String value);

    public abstract int clampRangeInteger(int a, int b);

    public abstract void setFlushing(boolean value);

    public abstract char cleanCharacter(char value);

    public abstract void setHeaderMode(boolean value);

    public abstract char trimCharacter(char value);

    public abstract void setIndex(int value);

    public abstract Object unpackItem(Object source);
}
