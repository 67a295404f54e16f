/*
 * Defines a filter contract with no fields or default behaviour; the accepting, threshold,
 * inverted and case-sensitive settings exist here only as setters, and how they affect the value
 * methods is up to each subclass.
 */
package o.valtetro.engine;

/**
 * Package-private base class with fourteen abstract methods. A concrete subclass in
 * o.valtetro.engine must implement every one.
 */
abstract class BaseFilter {
   public BaseFilter() {}

   public abstract String trimText(String text);

   /**
    * filterValue, acceptValue, rejectValue, selectValue and inspectValue share one
    * Object-to-Object signature, so callers get no compile-time check that they chose the intended
    * one.
    */
   public abstract Object filterValue(Object value);

   public abstract void putFilterLong(String name, long value);

   public abstract Object acceptValue(Object value);

   public abstract void setAccepting(boolean accepting);

   public abstract Object rejectValue(Object value);

   public abstract void setThreshold(int threshold);

   public abstract Object selectValue(Object value);

   public abstract void clearFilter();

   public abstract void setInverted(boolean inverted);

   public abstract void setCaseSensitive(boolean caseSensitive);

   public abstract Object inspectValue(Object value);

   public abstract long limitLong(long value);

   public abstract String normalizeText(String text);
}
