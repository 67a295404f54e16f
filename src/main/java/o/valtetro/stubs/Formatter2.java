/*
 * Declares an abstract, package-private contract for format-named methods. Four of them
 * (formatMax, formatMin, formatSum, formatDiff) take two ints and return an int.
 */
package o.valtetro.stubs;

abstract class Formatter2 {
    public Formatter2() {
    }
    
    /**
     * With no bodies here, what formatSum or formatDiff return when the int result overflows is
     * chosen by the subclass.
     */
    public abstract int formatMax(final int first, final int second);
    
    public abstract String formatText(final String text);
    
    public abstract int formatSum(final int first, final int second);
    
    public abstract char formatChar(final char ch);
    
    public abstract int formatMin(final int first, final int second);
    
    /**
     * setPadding, setUpperCase and setTrimmed are boolean switches that no field here keeps.
     * Whether resetFormat clears them is for the subclass to define.
     */
    public abstract void setPadding(final boolean flag);
    
    public abstract void setUpperCase(final boolean flag);
    
    public abstract Object formatIndexed(final Object value, final int index);
    
    public abstract Object formatAt(final Object value, final int index);
    
    public abstract long formatLong(final long value);
    
    public abstract long formatDelta(final long value);
    
    public abstract void setTrimmed(final boolean flag);
    
    public abstract int formatDiff(final int first, final int second);
    
    public abstract void resetFormat();
}
