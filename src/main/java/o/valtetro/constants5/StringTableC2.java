/*
 * Exposes twenty-two String constants, five long constants and a String array to this package
 * through static fields of a class that cannot be instantiated or extended. Because the scalar
 * fields are compile-time constants, readers hold inlined copies of them, while table1 is resolved
 * at run time after the static initializer has run.
 */
package o.valtetro.constants5;

final class StringTableC2 {
    /**
     * Keeps the class uninstantiable; no instance state exists anywhere in it.
     */
    private StringTableC2() {}
    static final String token1 = "9hn5zhn";
    static final String token2 = "wg5n60wo";
    static final String token3 = "7sxwjsl";
    static final String token4 = "kf78o7";
    static final String token5 = "tr1txnwb";
    static final String token6 = "sasffni2";
    /**
     * Both seeds need the L suffix, since their literals lie outside the int range and would
     * otherwise fail to compile.
     */
    static final long seed1 = 7280556298483868360L;
    static final long seed2 = -6012047705720738368L;
    static final String token7 = "rayce6";
    static final String token8 = "c5a025yce";
    static final long seed3 = -5030037388687403318L;
    static final String token9 = "qnmw0lqg";
    static final String token10 = "iltcmib2f";
    static final String token11 = "wmbbpr26";
    static final String token12 = "149im3";
    static final String token13 = "v9dvzo";
    static final String token14 = "j2122o5r";
    static final String token15 = "4elpc6wdk";
    static final String token16 = "2t9892wpo";
    static final long seed4 = 8584050934029446885L;
    static final String token17 = "9tkm1soz";
    static final String token18 = "7l1a379tf";
    static final long seed5 = -121518826500252273L;
    static final String token19 = "li7dxyla";
    static final String token20 = "n9pf6u";
    static final String token21 = "1ch8tmqc";
    static final String token22 = "3rsl55";
    static final String[] table1;
    static {
        // Creates the 31-entry array with indices 0 to 30; the final modifier leaves its elements
        // writable by code in this package.
        table1 = new String[]{"4s89pul", "5wbkf40", "ompfoaa4h", "taub37n", "whpgu0bm", "wkdvdf", "jaxg0atk",
                "yroakgge", "5rrx3j", "o6o7h2kt", "05t62vo0v", "sl239g5bg", "pd7h11w", "x3ki69ws", "dmxbfqsez", "3lgm7fkyn",
                "sfpvsu3e", "5hyzodppn", "bv66yfsg3", "c2360l5g", "yk3xokwf", "3jc5ugopi", "fidf15u", "eziz1ew43",
                "gszsjo07", "1zwbmtvzv", "xmi5p34z0", "podot0", "3mjzars", "0k5q718a", "x5pgzx"};
    }
}
