/*
 * Bundles package-private constants into a final class that is not meant to be instantiated: long
 * seeds, String labels and a String array. Labels and seeds are inlined into compiled readers. The
 * array is built once during class initialization and shared by reference.
 */
package o.valtetro.constants8;

@SuppressWarnings("unused")
final class ConstantsGamma {
    static final long seed01 = 43431961034961949L;
    static final String label01 = "vt8wc4p";
    static final String label02 = "l9s0tza7v";
    static final String label03 = "39a7ao";
    static final String label04 = "y2jt4w2oj";
    static final String label05 = "lghl5p6";
    static final long seed02 = 585956337656072749L;
    static final long seed03 = -9035627346643374638L;
    static final String label06 = "xvdmbn4x";
    static final String label07 = "uau05q";
    static final long seed04 = -4498665358588192485L;
    static final String label08 = "vjhep7n";
    static final long seed05 = -3329934857718821371L;
    static final String label09 = "j9yppkc87";
    static final String label10 = "wl0r9fi8";
    static final String label11 = "q3kbwwo";
    static final String label12 = "ldjlbc";
    static final String label13 = "szxkhp84";
    static final String label14 = "k1kvbiztw";
    static final long seed06 = 2928841246623620830L;
    /**
     * label27 is declared out of numeric order, between label14 and label15. As a compile-time
     * constant its position changes nothing at run time, so reordering the declarations leaves its
     * value unchanged.
     */
    static final String label27 = "nzffqyw0";
    static final String label15 = "u3qu7s";
    static final String label16 = "brxi0q";
    static final String label17 = "vmx6661u";
    static final String label18 = "2i546k";
    static final String label19 = "dr6ic83u1";
    static final String label20 = "11odc8";
    static final String label21 = "nso30ktup";
    static final String label22 = "x4sph84";
    static final String label23 = "fktz25";
    static final String label24 = "fjiexv";
    static final String label25 = "c8b8ezo";
    static final long seed07 = 5514188530709189283L;
    static final String label26 = "jdjapct94";
    /**
     * 37 entries, so valid indexes are 0 to 36; the final modifier stops reassigning valuePool
     * itself but not its elements.
     */
    static final String[] valuePool = { "wsieh0b", "n4ixwyn4", "5u3yvf", "eus6ou", "zjdqw6pu", "r8xcgi", "bb3ysy4r", "fvplh79", "i2vvpic08", "x8vk34", "ua9medxo", "3s3e43w", "xuj3vix", "pi9i53", "jh4midk", "c9a606", "5k222juia", "7upxg9m1", "huoz1fbo", "m9juamcmv", "le0gr3", "58sekiplv", "xjp79ah", "m2r8be", "gjmxmd45", "l4gcktp7", "purigfbm", "k5pbrr", "92wppr4", "feetgkon", "8s7ykt", "9rwaijzxc", "lnuxou7x", "5r9rpkd", "jucvyn", "d5bumyvx", "2tg85cl"
     };

    /**
     * Private constructor: code outside this class cannot create instances.
     */
    private ConstantsGamma() {
    }
}
