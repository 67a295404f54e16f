/*
 * Abstract package-private base with no state. Only subclasses in the same package can extend it.
 */
package o.valtetro.constants8;

abstract class UnusedBase12
{
    public UnusedBase12() { }
}
