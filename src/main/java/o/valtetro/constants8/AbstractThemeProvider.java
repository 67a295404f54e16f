/*
 * Abstract type, visible within its package, whose constructor does nothing and stands alone.
 */
package o.valtetro.constants8;

abstract class AbstractThemeProvider {
    public AbstractThemeProvider() {}
}
