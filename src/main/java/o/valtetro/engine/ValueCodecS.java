/*
 * Declares abstract char, long, Object and int-setter operations with no fields or bodies, and a
 * subclass in this package supplies all results. Nothing here checks that the value given to
 * setMinimum stays at or below the one given to setMaximum.
 */
package o.valtetro.engine;

abstract class ValueCodecS {
    public ValueCodecS() {
    }

    public abstract void setAllowed(boolean value);

    /**
     * transformChar, wrapChar, escapeCharMode, adjustChar and flipChar all share the char-to-char
     * signature, so only the name separates them.
     */
    public abstract char transformChar(char source);

    public abstract Object hashObject(Object source);

    public abstract char wrapChar(char source);

    public abstract char escapeCharMode(char source);

    public abstract long spreadLong(long source);

    public abstract char adjustChar(char source);

    public abstract void setMinimum(int min);

    public abstract long halveLong(long source);

    public abstract long doubleSpan(long source);

    public abstract char flipChar(char source);

    public abstract Object storeValue(Object source);

    public abstract void finalizeRun();

    public abstract void setMaximum(int max);
}
