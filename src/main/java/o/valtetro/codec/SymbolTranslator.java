/*
 * Declares abstract translation operations over objects, chars, text and int pairs, with reset,
 * finish and flush steps and two void (String, long) mappers. It has no fields or bodies, so the
 * effect of each setter and any call order come from a subclass.
 */
package o.valtetro.codec;

abstract class SymbolTranslator {
    public SymbolTranslator() {}

    public abstract Object translateObject(Object value);

    public abstract char translateChar(char ch);

    public abstract String translateText(String text);

    public abstract void setTranslateIndex(int value);

    public abstract void resetTranslation();

    public abstract int translateIntPair(int left, int right);

    public abstract void setSymbolCount(int value);

    public abstract void finishTranslation();

    public abstract void mapNamedLong(String key, long value);

    public abstract void setTranslateFlag(boolean enabled);

    public abstract void flushTranslation();

    public abstract void assignNamedLong(String key, long value);

    public abstract char translateUpperChar(char ch);

    public abstract String translateKey(String text);
}
