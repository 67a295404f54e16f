/*
 * Provides package-private static final String and long constants and one String array for code in
 * package o.valtetro.engine. The class defines no methods, and its private constructor stops
 * instantiation, so the fields are read directly.
 */
package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class SeedTable5 {

    /**
     * Private, so the class is never instantiated. Its fields are visible only inside package
     * o.valtetro.engine.
     */
    private SeedTable5() {}

    /**
     * This and the other long and String fields with literal initializers are compile-time
     * constants, so javac copies each value into the classes that read it. A change needs those
     * classes recompiled, and such reads do not initialize SeedTable5.
     */
    static final long keyLongC81 = 5143404241505279232L;
    static final String keyStrBedq = "9fxoglqwc";
    static final String keyStrC3 = "m26g156k";
    static final String keyStrZbi = "hqk81aytr";
    static final String keyStrMhdrhf = "07ida3jh";
    static final String keyStrLhr = "fzypp8r";
    static final String keyStrU9z = "hsh9bc";
    static final long keyLongOye = -5055581863713200172L;
    static final long keyLongS0 = -1246886346152906448L;
    static final String keyStrQhw = "56tjb7h";
    static final String keyStrSwb = "vglqtrs";
    static final String keyStrDl = "p7us51k4";
    static final String keyStrGmarr4 = "beyenov";
    static final long keyLongMnqdp = 7638358586457028318L;
    static final String keyStrInfyp = "it3tbzyp";
    static final String keyStrIuzww = "8hp2kkcu";
    static final long keyLongC48 = 462476718566565755L;
    static final String keyStrRbfiss = "wt1bwaxe";
    static final String keyStrNkgn = "eb5fcz";
    static final String keyStrOlk = "nkwxrq";
    static final String keyStrPciqv = "r5i68wgtl";
    static final String keyStrEyh = "463p7ec";
    static final String keyStrRirb = "5h7o5yf2";
    static final String keyStrUwm = "rm7twkhc";
    static final String keyStrKr = "vt3xuwdq";
    static final String keyStrU7 = "sct6069fa";
    static final String keyStrY7 = "v0grpxn";
    static final String keyStrQs3 = "7csty0r";
    static final String keyStrR5 = "9sj42tbu";
    static final String keyStrRkb = "n7ti2fji";
    static final long keyLongY5 = -7813534755138170368L;
    static final String keyStrSlq = "2odxqg29";
    /**
     * encodedTableD is the only field evaluated at class initialization, which its first access
     * triggers. final protects the reference alone, so package code can reassign its 36 elements,
     * at indices 0 to 35, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableD = {"npwalp0", "t3jfy6pl4", "eps6nf6", "8rqend4q1", "5emk01bg", "91cttt4rw", "58389im", "1i5x9g0m", "g2g54rv", "msozo8hxt", "mp2zaf65x", "85lzgch", "hjhpmi", "entl9n6j", "s8tzvqx5", "v959m35uy", "j14dfny", "qt4n1xe", "deotlejw7", "p5ksozy", "oaji6s4s", "pt6lmdio", "zlw5ngf", "2sdeci", "4s2it3bk", "7xh5kv", "nggczy5f0", "st5z0n5", "5miwbn6n", "9kwyn5b", "lx58pl6l", "vup2ao", "20dfuww0y", "qifzhqs", "aqy68es7", "l76jjpm"};
    static final long keyLongFrna = -403851905507741710L;
    static final long keyLongW4 = -2088474361822934895L;
    static final String keyStrB6 = "mnygmd6x";
    static final String keyStrVzb = "lqy4pa1";
}
