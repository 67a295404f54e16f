/*
 * Declares constant data with no behavior: package-private String and long fields and one String
 * array, all static and final. Each String and long field is initialized with a literal, so javac
 * inlines the value at every use site, and a changed value reaches other classes only when they
 * are recompiled. The array is the only field allocated at run time, during class initialization.
 */
package o.valtetro.lookup2;

final class StringTableThree {
    static final String token01 = "3a4jno1h";
    static final String token02 = "u7mv8135";
    static final long key01 = -7667565638508170124L;
    static final String token03 = "uc0twu4za";
    static final String token04 = "ht0h9w4";
    static final String token05 = "dcc07tqwz";
    static final long key02 = 5252181151836200940L;
    static final long key03 = 5393819110674450759L;
    static final long key04 = -935252215141512172L;

    static final String token06 = "jgmgif";
    static final String token07 = "d8740t";
    static final String token08 = "x7vsoc42n";
    static final String token09 = "yyx0s2";
    static final String token10 = "vka0om5";
    static final String token11 = "cuaxdhzl";
    static final String token12 = "5cwb0gcq";
    static final String token13 = "ba1lad";
    static final String token14 = "vz9i4l7g0";
    static final String token15 = "1p7nkmn";
    static final String token16 = "4xagzd";
    static final String token17 = "e94wfjprj";
    static final String token18 = "sp0i10dy";

    static final long key05 = -8889272417069442083L;

    static final String token19 = "9h1xg05s4";
    static final String token20 = "4so9kt";
    static final String token21 = "js543zz";
    static final String token22 = "glswqlmg";
    /**
     * Holds 34 entries at indexes 0 to 33; out-of-range indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"23ml1a5hk", "umdfrim", "7adx7lwb", "3qtuwi", "9d7eku", "zknpxi9", "z5kzjguv7", "vppm1pg", "7bv1h0ml", "go44py8r", "m00chm9gs", "nivjknr6c", "0en0zkio", "qukonv5", "8sb1m3", "xtjbqc", "9imq2b", "wwfpyzyx", "wevwx5u8b", "iwtd3cwpm", "evwa4pd", "oqms8is", "rj2kui5", "nz7ruv5i", "sm4k4tq7c", "9mgigpc", "lst7l5l", "wfpjzm", "960sp6a", "pb8omcav", "gofnl8bp", "4o93i0ub9", "m3z0764q", "63sxxag"};

    /**
     * Private constructor: the class is used through its static fields only.
     */
    private StringTableThree() {
    }
}
