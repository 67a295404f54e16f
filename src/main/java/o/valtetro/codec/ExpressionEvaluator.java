/*
 * Declares only abstract char, int, String and indexed-Object operations for a subclass in this
 * package to implement. Nothing here holds state or parses input, so any token rules or error
 * handling are not defined by this class.
 */
package o.valtetro.codec;

abstract class ExpressionEvaluator {
    public ExpressionEvaluator() {}

    public abstract char evalChar(char value);
    public abstract char parseChar(char value);
    public abstract Object applyItem(Object collection, int index);
    public abstract Object invokeItem(Object collection, int index);
    public abstract String evalText(String text);
    public abstract char negateChar(char value);
    public abstract int evalInt(int left, int right);
    public abstract int powerInt(int left, int right);
    public abstract String parseText(String text);
    public abstract Object resolveItem(Object collection, int index);
    public abstract char parseCharToken(char value);
}
