/*
 * Declares nine abstract validation operations, two of them setters and two of them no-argument
 * steps, validateAll and clearErrors. Since no error list is stored here, any error count that
 * countErrors reports comes from the implementing subclass.
 */
package o.valtetro.engine;

abstract class SchemaValidator {

    public SchemaValidator() {
    }

    public abstract int countErrors(int id, int limit);

    public abstract void setMaxDepth(int payload);

    public abstract void validateAll();

    public abstract Object validateField(Object field, int limit);

    public abstract void clearErrors();

    public abstract long checksumOf(long index);

    public abstract char isValidChar(char buffer);

    public abstract Object selectRule(Object name, int payload);

    public abstract void setLenient(boolean payload);

}
