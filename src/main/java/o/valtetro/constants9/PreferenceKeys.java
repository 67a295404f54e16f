/*
 * Bundles twenty-eight String constants, five long constants and one String array as static
 * members of a class that is never instantiated, so every access goes through the class name.
 * Apart from stringTable, each field is a constant variable whose value the compiler copies into
 * any class that reads it.
 */
package o.valtetro.constants9;

final class PreferenceKeys {
    private PreferenceKeys() {}
    
    /**
     * Editing this value updates only the classes recompiled afterwards, because existing readers
     * keep a copy of the old number.
     */
    static final long keyLong1 = 6010673350245243516L;
    /**
     * String literals are interned, so any equal literal elsewhere in the program refers to this
     * same String instance.
     */
    static final String keyString1 = "n1mgf7y6";
    static final String keyString2 = "g03lf8is";
    static final String keyString3 = "zi513yz";
    static final String keyString4 = "m0nx1l";
    static final String keyString5 = "skmca2q";
    static final long keyLong2 = 1895349602223057498L;
    static final String keyString6 = "9qqk6i54";
    static final String keyString7 = "hm42izttj";
    static final long keyLong3 = -7858834928901315668L;
    static final String keyString8 = "mwunjl8";
    static final String keyString9 = "0o6rdne1";
    static final String keyString10 = "5y56c1";
    static final String keyString11 = "hs1vyyxv";
    static final String keyString12 = "rlr5aoi3c";
    static final String keyString13 = "v2no2b8fc";
    static final String keyString14 = "utpeqn";
    static final String keyString15 = "n5jufz";
    static final String keyString16 = "1fj0dd46u";
    static final String keyString17 = "3tygqhv";
    static final String keyString18 = "me36amh";
    static final long keyLong4 = -7673243317720987884L;
    static final String keyString19 = "e7i9rveg";
    static final String keyString20 = "9knin9yq8";
    static final String keyString21 = "ah2n1dim";
    static final String keyString22 = "8zgm8o";
    static final String keyString23 = "4m5s5j";
    static final long keyLong5 = 2824507225003576286L;
    static final String keyString24 = "361st1";
    static final String keyString25 = "bvy72bd";
    static final String keyString26 = "b1r9ap";
    static final String keyString27 = "m0esq5u";
    static final String keyString28 = "b1ky7p1";
    /**
     * Holds 39 entries at indices 0 to 38; reading past index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "jo3bt3s5", "vf87el", "3vnvmv96v", "blc2jt", "qgap0phl", "d8xcjp", "4mo9235vr", "2d0h9r",
            "2677fhx", "hvmsyoe68", "bpnywas", "gzjnozl", "zzj43hu0q", "gvlthvqr", "1hy08ja", "02i5ylg0r",
            "gufmv0fj9", "u94mlykse", "xc8ps1", "1j69c7jc", "r6nhqzsr", "x3pdo3h", "zuetyazr6", "qd2vts",
            "8ys4x2", "umbvvl3", "6j9tsksg", "pek3cyc", "az38l1mv", "nz6bie5v", "obkafhzt7", "0tne5r7q",
            "odcevpl", "jshpum", "c64wsr", "yuwc6wb", "8iqjb63", "ccc5xy9m", "lgmlo34"
    };
}
