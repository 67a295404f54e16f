/*
 * Declares a package-private holder of fixed values: twenty-three String fields, five long fields
 * and one String array, all static and final. The String and long fields are compile-time
 * constants, so the compiler copies their values into any class in the package that reads them.
 * The array, by contrast, is built only when the class is initialized.
 */
package o.valtetro.constants4;

final class StringTable1 {
    /**
     * The L suffix is required because this literal lies far outside the int range of about plus
     * or minus 2.1 billion; without it the line would not compile.
     */
    final static long key1 = -5911716001044699283L;
    final static String token1 = "58aoyd";
    final static String token2 = "0imsi0";
    final static String token3 = "2cafw0g";
    final static String token4 = "va5su61t";
    final static String token5 = "5y83yb2j";
    final static String token6 = "ejzez97pk";
    final static String token7 = "6dhw1rs";
    final static long key2 = 9190399904970433034L;
    final static String token8 = "100rglvbm";
    final static String token9 = "4ubnixk";
    final static String token10 = "oiip22e";
    final static long key3 = 6556985193865829792L;
    final static long key4 = -3329152945227089265L;
    final static String token11 = "0dklis";
    final static String token12 = "h6qwzpie";
    final static long key5 = 4864746903407445428L;
    final static String token13 = "2fkk9di";
    final static String token14 = "jywnppsd";
    final static String token15 = "n0rdsykng";
    final static String token16 = "20sv9rsi";
    final static String token17 = "aqa0024";
    final static String token18 = "662jsn";
    final static String token19 = "j3y7c21t9";
    final static String token20 = "qudw82";
    final static String token21 = "0nwac4yn7";
    final static String token22 = "51t4pqa";
    final static String token23 = "16fs9khpz";

    /**
     * Holds 42 entries, so valid indexes run from 0 to 41, and index 42 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so code in the
     * package can still overwrite individual elements.
     */
    final static String[] tokenPool = {"28iq81g2b", "sv23mp3fu", "dtw7ohv", "cyuggdx0", "yw7ihz5a", "euv4ws", "l8hkq3n", "2trpc2", "h218d5t", "d34ne9qgx", "qdbhspc", "b8mo2b", "8utdni", "cyo5q9", "u7enj9o2c", "ht4rmfq", "wghmo7b28", "oh6u0umr", "e4uq9sb", "3yfxcmnd", "kelvek79q", "oefure1", "lfhk7snt", "bfes3vl", "wnd6bm7dl", "nqhfsv3f", "ul7ln0u", "ujg3p0j7", "juqae2jej", "bzdyesp03", "gnfozp73", "ynf161t2", "afr8boc", "y4yfcyjm", "uh0kev", "5sxt4d", "6niz4ws4", "yzugio7", "b3ndbkpz", "y34ba99r", "p9ya2ga", "m6fcushw"};

    /**
     * As the only constructor and private, it keeps other classes from creating instances; every
     * member is reached through the class name.
     */
    private StringTable1() {
    }
}
