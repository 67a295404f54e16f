/*
 * Abstract, field-free base whose constructor only chains to Object's constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase172 {
    public EmptyBase172() {
        super();
    }
}
