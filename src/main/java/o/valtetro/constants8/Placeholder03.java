/*
 * Empty abstract class; only a subclass can ever invoke its constructor.
 */
package o.valtetro.constants8;

abstract class Placeholder03 {
    public Placeholder03() {
    }
}
