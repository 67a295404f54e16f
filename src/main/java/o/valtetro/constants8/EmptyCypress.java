/*
 * Abstract, empty, and confined to o.valtetro.constants8 by its package-private access.
 */
package o.valtetro.constants8;

abstract class EmptyCypress {
    public EmptyCypress() {}
}
