package o.valtetro.constants5;

/**
 * Declares an empty abstract base that adds no fields and no behavior.
 */
abstract class CvBase {
  public CvBase() { /* no-op */ }

}
