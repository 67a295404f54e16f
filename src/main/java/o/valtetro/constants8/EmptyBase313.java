/*
 * Abstract package-private class with no fields, no methods and an empty constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase313 {
    public EmptyBase313() {}
}
