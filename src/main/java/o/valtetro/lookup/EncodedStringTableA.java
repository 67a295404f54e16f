/*
 * Holds fixed data in static fields: string and long constants plus one string array, with no code
 * that reads or changes them. The class has no access modifier, so it is visible only inside
 * o.valtetro.lookup. Being final with a private constructor, it cannot be subclassed and no other
 * class can construct it.
 */
package o.valtetro.lookup;

final class EncodedStringTableA {
    /**
     * Each string and long field with a literal initializer, like this one, is a compile-time
     * constant that Java copies into every class that reads it. Reading such a field therefore
     * does not initialize this class, and changing its value means recompiling the classes that
     * read it, or they keep the old value.
     */
    static final long keyA = 324621773133927811L;
    static final String labelB = "itswp1j2c";
    static final long keyB = 8663623263537067807L;
    static final String labelC = "8thpn04";
    static final String labelD = "bounia";
    static final long keyC = 6277215295167489836L;
    static final String labelE = "cy3mgrucc";
    static final String labelF = "h5qg7xjq";
    static final String labelG = "v5ph8p3xh";
    static final String labelH = "zbv81x";
    static final String labelI = "x2n0dd";
    static final String labelJ = "00rleg7";
    static final String labelK = "i08onzqy";
    static final String labelL = "wx20v5jk";
    static final String labelM = "70p8u8io";
    static final long keyD = -7500069322887409325L;
    static final String labelN = "dgp3y96yd";
    static final long keyE = 169531797197958142L;
    static final String labelO = "fbq7nf";
    static final String labelP = "jzyrtjh";
    static final String labelQ = "bjg195";
    static final String labelR = "p4uyfzdnw";
    static final String labelS = "ouyo7l7mi";
    static final String labelT = "2882om8";
    static final long keyF = 8260171196455777372L;
    static final long keyG = -2959102998410426858L;
    static final String labelU = "vag44qt";
    static final String labelV = "525v8t";
    static final String labelW = "ovq6aewa";
    static final String labelX = "x8xvbwe";
    static final String labelY = "3u9wwv2";
    static final String labelZ = "nxix8p4";
    static final String labelAA = "knr8p6cq6";
    static final String labelAB = "x1ni0xs";
    static final String labelAC = "sh328e";
    /**
     * Unlike the scalar fields, the array is built when the class initializes. It has 33 entries
     * at indexes 0 to 32, and any other index throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the array reference, not its elements, so package code can still
     * overwrite an entry and every later reader sees the new value.
     */
    static final String[] encodedValues = new String[]{
            "vpgrih",
            "f7q0fum",
            "i2t1w1i4",
            "bi8p3n0",
            "6ywfxfu79",
            "wgy8mup",
            "ml0g574p4",
            "5ajfzxvi0",
            "m3ul6tz5",
            "mco9i8",
            "1a6s0wu",
            "3jhpur",
            "0oeeuse9",
            "uaaehxi4m",
            "gkx62iwgo",
            "xf9blj",
            "x3irexmg",
            "r3i6nvfk",
            "i4zyc5",
            "f2z8fkcn6",
            "zfn2lsz",
            "wjswiohf",
            "lp2rlp",
            "6jgw7f",
            "57j4nm",
            "ge4s9b",
            "43tq311r",
            "vicsen8d",
            "kpe5nubvi",
            "xaf5xbx1",
            "6f0o8gu",
            "3x0psq",
            "v8jpd83d"};

    private EncodedStringTableA() {}
}
