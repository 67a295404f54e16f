/*
 * Declares abstract methods with no state. Whether setRequired and setMaxLength influence
 * validateText or validateObject, and how invalid input is signalled, is up to a subclass in
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class SchemaValidator {
    public SchemaValidator() {
    }

    public abstract String validateText(String payload);

    public abstract int checkRange(int handler, int earliest);

    public abstract Object validateObject(Object earliest);

    public abstract void checkRecord(String offset, long timeout);

    public abstract Object schemaOf(Object factor);

    public abstract Object describeObject(Object name);

    public abstract String patternText(String config);

    public abstract void setRequired(boolean required);

    public abstract void setMaxLength(int maxLength);

    public abstract void reportRecord(String payload, long key);
}
