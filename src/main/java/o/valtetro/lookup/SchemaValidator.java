/*
 * Declares an abstract, stateless base. Concrete subclasses implement schema text checking, two
 * char transforms (map and decode), long scaling, Object field picking and selecting by int, and
 * limit and index setters.
 */
package o.valtetro.lookup;

abstract class SchemaValidator {

    public SchemaValidator() {}

    public abstract Object pickSchemaField(Object obj, int int1);

    public abstract long scaleSchema(long value);

    public abstract void setSchemaLimit(int limit);

    public abstract void setSchemaIndex(int index);

    public abstract char mapSchemaChar(char value);

    public abstract String checkSchemaText(String text);

    public abstract char decodeSchemaChar(char value);

    public abstract Object selectSchemaField(Object obj, int int1);

}
