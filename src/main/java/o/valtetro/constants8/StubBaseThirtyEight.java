/*
 * Empty abstract type with no fields, methods or abstract obligations.
 */
package o.valtetro.constants8;

abstract class StubBaseThirtyEight {
  public StubBaseThirtyEight() {}
}
