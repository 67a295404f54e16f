/*
 * Packs twenty-five string literals, five long literals and one string table into a final class
 * whose only constructor is private, so the fields act as shared data for the package, with the
 * table's elements still writable.
 */
package o.valtetro.lookup2;

final class StringPoolEcho {

    /**
     * Texts and keys are numbered in separate series, which is why encodedKey2 sits beside
     * encodedText3.
     */
    static final String encodedText1 = "jriyxxs";
    static final long encodedKey1 = 1874070004581377869L;

    static final String encodedText2 = "45ji7l";

    static final String encodedText3 = "1echnh";
    static final long encodedKey2 = 120546760678754910L;

    static final String encodedText4 = "ri1x0uvne";

    static final String encodedText5 = "ydjjweo";

    static final String encodedText6 = "r8zgd1";

    static final String encodedText7 = "a7dexp5";
    static final long encodedKey3 = -9140415968361092278L;

    static final String encodedText8 = "4thttk4m";

    static final String encodedText9 = "j166yshe";

    static final String encodedText10 = "0afmeu4";

    static final String encodedText11 = "m7tzz8tbc";

    static final String encodedText12 = "wt4bdqw";

    static final String encodedText13 = "45pcqzis1";

    static final String encodedText14 = "12g99o98u";

    static final String encodedText15 = "m18vl5";

    static final String encodedText16 = "7ump1qd4r";

    static final String encodedText17 = "t5l6ob";
    static final long encodedKey4 = -5611789907781824780L;

    static final String encodedText18 = "1z5rdpni";
    static final long encodedKey5 = 1490112992972164037L;

    static final String encodedText19 = "cc0wpg6";

    static final String encodedText20 = "9i0bvas98";

    static final String encodedText21 = "35y7pgv2";

    static final String encodedText22 = "vmnphk";

    /**
     * Forty-two entries at indices 0 to 41; a negative index or one of 42 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringTable = {"r0fana6", "iqah6dt9", "wvu31jzy", "rah908", "q3tszr", "eer2hxbe", "rvq8vw", "g6kojuxn", "a1x96tx5", "sluh8l", "wo4j1lq2i", "ds5irnzb2", "ol7lf2lh", "3etmbwub", "mfr3uqh4f", "6j8g7ynbu", "0atcminq", "shk2dx", "7ktafyaua", "pwsqz8ka", "gvs7iit", "a1knbku", "t33s45b", "kekfpiv1a", "uvzbi5cv", "dh80p4", "fftxr2t", "dlui7wve8", "hbxr2l9s", "sedzpho5", "rdwa7ue", "d9iy06c", "0hnhpw", "spq3u22so", "v4kkmr", "9u8dg54s1", "rd4ojks3", "kia62w", "5r8ong", "qsfxr8kqd", "ls1tcje4q", "gu5wks"};

    /**
     * String fields after the table are still compile-time constants; their position after the
     * array affects neither their value nor when it is available.
     */
    static final String encodedText23 = "2n1f6i3j";

    static final String encodedText24 = "88eemb011";

    static final String encodedText25 = "xhnyio";

    private StringPoolEcho() {
    }
}
