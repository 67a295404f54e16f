/*
 * Keeps package-private String and long constants and a String array as static members of a final
 * class that cannot be extended or instantiated from outside. Callers in this package read them as
 * TokenKeys.keyAlpha and the like.
 */
package o.valtetro.lookup;

final class TokenKeys {
    /**
     * A compile-time constant: javac substitutes this literal into reading classes, so they see a
     * new value only once recompiled.
     */
    static final String keyAlpha = "8yzm6fg98";
    static final String keyBravo = "o61zpsy9";
    static final String keyCharlie = "1sp3g2";
    static final String keyDelta = "dlqmc7";
    /**
     * A long literal outside int range, hence the L suffix; it is also inlined into readers.
     */
    static final long seedEcho = 8155493978582429957L;
    static final String keyFoxtrot = "kh1fgxxfv";
    static final String keyGolf = "pty4a305";
    static final String keyHotel = "5eh41j7g";
    static final String keyIndia = "reykwva2d";
    static final String keyJuliet = "5k3uk09l";
    static final String keyKilo = "oq2zmmhft";
    static final String keyLima = "0dstou";
    static final String keyMike = "4qx8xqi";
    static final String keyNovember = "mivzspnt";
    static final long seedFoxtrot = -5023677385601163899L;
    static final String keyOscar = "f54l5ve1f";
    static final String keyPapa = "y58mi6iz";
    static final String keyQuebec = "9cmaqj";
    static final String keyRomeo = "3ur2g0";
    static final String keySierra = "zyl37qa";
    static final String keyTango = "d6sk2evd";
    static final String keyUniform = "ftieh5ea5";
    static final long seedGolf = 5049345241522852589L;
    static final long seedHotel = -6175435301433562515L;
    static final String keyVictor = "2185a0";
    static final long seedIndia = 9195175323312565768L;
    static final String keyWhiskey = "g9ine6b";
    static final String keyXray = "95rigfk";
    static final long seedJuliet = -56512067648568918L;
    static final String keyYankee = "rh7regu";
    /**
     * Unlike the other fields, this array is created at class initialization. An index below 0, or
     * at or above lookupTable.length, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ud7gv8k", "39jan50", "onz3uz", "a9p47m", "cwa781aw2", "80mi24t1f", "298hco", "1iqaih", "ywxxdp39", "zvtb1f8", "6inlb3h", "8ie1n1", "eklexxkit", "vvyulgp", "350ybc4d4", "4wo0i4kl5", "tvxqo06", "9afrtm", "kqgms4wy", "9kys6em", "m9puhrjnx", "q1pbfiyr", "m6yoy9", "v2ooj02z", "f2l28mo4l", "ku8kdnrbp", "yowj05o5s", "omofh7ww", "k20s4638", "2bkinqlrm", "ib93ieqx", "9rz3m17kk", "16crog7", "ydgf5tm4", "orwvm11ea", "hcrr50", "1isovvmxg"};

    private TokenKeys() { }
}
