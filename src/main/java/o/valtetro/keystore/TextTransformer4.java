package o.valtetro.keystore;

/**
 * The class is package-private, so only classes in o.valtetro.keystore can extend it. Each one
 * must implement all eleven abstract methods.
 */
abstract class TextTransformer4 {
    public TextTransformer4() {}

    public abstract String trimText(String text);
    public abstract Object cloneValue(Object value);
    public abstract int subtractInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract Object copyValue(Object value);
    public abstract Object selectAt(Object value, int index);
    public abstract String upperText(String text);
    public abstract Object fetchAt(Object value, int index);
    public abstract char nextChar(char ch);
    public abstract void clearBuffer();
    public abstract Object insertAt(Object value, int index);
}
