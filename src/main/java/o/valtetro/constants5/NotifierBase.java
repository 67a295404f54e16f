/*
 * Abstract package-private class with no members beyond a public no-argument constructor.
 */
package o.valtetro.constants5;

abstract class NotifierBase {
    public NotifierBase() {}
}
