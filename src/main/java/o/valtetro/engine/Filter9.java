/*
 * Abstract signatures over indexed objects, chars, strings and key/amount rules, with two int
 * setters and a reset; no state or behaviour is defined, and each override must stay public.
 */
package o.valtetro.engine;

abstract class Filter9 {
    public Filter9() {}

    public abstract Object selectValue(Object value, int index);
    public abstract char foldChar(char value);
    public abstract Object testValue(Object value, int index);
    public abstract void setThreshold(int value);
    public abstract void setMaxCount(int value);
    public abstract Object keepValue(Object value, int index);
    public abstract void removeRule(String key, long amount);
    public abstract String trimText(String input);
    public abstract void addRule(String key, long amount);
    public abstract char upperChar(char value);
    public abstract Object dropValue(Object value, int index);
    public abstract void resetFilter();
}
