/*
 * Declares a package-private abstract contract of fourteen methods with no fields. Subclasses
 * implement each one, from long and char mappings to two indexed Object lookups and three setters.
 */
package o.valtetro.keystore;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract long maxLong(long inputValue);

    public abstract void setStrictMode(boolean enabled);

    public abstract Object fieldValue(Object value, int index);

    public abstract long checksumLong(long inputValue);

    public abstract String schemaName(String value);

    public abstract char typeChar(char inputChar);

    public abstract long limitLong(long inputValue);

    public abstract Object itemValue(Object value, int index);

    public abstract char validChar(char inputChar);

    public abstract char checkChar(char inputChar);

    /**
     * No limit range is declared; zero or negative values reach the subclass as given.
     */
    public abstract void setDepthLimit(int limit);

    public abstract String patternText(String value);

    public abstract void setRequired(boolean enabled);

    public abstract int countFields(int leftValue, int rightValue);
}
