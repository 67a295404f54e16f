/*
 * Abstract package-private base with no state. Only subclasses in the same package can extend it.
 */
package o.valtetro.constants8;

abstract class UnusedBase24
{
    public UnusedBase24() { }
}
