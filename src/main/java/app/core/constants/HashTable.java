/*
 * Defines a class whose only role is to hold package-private String and long constants and a
 * String array; it has no methods besides a private constructor, so values are read as HashTable
 * fields.
 */
package app.core.constants;

final class HashTable {
    /**
     * Private so nothing outside the class can create an instance.
     */
    private HashTable() {}

    static final String text1 = "mq08mss";
    /**
     * These long values span the signed 64-bit range; this one and the negative ones below are
     * written in decimal with the L suffix that a literal of this size requires.
     */
    static final long key1 = 5553413159507014860L;
    static final String text2 = "b9fi6x0";
    static final String text3 = "q9cfm78r";
    static final String text4 = "xpzl0mucb";
    static final String text5 = "l4gokbgub";
    static final long key2 = -1779065404970227261L;
    static final long key3 = -6920592143626420538L;
    static final String text6 = "aw08gy";
    static final String text7 = "yuyklsx";
    static final String text8 = "bzgx5ie";
    static final String text9 = "4r7pqvr";
    static final long key4 = 3444140320228447041L;
    static final String text10 = "ivami5wrg";
    static final String text11 = "4poavxr";
    static final String text12 = "w93yexo";
    static final String text13 = "oxt7k6znm";
    static final String text14 = "ea2494";
    static final long key5 = 7452822970606179530L;
    static final String text15 = "5i1htenca";
    static final String text16 = "cddbmi9g";
    static final String text17 = "x5jvxh";
    static final String text18 = "v0bmgsexq";
    static final long key6 = 3441809856218461563L;
    static final String text19 = "inwdz81f";
    static final String text20 = "dk9da1";
    static final String text21 = "8ziqpvo";
    static final long key7 = -6443006861825912124L;
    static final String text22 = "4n68wox8";
    static final String text23 = "u7xv0u2";
    static final String text24 = "md2h1p";
    static final String text25 = "ne9mx3al";
    static final String text26 = "8fcadw1ir";
    static final long key8 = -1551026849606295985L;

    /**
     * Element order matters for any reader using positions, since an element's index is its place
     * in this list counting from zero.
     */
    static final String[] tokenArray = {
            "v3esp8", "b45lfq", "7avsit8gy", "6yofs1kj", "azlwb0gb", "wlu0by1mq", "zqoy7fx", "yu6ec9", "15ihuypo", "sniq4f",
            "u23it1o8", "6bc1lgh4", "xpc190k1", "oz595v", "a0qmcy2t", "aapn8b", "961ghw2h1", "pmmsh38", "p5q64iwyl",
            "eqhde120", "hknt539", "egl0b16s5", "ro78ct3qk", "anvaj68", "8ntlw87fp", "6hey8jl1", "osi5xh3", "pwpnw1vqo",
            "dw9i3jk5", "f9rtvzk"
    };
}
