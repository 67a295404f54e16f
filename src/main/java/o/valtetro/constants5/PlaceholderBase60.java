package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase60 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase60() {
        // Placeholder - not instantiable
    }
}
