/*
 * Supplies 8 long and 27 String constants and one 41-element String array to code in this package;
 * it performs no computation and holds no state beyond the array's elements.
 */
package o.valtetro.tables2;

/**
 * Holds static constants only. Being final with a private constructor, it can be neither
 * subclassed nor instantiated. Being package-private, only code in o.valtetro.tables2 can reach
 * it.
 */
final class ConfigKeyTable {

    /**
     * Each long and String field initialized with a literal is a constant variable, so code that
     * reads it may have the value fixed when that code is compiled, and the read does not
     * initialize this class; after editing a value, recompile every class in the package that uses
     * it.
     */
    static final long numericKey1 = -5681838855645731472L;
    /**
     * The L suffix is required: 543363888479074417 is far above the int limit of 2147483647, so
     * the bare literal would not compile.
     */
    static final long numericKey2 = 543363888479074417L;
    static final String encodedText3 = "ewixbv";
    static final long numericKey4 = 4125331571467615165L;
    static final String encodedText5 = "8bsazqk";
    static final String encodedText6 = "pqg9i768w";
    static final String encodedText7 = "10fll3p9t";
    static final long numericKey8 = 6412831837856073567L;
    static final String encodedText9 = "rdxu60";
    static final String encodedText10 = "vbfmn183";
    static final String encodedText11 = "jvufuc";
    static final String encodedText12 = "cryh0me";
    static final String encodedText13 = "jlq2goic";
    static final String encodedText14 = "ow0lqn";
    static final String encodedText15 = "srr8f6";
    static final String encodedText16 = "wutem2";
    static final long numericKey17 = -6381441253173414878L;
    static final long numericKey18 = -2579992955383169560L;
    static final String encodedText19 = "dmnskhhz";
    static final long numericKey20 = -8404233681474908379L;
    static final String encodedText21 = "9ejcq54";
    static final String encodedText22 = "a7frtzdz";
    static final String encodedText23 = "kywxxwk1y";
    static final String encodedText24 = "x3kdsata";
    static final String encodedText25 = "zrmnrhr6n";
    static final String encodedText26 = "1hbzf2";
    static final String encodedText27 = "xbm344iv";
    static final String encodedText28 = "wufynxpl";
    static final String encodedText29 = "3k07rh";
    static final long numericKey30 = 5272321435059243826L;
    static final String encodedText31 = "abvzfpf";
    static final String encodedText32 = "ol6gau845";
    static final String encodedText33 = "oaq1rfgh";
    static final String encodedText34 = "e7smvi";
    static final String encodedText35 = "8ts1kp";

    /**
     * Unlike the scalar fields, this array is built when the class is initialized, on first access
     * to it; final fixes only the reference, so package code can still replace elements and every
     * reader sees the change. Blank lines and indentation inside the braces add nothing: the 41
     * entries run from index 0 ("rzco9si") to index 40 ("746016"), the trailing comma after the
     * last one is legal, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextTable = {     "rzco9si",
                       "nv4f4tu",
                             "gdqnpf",
                    "qgy2y3",
                              "gui71nojh",
                "z5mv8zpr",
                        "2njqxkdo9",
                    "1lkgtw",
                          "7mwklp",
                      "y2bid0z",
                        "hnv6nut",
                  "n38rplqi",
                 "aagsr59v",
                      "y4z4am",
                 "eswx8y3cp",
                  "wguhroa",
                    "9eycvd8",
                 "ds025zw04",
                  "p0b9888",
                  "c6lwjfxf",
                

        
                    "xe92q61",
           "t2tizy",
               
                  
                    "eqqw6pv",
              "zdyh9ce3d",
                   "6uy8c9",
               
                    "x99e7q",
                 
               "rus35q6ry",
                "3pcqrdppq",
           "0kgtgg",
            
                "jtzhybe",
             "1ze4o9p3i",
                "khu6wnmk",
                 "i1ijbgf",
                "mcnw0uyh9",
                 "ua8j1mn",
                
                "xxxnaskpi",
                "7i0syz6u",
                 "es4ioy0w",
               "sdxkp1",
                 
             "c608csmxr",
            
    "746016",
    };

    private ConfigKeyTable() {}
}
