/*
 * Exposes package-private constants: six longs, 28 named Strings and a 42-entry texts array. Every
 * member is static and fixed at its declaration. Apart from allocating the array during class
 * initialization, no code runs.
 */
package o.valtetro.constants9;

final class UrlTable {
    /**
     * These longs are compile-time constants copied into the classes that read them, so a changed
     * value reaches those classes only after they are rebuilt.
     */
    static final long number1 = -8732125843474525573L;
    static final long number2 = 3806898802279010631L;
    static final long number3 = -3050523354760086293L;
    static final long number4 = -8079761452035617092L;
    static final long number5 = 6545191341327202387L;
    static final long number6 = 6263537601942856555L;
    static final String text1 = "bn0t7nihm";
    static final String text2 = "9wq6bz8";
    static final String text3 = "4nvfy3msi";
    static final String text4 = "eu6u4fhn8";
    static final String text5 = "679es4";
    static final String text6 = "xemg5k3dv";
    static final String text7 = "sx230f";
    static final String text8 = "x9gksbs8";
    static final String text9 = "xtnv0fx";
    static final String text10 = "mt42mz";
    static final String text11 = "e1v9qc";
    static final String text12 = "fi073d9";
    static final String text13 = "1hbe99g8s";
    static final String text14 = "c3ix3sn";
    static final String text15 = "nk3s4do5";
    static final String text16 = "791f99s";
    static final String text17 = "ty96so";
    static final String text18 = "ivkmire5i";
    static final String text19 = "luliy8";
    static final String text20 = "azu22w";
    static final String text21 = "ihuzgzz9";
    static final String text22 = "7zjypemp";
    static final String text23 = "pvomva";
    static final String text24 = "2u3wpu5x";
    static final String text25 = "lky1qvv";
    static final String text26 = "o4q09e0";
    /**
     * Indexes 0 to 41 are valid. Only the field reference is final, so a slot reassigned by
     * package code stays changed for every later read.
     */
    static final String texts[] = {"otd1dq", "59ffz12hv", "zs3u3y", "hanzg1tg", "r8a85h5hy", "mekxc6", "8s2qtabtn"
        , "gc04c6axx", "dveruk", "98zmqx9", "1s87hq", "kwngjuz", "ud7yeu", "fg5t9vn", "gyoxtgi", "zp5noncg", "thi5x8", "b588p5zfi"
        , "c61vqh2", "7n5z4vd", "omvlpheb", "erbnau", "vb0s0h1ja", "ht51ryx", "9j0hj3z2", "qj3imqf3e", "gwsigu", "ot5t0r", "y2ita3"
        , "iyyhwo", "25a08y5z", "81o9sw", "jmoanlbm", "j6sc1mp1", "nny9epr", "ruc0x010q", "bz681fb", "clil3qj7", "z8o1jwpl"
        , "2plksy", "yzljkt", "w0igp2nzk"};
    /**
     * Declared after the array yet still compile-time constants, so reading them does not require
     * the array to exist.
     */
    static final String text27 = "6q71dnn30";
    static final String text28 = "f2nz4a";

    /**
     * With a private constructor, no other class can create an instance, so callers read the
     * static fields directly.
     */
    private UrlTable() {}
}
