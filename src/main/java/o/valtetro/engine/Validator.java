package o.valtetro.engine;

/**
 * Subclasses implement all eleven methods. They can signal problems only through return values or
 * unchecked exceptions, because no throws clause is declared.
 */
abstract class Validator {
    public Validator() {}

    public abstract String checkText(String text);
    public abstract void setMinLength(int minLength);
    public abstract Object checkItem(Object item);
    public abstract char checkChar(char value);
    public abstract int checkPair(int a, int b);
    public abstract Object requireItem(Object item);
    public abstract void setRequired(boolean required);
    public abstract void setOptional(boolean optional);
    public abstract void setMaxLength(int maxLength);
    public abstract void setNullable(boolean nullable);
    public abstract Object checkItemAt(Object item, int index);
}
