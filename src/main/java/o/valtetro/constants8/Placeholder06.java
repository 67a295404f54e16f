/*
 * Empty abstract class; only a subclass can ever invoke its constructor.
 */
package o.valtetro.constants8;

abstract class Placeholder06 {
    public Placeholder06() {
    }
}
