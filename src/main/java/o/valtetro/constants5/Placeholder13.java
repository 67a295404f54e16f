/*
 * Empty abstract class that only subclasses in this package can construct.
 */
package o.valtetro.constants5;

abstract class Placeholder13 {
    public Placeholder13() { }
}
