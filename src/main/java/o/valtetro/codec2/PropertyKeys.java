/*
 * Provides string and long constants and a thirty-five-entry string table for the rest of the
 * package; the private constructor blocks instantiation, so callers reach every field through the
 * class name.
 */
package o.valtetro.codec2;

final class PropertyKeys {
    /**
     * Private and empty, so no instance can be made from outside.
     */
    private PropertyKeys() {
    }

    /**
     * Scalar fields are compile-time constants that javac copies into each reader, so changing a
     * value requires recompiling the classes that use it.
     */
    static final String alphaProp = "8lthc1";
    static final long anchorSeed = -8569839115779008224L;
    static final String bufferProp = "tlj3guc2";
    static final String boundProp = "cucqjowh";
    static final long binSeed = 7732128204385096002L;
    static final String colorProp = "oqllupngs";
    static final String cacheProp = "ing6s6p";
    static final String depthProp = "e0j035x";
    static final String dueProp = "d63l41ej8";
    static final String enableProp = "agn9ogpo";
    static final String editProp = "5ytzia";
    static final String alignProp = "ayi6oh";
    static final String flagProp = "lymz82x";
    static final String gapProp = "qo722dvp0";
    static final String groupProp = "ffcwxa";
    static final String hintProp = "ijoybu";
    static final String indexProp = "ixugoe";
    static final long itemSeed = 408230869897924563L;
    static final long levelSeed = 5661085927469828227L;
    static final String labelProp = "m9igx8p";
    static final String modeProp = "88lhm4";
    static final long mapSeed = 8677210455256752904L;
    static final long quotaSeed = 4160789438986204024L;
    static final String rateProp = "70f6w9";
    static final long rowSeed = -8355529964419892369L;
    static final String fileProp = "fk4cgv";
    static final String scopeProp = "976utgr9";
    static final long sinkSeed = -5740240555226014612L;
    static final String tagProp = "gfusas2";
    static final String viewProp = "7p1zjwl2u";
    static final String voiceProp = "v624060tr";
    static final String xrefProp = "8vq5bj";
    static final String xmlProp = "rpji20";
    static final String yamlProp = "toa6gk0w";
    static final String zoneProp = "xn81c1s";
    /**
     * Thirty-five entries at indices 0 to 34; index 35 or more throws
     * ArrayIndexOutOfBoundsException. final fixes the reference alone, so package code may still
     * overwrite elements, and readers see such changes because the array, unlike the scalar
     * fields, is shared rather than inlined.
     */
    static final String[] propertyTable = { "cd8po4x", "zonvdkx", "8bevu97o", "01kgxw", "p0jsj9l", "jx9qcti", "3hlj4aja", "6g7gdm", "becqfuyf", "x2xs8x", "9cg8q6vj", "6v42pc1x", "6bbeub", "ehs3yc", "9rqeahr", "joj2xp0as", "u3gin9zir", "v9lnnb8", "tbfwk7w", "g557erf6", "bro9e3e", "zaif8ud", "8fcnkxt", "9yxlkmw", "eodrxi1", "zevqera", "93e2b69", "elmpn2l", "50b7kj8mt", "i3k4sbtrp", "n9v6ntdc1", "1py5idzv", "x56oy2s", "mszem1", "z7vqvku0" };
}
