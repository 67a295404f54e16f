/*
 * Supplies twenty-five String constants, eight long constants and a String array of 31 entries,
 * all static and final, to code in its own package. Nothing here computes anything; the class
 * serves only as a namespace. Its private constructor means it is never instantiated.
 */
package o.valtetro.constants4;

final class StringTable4 {
    final static String token1 = "znivvbdl9";
    final static String token2 = "uq5p8ius";
    final static String token3 = "n1wp8udr";
    final static String token4 = "0c5twe";
    final static String token5 = "vxsasaga";
    final static String token6 = "n4f056";
    final static String token7 = "ev25ucgza";
    final static String token8 = "n83st9stq";
    final static String token9 = "fzt1w8m2";
    final static String token10 = "6s64l7mve";
    final static String token11 = "rq4dxj";
    /**
     * Long constants are interleaved with the String ones. Their relative order has no effect,
     * because constant fields are set before any static initializer code runs.
     */
    final static long key1 = 7813132698926369190L;
    final static String token12 = "lzqw1stj4";
    final static String token13 = "rvjdxuxm";
    final static long key2 = -4695504320029329178L;
    final static long key3 = -6474686514426402002L;
    final static String token14 = "kw73c474i";
    final static long key4 = 264644852308863660L;
    final static String token15 = "kcv5eb";
    final static String token16 = "7og3rqi2z";
    final static String token17 = "ewee17n8m";
    final static long key5 = -5088512578985208597L;
    final static long key6 = 4588463617471091030L;
    final static String token18 = "bawud8krb";
    final static String token19 = "9gic623wg";
    final static String token20 = "4wk8my0";
    final static String token21 = "z3m8kt";
    final static long key7 = -8023085467644577679L;
    final static String token22 = "rimutf";
    final static String token23 = "pkyor1v";
    final static long key8 = 9069868304522232098L;
    final static String token24 = "xopnw4f";
    final static String token25 = "blvphz7uu";

    /**
     * Holds 31 elements, indexes 0 to 30. The array object is created once when the class is
     * initialized, and every reader then shares that instance, so a write to an element is visible
     * to all of them.
     */
    final static String[] tokenPool = {"0kfkcag0v", "lkchzw", "ntbv7m6", "fobmi5", "06tdanq", "fzoikvtne", "x24iwzsgt", "qk00lb", "3bd5z260q", "6to0q80", "l1eoaehn", "iod3z6", "xus7pj5rl", "s916lf7q", "w6b8tmd7h", "gzvajpasb", "x1s2mou", "wgucw0ok", "ppcj3ds60", "95uhojw3", "2591d9l", "xcg3gl", "kn87vfcfd", "x1xvi1b", "jrknt0", "328fe1oj", "wqauy405", "2xap8v2", "k941qjlm", "yodxtzu", "vjoj0bau2"};

    /**
     * The constructor is private because the class holds only static data.
     */
    private StringTable4() {
    }
}
