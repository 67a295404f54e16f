/*
 * Declares an abstract, package-private contract for filter-named methods on objects, strings,
 * chars, ints and longs. It also has four boolean switches (setBypass, setInverted,
 * setFilterEnabled, setFilterMode) and one int level setter.
 */
package o.valtetro.stubs;

abstract class Filter3 {
    public Filter3() {
    }
    
    /**
     * The class stores none of these switches, so how they combine, for example bypass together
     * with inverted, and whether setFilterLevel must be called first, is fixed only by an
     * implementation.
     */
    public abstract void setBypass(final boolean flag);
    
    public abstract void setFilterLevel(final int value);
    
    public abstract Object filterObject(final Object value);
    
    public abstract void filterNamed(final String name, final long value);
    
    public abstract Object filterIndexed(final Object value, final int index);
    
    public abstract long filterLong(final long value);
    
    public abstract void setInverted(final boolean flag);
    
    public abstract void filterTimed(final String name, final long value);
    
    public abstract String filterText(final String text);
    
    public abstract char filterChar(final char ch);
    
    public abstract void setFilterEnabled(final boolean flag);
    
    public abstract int filterInts(final int first, final int second);
    
    public abstract Object filterValue(final Object value);
    
    public abstract void setFilterMode(final boolean flag);
}
