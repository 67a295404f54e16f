/*
 * Holds literal string and long constants plus one string array, shared by name with classes in
 * the same package and never instantiated. The strings and longs here are constant expressions. An
 * edit therefore reaches a reading class only when that class is also recompiled.
 */
package o.valtetro.constants4;

/**
 * The class is final and package-private, and its members are static with default access.
 */
final class StringPoolThree {
    static final String text1 = "ao185qwa";
    static final String text2 = "78m2ov2pz";
    static final String text3 = "yoiw28";
    static final String text4 = "a0bodb9ig";
    static final String text5 = "ajchmzf";
    /**
     * The long fields are interleaved with the strings, and seed1 to seed4 use their own counter.
     */
    static final long seed1 = -6757420421414534860L;
    static final String text6 = "lfzo67u5i";
    static final String text7 = "wtgkn8";
    static final String text8 = "lhw6f8s";
    static final String text9 = "snkbq1khy";
    static final String text10 = "jafll8gn";
    static final long seed2 = -5049663411261315777L;
    static final String text11 = "q5hwta9";
    static final String text12 = "clrw0212n";
    static final String text13 = "08hi9s";
    static final String text14 = "vz3mu11";
    static final String text15 = "2k07t0e";
    static final String text16 = "9rcrqpl";
    static final String text17 = "eam57g";
    static final String text18 = "xypj34ir2";
    static final long seed3 = -1917874842734657560L;
    static final String text19 = "4f4f0hu";
    static final String text20 = "956wthy";
    static final String text21 = "dh0pl21";
    static final String text22 = "rwk5jshh3";
    static final String text23 = "hebapuej";
    static final String text24 = "6syytzax9";
    static final String text25 = "vrka9c";
    static final String text26 = "qc7426";
    static final long seed4 = -353769175213531130L;
    /**
     * The array holds thirty-seven strings at indexes 0 to 36. Readers share this one array
     * object, so writing to an element changes what every reader sees.
     */
    static final String[] table = new String[]{
        "w7nljsim",
        "gm55zmg07",
        "s18fhms",
        "c5cez0bt",
        "bigfy08j",
        "9q7y3m6h",
        "jcwnfj",
        "d5jfcbe",
        "ofg8yyn",
        "r7bdhnz65",
        "o315axw",
        "4fdw8a",
        "etimpx",
        "86s02l",
        "svtps3",
        "5uufkenp",
        "m1xkfn8e",
        "29kcelt",
        "u443g9j",
        "tib79xe5k",
        "wvqc4qki",
        "csvnzyw",
        "29qq57k",
        "ywd7mey",
        "36cshfv",
        "09as3o",
        "jnmegfri",
        "wsl8u89",
        "28pd891",
        "4t2jge",
        "i56l6v",
        "el09kz",
        "1kyc8np",
        "0dwlrppi",
        "xawrag",
        "tahqaq",
        "z077lx"
    };
    
    /**
     * Stops any code outside the class from creating an instance.
     */
    private StringPoolThree() {
    }
}
