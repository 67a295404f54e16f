package o.valtetro.stubs;

/**
 * Declares an abstract, package-private rendering contract: draw and measure methods, frame
 * scaling, canvas clearing, and zoom, border, antialias and visibility settings. No canvas or
 * setting is stored here, so every drawing result and any needed call order comes from a subclass.
 */
abstract class Renderer {
    public Renderer() {
    }
    
    public abstract void setShowBorder(final boolean flag);
    
    public abstract void drawText(final String name, final long value);
    
    public abstract int measureInts(final int first, final int second);
    
    public abstract void setZoom(final int value);
    
    public abstract void drawLabel(final String name, final long value);
    
    public abstract void setAntialias(final boolean flag);
    
    public abstract Object renderObject(final Object value);
    
    public abstract long measureLong(final long value);
    
    public abstract long scaleFrame(final long value);
    
    /**
     * clearCanvas takes no arguments and returns nothing, so any effect it has must live in state
     * that a subclass keeps.
     */
    public abstract void clearCanvas();
    
    public abstract Object renderIndexed(final Object value, final int index);
    
    public abstract char drawChar(final char ch);
    
    public abstract void setVisibleFrame(final boolean flag);
}
