/*
 * Declares abstract text, char, int-pair, Object and long operations, along with start, reset,
 * toggle, flag and index setters. The class keeps no fields, so a same-package subclass owns
 * whatever state these calls affect and any order they must follow.
 */
package o.valtetro.codec2;

abstract class CharFilter {

    public CharFilter() {}

    public abstract String filterText(String source);

    public abstract int combineFilterInts(int primary, int secondary);

    public abstract Object selectFilterObject(Object source, int index);

    public abstract void startFilter();

    public abstract char filterCharB(char ch);

    public abstract char filterCharC(char ch);

    public abstract void toggleFilter(boolean flag);

    public abstract void putFilterLong(String name, long value);

    public abstract long transformFilterLong(long value);

    public abstract void setFilterFlag(boolean flag);

    public abstract void resetFilter();

    public abstract void setFilterIndex(int index);

    public abstract char filterCharA(char ch);
}
