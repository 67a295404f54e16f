/*
 * No state or methods; subclasses in this package reach it through super().
 */
package o.valtetro.constants8;

abstract class AbstractBase28 {
    public AbstractBase28() {
    }
}
