/*
 * Declares an abstract contract for int division and power, long halving, char toggling, String
 * padding, shortening, decoration and hashing, Object duplication and a running flag, with no
 * implementation here.
 */
package o.valtetro.stubs;

abstract class StringFilterBase {

    public StringFilterBase() {
    }

    public abstract char toLowerChar(char c);

    public abstract String padText(String input);

    public abstract int divideInts(int a, int b);

    public abstract long halveLong(long value);

    public abstract void setRunning(boolean running);

    public abstract char toggleChar(char c);

    public abstract String shortenText(String input);

    public abstract Object duplicateValue(Object value);

    public abstract String decorateText(String input);

    public abstract int powerInt(int a, int b);

    /**
     * hashText returns a String rather than a number, so a subclass must render its result as
     * text.
     */
    public abstract String hashText(String input);

}
