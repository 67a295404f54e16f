/*
 * Declares fourteen abstract decoding methods with no fields or bodies; strict decoding and
 * skipping errors are separate setters, so how they interact when both are set is left entirely to
 * subclasses.
 */
package o.valtetro.engine;

abstract class AbstractDecoder {
    public AbstractDecoder() {}
    public abstract void finishDecode();
    /**
     * upperChar, foldChar and nextChar all map char to char, so each needs its own override.
     */
    public abstract char upperChar(char value);
    public abstract long invertLong(long value);
    public abstract void decodeNamed(String name, long value);
    public abstract String cleanString(String input);
    public abstract String trimString(String input);
    public abstract void setVerbose(boolean value);
    public abstract char foldChar(char value);
    public abstract long decodeLong(long value);
    public abstract char nextChar(char value);
    public abstract void setStrictDecode(boolean value);
    public abstract void setSkipErrors(boolean value);
    public abstract Object decodeAt(Object source, int index);
    public abstract long rotateLong(long value);
}
