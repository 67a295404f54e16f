/*
 * Holds 25 String constants, 6 long constants and a 33-entry String array as static fields that
 * code in o.valtetro.config reads directly. The String and long fields are compile-time constants
 * inlined into the classes that use them. The array is created at run time during class
 * initialization.
 */
package o.valtetro.config;

final class ConstantPoolJ {
    /**
     * Interned as a String constant, so it is one shared object with any equal String literal
     * elsewhere.
     */
    static final String stringConstant01 = "n3jbn85sa";
    static final String stringConstant02 = "0clu8044r";
    static final String stringConstant03 = "26s8ng";
    static final String stringConstant04 = "hv4vw5b";
    static final long longConstant01 = -259730576701416799L;
    static final String stringConstant05 = "520srkf9v";
    static final String stringConstant06 = "ek9wsa";
    static final String stringConstant07 = "bb0nmta0";
    static final long longConstant02 = 6288528737310988752L;
    /**
     * Constant variables are assigned before this initializer runs, so declaring the array here
     * does not affect them. The 33 entries use indices 0 to 32.
     */
    static final String[] stringTable = { "vgk4uf", "c3pe2p6sd", "e0dcuk5et", "hc2052", "vzyoam", "q11jwf7vb", "ure0axshn", "eezuib", "a7f8t0aqm", "35kiu0xgq", "8ufz762o", "2mli233k8", "zqph20ct", "pe2wk426", "mi4nzy7q", "ceaph1", "osrbgsu", "v9o1ma", "n2uj4k8", "vlapn43c", "6tmvrmye", "avyrfhzmw", "nhtcvj", "oyccrm", "jqqo1j45", "0g04sfyvs", "4j583qvo", "vcnvibcg8", "ljjb3ozmm", "cehajj9", "g70amll2", "1rqevn40", "y4zsg7hus" };
    static final String stringConstant08 = "t36nfn";
    static final String stringConstant09 = "gc0bd0a";
    static final String stringConstant10 = "6z6pjkw";
    static final String stringConstant11 = "zgfftaom";
    static final String stringConstant12 = "ntymuf1";
    static final String stringConstant13 = "jrs34ys";
    static final long longConstant03 = 494090644782489737L;
    static final String stringConstant14 = "ontwlk5";
    static final String stringConstant15 = "nlzeurccs";
    static final long longConstant04 = -3526736444080863313L;
    static final String stringConstant16 = "zj51ykeo3";
    static final String stringConstant17 = "ijif7e";
    static final String stringConstant18 = "4ln8fdltm";
    static final long longConstant05 = 422549856316907767L;
    static final String stringConstant19 = "4qy3395";
    static final String stringConstant20 = "q2dxtb";
    static final String stringConstant21 = "x4hru63";
    static final String stringConstant22 = "y8dppmr8d";
    static final String stringConstant23 = "063v6bff";
    static final long longConstant06 = -5694352760492138574L;
    static final String stringConstant24 = "0ipvorbx";
    static final String stringConstant25 = "f5ui9ky5n";
    
    /**
     * Private, so instances can be made only from within the class.
     */
    private ConstantPoolJ() {
		super();
    }
}
