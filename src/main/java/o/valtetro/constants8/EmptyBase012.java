/*
 * Abstract package-private class whose only member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class EmptyBase012 {
    public EmptyBase012() {}
}
