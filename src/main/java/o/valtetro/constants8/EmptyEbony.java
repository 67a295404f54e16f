/*
 * Empty abstract base; package-private access keeps subclasses inside o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyEbony {
    public EmptyEbony() {}
}
