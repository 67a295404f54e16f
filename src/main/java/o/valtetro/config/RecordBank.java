/*
 * Defines 23 String and 5 long constants and one String array for use within o.valtetro.config;
 * the class carries no state beyond these static final fields and cannot be instantiated from
 * outside.
 */
package o.valtetro.config;

final class RecordBank {
    /**
     * A value set by a constant initializer like this one is compiled into each class that reads
     * it, so changing it here alone has no effect on already compiled readers.
     */
    static final String text01 = "vx9w4jai2";
    static final String text02 = "ndecpy";
    static final long number01 = -887990924639063531L;
    static final String text03 = "np556afrm";
    static final String text04 = "e42m8j";
    static final long number02 = -6991308824913163045L;
    static final String text05 = "gmg8ikc";
    static final String text06 = "v1g398o0";
    static final String text07 = "jeyper";
    static final String text08 = "1831cw";
    static final String text09 = "72h5i0pw1";
    static final String text10 = "q0930xio";
    static final String text11 = "or6qxt4";
    static final String text12 = "ghjoheo87";
    static final long number03 = -7048949972415824264L;
    static final String text13 = "2ngpjdrq";
    static final String text14 = "aqmylx";
    static final String text15 = "p6euhnk3";
    static final String text16 = "3qv0qsmv";
    static final String text17 = "frpqx9";
    static final String text18 = "p6847doh";
    static final String text19 = "klbu66n2e";
    static final String text20 = "76h0fn";
    static final long number04 = -5589915710881797485L;
    static final String text21 = "otmardfl";
    static final long number05 = 3177890099084759187L;
    static final String text22 = "u2ferl5m";
    static final String text23 = "u6opah5qi";

    /**
     * 37 entries, so table01[36] is the last element.
     */
    static final String[] table01 = {
        "yexku2i4i", "ipmm92g3t", "ud4ssp14", "aczi6o7", "q31y752", "h948uhxe", "tea58g94",
        "zrpfvp1q", "jjiny7l2l", "8mvhf7j2r", "kcc0qqf9l", "nl1vfebm", "sxmt642", "hft08c",
        "3au6ix", "0g0oy50", "5z0hy0", "2wwzmuw3", "6fq5c1z", "pyybhs", "f75c4gsr", "v75fkb",
        "0w87w5s", "30raf3k", "me7jspq3", "4f4yjh7z", "3tu5ro", "i2k7hti", "94ie83", "6xjz94",
        "4sjzdpj", "fcks9o", "vkcz4cx", "huwrrq2", "e6ifh2m", "wvxckre7m", "gmspiy"
    };

    /**
     * Private and empty, so no RecordBank object can be made outside this class.
     */
    private RecordBank() {
    }
}
