/*
 * Holds twenty-eight string tokens, five long seeds and a 33-entry word array; being static, each
 * field exists once per loaded class and is shared by every reader in the package.
 */
package app.constants.tables;

/**
 * Final blocks subclasses, and since the only constructor is private, the class cannot be
 * instantiated from outside itself.
 */
final class StringTableKappa {
    static final String token01 = "ovso4ch";
    static final String token02 = "40z6vs";
    static final String token03 = "5mzii27qm";
    static final long seed01 = -664435083864470831L;
    static final String token04 = "q9q78jf9l";
    static final String token05 = "mp0jxjb3v";
    static final long seed02 = -8496724744784203523L;
    static final String token06 = "414lfsj";
    static final String token07 = "a3oqhhn";
    static final String token08 = "5uf9o7j";
    static final String token09 = "9uz3e11";
    static final long seed03 = -1320610359311828285L;
    static final String token10 = "kbv551c5";
    static final String token11 = "rnlvyud5";
    static final String token12 = "gxbyntuas";
    static final String token13 = "43ko7kn";
    static final String token14 = "b9bq9i7c";
    static final String token15 = "zb1w1tr5";
    /**
     * seed04, 9149669113888710600, sits about 7.37e16 under Long.MAX_VALUE, so adding 8e16 to it
     * in long arithmetic would wrap silently to a negative value.
     */
    static final long seed04 = 9149669113888710600L;
    static final String token16 = "re7xmsx58";
    static final String token17 = "ag7e59g7m";
    static final String token18 = "nlskykpp";
    static final String token19 = "h4s7707fh";
    static final String token20 = "oel8oe";
    static final String token21 = "ox6ni2";
    static final String token22 = "8vqsfonx";
    static final String token23 = "t8lppb48";
    static final String token24 = "do9xmc";
    static final String token25 = "fcyh7b4";
    static final String token26 = "8faakn";
    static final long seed05 = 1085406899859805000L;
    static final String token27 = "0pnyeilm";
    static final String token28 = "u7fc8i";
    /**
     * Indices 0 to 32 are valid for the 33 entries.
     */
    static final String[] wordList = new String[] { "btkgbn", "78vut5", "o2p7ua7", "xn9skfl6k", "jf0p4h1t", "ahigk74", "nvpvx0kq", "my5zp2ea", "uo08jj", "sgj0ma", "9v9pc54", "bmhxkt", "601yct0xt", "psc7kattz", "d3ly2sei7", "cnwg3v5a", "cpaav1", "qw3ojvbk", "29x75d", "j674zjmx6", "g41w8e", "e5uo8r", "7dtx6w", "7lh4o4j", "t7yu7jeou", "qie0zip6a", "8ll607jv", "gm4tg1", "8w824ufv5", "xyn412f9a", "twcbvlmt", "ap9q8jkp", "6g37ft1" };

    private StringTableKappa() {
    }
}
