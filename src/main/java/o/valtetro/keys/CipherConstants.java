/*
 * Supplies package-private String and long constants plus one String array to classes in
 * o.valtetro.keys. There are no methods and no state beyond these fixed values, so nothing here
 * depends on the order of calls.
 */
package o.valtetro.keys;

final class CipherConstants {

    private CipherConstants() {}

    /**
     * A final String set from a literal is a constant variable under the Java language rules, so
     * classes that read it keep the value they were built with. After changing it, rebuild every
     * class in the package that uses it.
     */
    static final String cipherPart01 = "4lrrykwkl";
    static final String cipherPart02 = "qevytza";
    static final String cipherPart03 = "soxb2dn";
    static final long cipherValue01 = 8777471607048529891L;
    static final String cipherPart04 = "jn8u6k6nd";
    static final String cipherPart05 = "cmvtfeqm";
    static final long cipherValue02 = 3958558966895716392L;
    static final String cipherPart06 = "ugm3rsiai";
    static final String cipherPart07 = "3w3dfd";
    static final String cipherPart08 = "0dax900ap";
    static final long cipherValue03 = -330913798857853263L;
    static final String cipherPart09 = "xe3f7un";
    static final String cipherPart10 = "4ubxd056e";
    static final long cipherValue04 = 5146104117370394171L;
    static final String cipherPart11 = "ubg4u0jg";
    static final String cipherPart12 = "hkdjbanf";
    static final String cipherPart13 = "kai9y6oft";
    static final String cipherPart14 = "t75uee7";
    static final long cipherValue05 = -4734589783820903521L;
    static final String cipherPart15 = "oltw7sd";
    static final String cipherPart16 = "x8wfufbr";
    static final String cipherPart17 = "d2pvkp";
    static final String cipherPart18 = "5oi3s2mc";
    static final long cipherValue06 = 3955194832927907062L;
    static final long cipherValue07 = -8151574164931453506L;
    static final String cipherPart19 = "qhyr7f7k";
    static final String cipherPart20 = "rtaae496m";
    static final String cipherPart21 = "hsx8bhp";
    static final String cipherPart22 = "ogbt8n";
    static final String cipherPart23 = "gp4a055";
    static final String cipherPart24 = "btd3ssp";
    static final String cipherPart25 = "l8453dpfm";
    static final String cipherPart26 = "yn8if9m";
    /**
     * Unlike the scalar fields, this array is created when the class is initialized, and its 35
     * entries are read by index from 0 to 34.
     */
    static final String[] cipherParts = {
        "rfepspw", "d3wleft8", "xlcofao1", "men6tg3y", "uof5e8wmm", "cvo45wvw9", "mt9mr3tge", "wew2u3bav", "vnuhwponj", "krb1xvicv", "tw69gy", "7ard11", "yp7p7l6i6", "9jmkgbkmg", "uedxexrj",
        "eojiwctp", "twdcj6ne8", "ogx6vgp", "c9ymcdn", "zyltbq7eb", "xes0rq", "mj4aolz", "mgwirnkkm", "e8uqpi8", "7i2pax2fg", "5tubqsp1", "kcfhdi0", "7h301d9", "6f663e4", "k7x3htv",
        "93rrbjw7", "pubfc33", "m9jtinun", "eplcgp", "a4wlbrcul"
    };

}
