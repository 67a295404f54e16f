/*
 * Declares an abstract contract for char, long and String transformations plus buffer setting and
 * pausing, with no fields or implemented methods of its own.
 */
package o.valtetro.stubs;

abstract class CharTransformBase {

    public CharTransformBase() {
    }

    public abstract char filterChar(char c);

    public abstract void setBuffer(int size);

    public abstract long incrementLong(long value);

    public abstract void pause();

    public abstract long decrementLong(long value);

    public abstract char mirrorChar(char c);

    /**
     * compactText and formatText both map a String to a String; how null or empty input is handled
     * is left entirely to the subclass.
     */
    public abstract String compactText(String input);

    public abstract String formatText(String input);

    public abstract char skipChar(char c);

    public abstract char rotateChar(char c);

}
