/*
 * Declares an empty abstract base with no fields, methods or abstract members.
 */
package o.valtetro.constants8;

abstract class BaseCharlie {
    public BaseCharlie() {}
}
