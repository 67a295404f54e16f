/*
 * Declares unimplemented char, String, int and long operations together with boolean setters, a
 * counter reset and Object item hooks. The class keeps no fields, so any flag or counter state
 * belongs to subclasses.
 */
package o.valtetro.keystore;

abstract class CharacterMapper {

    public CharacterMapper() {
    }

    public abstract void recordEvent(String label, long value);

    public abstract String padText(String value);

    public abstract char normalizeCharacter(char value);

    public abstract int modulusInteger(int a, int b);

    public abstract void setCompressed(boolean value);

    public abstract Object acquireItem(Object source);

    public abstract void setReadOnly(boolean value);

    /**
     * Takes an Object and an int with no checks at this level; null sources and bad indices are
     * handled, or not, by the override.
     */
    public abstract Object indexItem(Object source, int index);

    public abstract Object releaseItem(Object source);

    public abstract long floorLong(long source);

    public abstract void resetCounters();

    public abstract int bitwiseAndInteger(int a, int b);
}
