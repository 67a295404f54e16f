/*
 * Empty abstract class that only subclasses in this package can construct.
 */
package o.valtetro.constants5;

abstract class Placeholder10 {
    public Placeholder10() { }
}
