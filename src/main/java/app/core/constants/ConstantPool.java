/*
 * Supplies named long and String constants and a String array to classes of app.core.constants,
 * through a class that is never instantiated and keeps no state apart from these fields.
 */
package app.core.constants;

final class ConstantPool {
    private ConstantPool() {}

    /**
     * Code that reads only compile-time constants like this one does not trigger initialization of
     * ConstantPool, because the compiler has already put the literal in the reading class.
     */
    static final long key1 = 6613951112208343255L;
    /**
     * String literals are interned, so equal text declared anywhere in the program resolves to one
     * shared String instance.
     */
    static final String token1 = "wuljxju1";
    static final long key2 = 117605117755916326L;
    static final long key3 = 3726443337099846128L;
    static final long key4 = -7375089389014316808L;
    static final String token2 = "6ux4j1yz";
    static final String token3 = "ny6nju3e";
    static final String token4 = "ajhbo79p";
    static final long key5 = 3043889046620215176L;
    static final long key6 = 2000779290467219602L;
    static final String token5 = "b6oxh0vn0";
    static final String token6 = "p6qrh5md";
    static final String token7 = "emphxx7";
    static final long key7 = 5555727621343351828L;
    static final String token8 = "8yzze15";
    static final String token9 = "i7dso15gg";
    static final String token10 = "st4eeiqq";
    static final String token11 = "7bqu1akv";
    static final String token12 = "i6bdzym";
    static final String token13 = "7aufx9x";
    static final String token14 = "qur3a7w7";
    static final String token15 = "38ssto";
    static final long key8 = 7881098090558959400L;
    static final String token16 = "wkv1qavu";
    static final String token17 = "6odm1s70";
    static final String token18 = "gbbl7qk";
    static final String token19 = "ncvzpfh";
    static final String token20 = "r5xa6f9m";
    static final String token21 = "snu77688";
    static final String token22 = "hm9h02lxg";
    static final String token23 = "r0fg4o";

    /**
     * Read at run time rather than inlined, so the first access to this field initializes
     * ConstantPool; final does not fix the array's contents.
     */
    static final String[] tokenArray = {
            "79cc7bjt9", "49nykl5", "j04h1pga", "gno4p49", "hp3fta", "2b5fy4", "fnk8mg", "3eet7vuau", "jghvpc", "aeboha16",
            "m7iaxap", "c6pqw58", "nx9w7834", "he1om3pj", "gp25ybk", "hofoydd", "bern7r", "zg7gdrjk", "8ze8v4ddy", "m59qqz",
            "d0ftnqa", "qisqgye", "4lfvhsr2", "934ricw8a", "ppih033", "bywspnnen", "tioi4hw58", "4k5i94", "pen6ee", "ndbhg1",
            "crmvvbd", "79j9duw", "pods7um", "n32q25"
    };
}
