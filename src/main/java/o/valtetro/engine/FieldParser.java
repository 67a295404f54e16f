/*
 * Declares an abstract field-parsing contract of twelve methods: named field adds and sets,
 * indexed fetches, reading, trimming and normalizing of text, a clear, and char and long parsing.
 * No field store exists here, so whether addNamedField and setNamedField differ on a duplicate
 * name is up to subclasses.
 */
package o.valtetro.engine;

abstract class FieldParser {
    public FieldParser() {
    }

    public abstract void setRequired(boolean enabled);

    public abstract void addNamedField(String name, long value);

    public abstract void setIndex(int value);

    public abstract Object fetchField(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract String trimField(String text);

    public abstract char parseChar(char ch);

    public abstract void setNamedField(String name, long value);

    public abstract String readField(String text);

    public abstract void clearFields();

    public abstract String normalizeField(String text);

    public abstract long parseLong(long value);

}
