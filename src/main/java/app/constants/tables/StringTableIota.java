/*
 * Provides twenty-eight string tokens, seven long seeds and a 38-entry word array as
 * package-private static fields that other classes read directly, with nothing to initialise
 * beyond the JVM loading this class.
 */
package app.constants.tables;

final class StringTableIota {
    /**
     * Each token here is a compile-time constant, so it may appear as a case label in a switch on
     * String within this package.
     */
    static final String token01 = "h90vyxg";
    static final String token02 = "15yeqq2y9";
    /**
     * seed01, 8948069009518710124, is below Long.MAX_VALUE, 9223372036854775807; a literal past
     * that bound would not compile, so edits must stay within range.
     */
    static final long seed01 = 8948069009518710124L;
    static final String token03 = "alv66ohg";
    static final long seed02 = 4487349991101448961L;
    static final long seed03 = -3112270860146254278L;
    static final String token04 = "u1alqy3";
    static final String token05 = "5ous31";
    static final String token06 = "xik3fz";
    static final String token07 = "npp7t79d";
    static final String token08 = "7qw7hv";
    static final String token09 = "rfazs2a1i";
    static final String token10 = "1a72ncjq";
    static final String token11 = "77jrr6h";
    static final String token12 = "d22bnl40";
    static final long seed04 = 8809132479003855635L;
    static final String token13 = "2q4mjfq";
    static final String token14 = "t18j9jxi";
    static final long seed05 = 830295844889269342L;
    static final String token15 = "e6etww9";
    static final String token16 = "wkecee";
    static final long seed06 = 2209036329385790420L;
    static final long seed07 = -8464536988413724693L;
    static final String token17 = "oni1evz6t";
    static final String token18 = "zh4y1v7s";
    static final String token19 = "hojddh";
    static final String token20 = "1rjqd7pjm";
    static final String token21 = "4n1nky";
    static final String token22 = "9coju2u3";
    static final String token23 = "ghnayjr";
    static final String token24 = "m84lar3a";
    static final String token25 = "xi4cep";
    static final String token26 = "fj22rksnj";
    static final String token27 = "lg9mdkua";
    static final String token28 = "m8n8sn6r";
    /**
     * At 38 entries the valid indices are 0 to 37; wordList.length returns 38 and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = new String[] { "aqqsj76z", "zt62u47q", "qyxx9r5", "jm5f2n6m", "gew1us", "ydcqbx", "joq663", "hr1nyql", "6w2dqhkbj", "jllgeaon", "01w4rgy", "rzz3ajf", "y6jso0lda", "j0n338x4m", "0jirm44", "fdkhfs", "ba61shg3", "k8ub4eakq", "7m1d1x534", "pmrj8a", "kc3pycci", "x64o80t", "ei1h4px", "2i6ckse5", "fkf4fa60", "omrivg3", "k8a5gu039", "bmz6jqc", "wstql1z", "jfnfvk", "a9g9xmx5l", "f2ouae", "jr58tzw", "fng1q5dch", "434vty", "59rid1p", "l4s6rc9g", "lew6mhg" };

    /**
     * Private, so only this class could call it, and it never does.
     */
    private StringTableIota() {
    }
}
