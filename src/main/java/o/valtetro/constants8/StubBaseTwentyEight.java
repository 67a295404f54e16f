/*
 * Abstract base type declaring no fields, methods or abstract members.
 */
package o.valtetro.constants8;

abstract class StubBaseTwentyEight {
  public StubBaseTwentyEight() {}
}
