package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase22 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase22() {
        // Placeholder - not instantiable
    }
}
