package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase52 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase52() {
        // Placeholder - not instantiable
    }
}
