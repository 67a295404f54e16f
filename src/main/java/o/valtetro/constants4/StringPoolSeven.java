/*
 * Keeps a batch of string and long constants together with a string array for code in the same
 * package. Declaration order here is irregular: the array sits mid-class, seed4 through seed7
 * follow it, and seed3 comes last. This is harmless because every scalar field is a compile-time
 * literal and none refers to another.
 */
package o.valtetro.constants4;

/**
 * A package-private final holder with no instance members.
 */
final class StringPoolSeven {
    static final String text1 = "nrmfo78sy";
    static final String text2 = "oq4jhmy";
    static final String text3 = "eq9sdz";
    static final String text4 = "0ujzkovo";
    static final String text5 = "0p6uukk5";
    static final String text6 = "6ns1xh5w";
    static final String text7 = "t2b3mg";
    static final String text8 = "6spdwi";
    static final String text9 = "gowi1cbde";
    static final long seed1 = 9209182471506517970L;
    static final String text10 = "enop2v";
    static final String text11 = "qcv1530";
    static final String text12 = "go5ujk";
    static final long seed2 = 3412727266400305771L;
    static final String text13 = "y6wvm0e";
    static final String text14 = "ml8cja8";
    static final String text15 = "ghla3b";
    static final String text16 = "z81vxc";
    static final String text17 = "5fnqa39co";
    static final String text18 = "fx2h0rien";
    static final String text19 = "wruwpatp";
    /**
     * The array has thirty-five elements at indexes 0 to 34 and is created during class
     * initialization. Any class in the package can reassign its slots.
     */
    static final String[] table = new String[]{
        "2u3kdp",
        "ucwn4bj",
        "63anya6n",
        "lre4p6w",
        "echlir",
        "nlq79i0j",
        "n4dybcjrd",
        "u285ddm",
        "21vd9pm",
        "7anlvsn5",
        "bpqwk8vnn",
        "fo6lzr",
        "wenyj3",
        "n5firali",
        "y7m19bp",
        "tai8706",
        "pzzod6p",
        "z6eoq8ql",
        "4ultrayl",
        "5el67pe",
        "v0szci7xn",
        "r9q2df",
        "pru4xhh",
        "p7xsirqe9",
        "qb8kwnv",
        "y0n0c910",
        "5vocz18",
        "jps4gwr7",
        "dyccty",
        "ya0qx4",
        "5jmy5ep15",
        "h1yiw3e",
        "jk4194",
        "9jfltf1",
        "awu9vih"
    };
    static final long seed4 = -6063478468927338779L;
    static final String text20 = "r2quqiltt";
    static final String text21 = "cjnx9pvv2";
    static final long seed5 = 4365191049399536194L;
    static final long seed6 = -1337953521839469039L;
    static final String text22 = "zg0bkiikw";
    static final String text23 = "mz6g99";
    static final long seed7 = -6184817638997409439L;
    static final String text24 = "u4x77cidb";
    static final String text25 = "fopo9y";
    static final String text26 = "gbfs7ute";
    static final String text27 = "6vd08c3hs";
    /**
     * Declared last although numbered third. Callers use the field by name, so moving this line
     * changes nothing they read.
     */
    static final long seed3 = 1714495923194894112L;
    
    /**
     * Prevents instances, so access goes only through the static fields.
     */
    private StringPoolSeven() {
    }
}
