package o.valtetro.stubs;

/**
 * Declares an abstract, package-private contract for text output: decorate, escape, append, log,
 * write, clear, plus indent and quiet settings. The class keeps no text or settings, so what
 * setQuiet suppresses, if anything, depends on the subclass.
 */
abstract class TextSink {
    public TextSink() {
    }
    
    public abstract String decorateText(final String text);
    
    public abstract void writeEntry(final String name, final long value);
    
    public abstract void clearText();
    
    public abstract String escapeText(final String text);
    
    public abstract void setIndent(final int value);
    
    public abstract Object appendObject(final Object value);
    
    public abstract void setQuiet(final boolean flag);
    
    public abstract void logText(final String name, final long value);
}
