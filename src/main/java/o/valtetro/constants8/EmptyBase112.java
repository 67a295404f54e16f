/*
 * Abstract, field-free base whose constructor only chains to Object's constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase112 {
    public EmptyBase112() {
        super();
    }
}
