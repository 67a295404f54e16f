/*
 * Declares an abstract contract for String case and collapse operations, long negation and
 * doubling, char shifting, Object copying, an int range step, String-keyed long setters and
 * boolean settings; it keeps no state of its own.
 */
package o.valtetro.stubs;

abstract class ResourceOpsBase {

    public ResourceOpsBase() {
    }

    public abstract String lowerCaseText(String input);

    public abstract long negLong(long value);

    public abstract void setLongValue(String key, long value);

    public abstract void setQuiet(boolean quiet);

    public abstract String upperText(String input);

    public abstract void setStrict(boolean strict);

    public abstract Object copyValue(Object value);

    public abstract String collapseText(String input);

    public abstract int rangeInt(int a, int b);

    /**
     * setNamedLong has the same signature as setLongValue; both must be implemented, and nothing
     * here relates them.
     */
    public abstract void setNamedLong(String key, long value);

    public abstract char shiftChar(char c);

    public abstract long doubleValue(long value);

}
