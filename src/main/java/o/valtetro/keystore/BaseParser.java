package o.valtetro.keystore;

/**
 * Fieldless and fully abstract, so the parse limit and any start or finish ordering are defined
 * only by the implementing subclass. Package-private.
 */
abstract class BaseParser {
    /**
     * Runs only through a subclass super call.
     */
    public BaseParser() { }

    public abstract void resetParser();

    public abstract void setParseLimit(int crask);

    public abstract char parseChar(char lurch);

    public abstract String parseText(String careen);

    public abstract int parseRange(int idlerShip, int other);

    public abstract String trimParse(String lubberShip);

    public abstract char peekChar(char doubloonSign);

    public abstract void startParse();

    public abstract String unquoteText(String anchoredShip);

    public abstract Object parseSlot(Object jackTarDropped, int index);

    public abstract void finishParse();

    public abstract Object parseObject(Object barnacledShip);

    public abstract Object parseAt(Object poopDeckLanteredShip, int index);

    public abstract Object resolveValue(Object value);

    public abstract long parseWide(long value);

    public abstract void parseTimed(String key, long value);

    public abstract int rangeInts(int first, int second);

    public abstract void parseNamed(String key, long value);

    public abstract void setIndex(int index);

    public abstract void setLenient(boolean lenient);

    public abstract void setDepth(int depth);

    public abstract Object checkValue(Object value);
}
