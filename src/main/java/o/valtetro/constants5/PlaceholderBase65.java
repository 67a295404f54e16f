package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase65 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase65() {
        // Placeholder - not instantiable
    }
}
