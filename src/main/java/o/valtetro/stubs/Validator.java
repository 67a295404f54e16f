package o.valtetro.stubs;

/**
 * Declares an abstract, package-private validation contract over objects, longs and chars, with
 * length limits and required, nullable and strict flags. It stores none of these, so a subclass
 * decides how they combine, including the case where the minimum length is set above the maximum.
 */
abstract class Validator {
    public Validator() {
    }
    
    public abstract Object validateObject(final Object value);
    
    public abstract long validateLong(final long value);
    
    public abstract void setValidating(final boolean flag);
    
    public abstract void setMaxLength(final int value);
    
    public abstract void setMinLength(final int value);
    
    public abstract void setRequired(final boolean flag);
    
    public abstract void setNullable(final boolean flag);
    
    public abstract char validateChar(final char ch);
    
    public abstract void setStrictValidation(final boolean flag);
}
