/*
 * Stores package-private static data only: twenty-six String literals, eight long literals and a
 * 32-entry String array named encodedNames. Without methods or instances, it serves as a holder
 * whose fields other classes in o.valtetro.constants8 read directly; final and the private
 * constructor prevent subclasses and objects.
 */
package o.valtetro.constants8;

final class ConfigStringTable {
    static final String text01 = "savs8dy6o";
    static final String text02 = "40yvcdvea";
    static final String text03 = "wldto1vn";
    static final String text04 = "vseiuur";
    static final String text05 = "nbbyvw2k";
    /**
     * Being a compile-time constant, this long and each literal-initialized String beside it is
     * inlined into reading classes, which hold stale copies unless rebuilt after an edit.
     */
    static final long number01 = -6088936182935274868L;
    static final String text06 = "dql5v4g86";
    static final long number02 = -3006829302263453901L;
    static final long number03 = 8707723737136915881L;
    static final long number04 = 2135905465963095534L;
    static final String text07 = "rtthgp";
    static final String text08 = "34ty2o4";
    static final long number05 = 6615773317421869349L;
    static final String text09 = "2gza9tws";
    static final String text10 = "5xcfe74rp";
    static final long number06 = -2175415532233307594L;
    static final String text11 = "voyy3r";
    static final String text12 = "d5tr669";
    static final long number07 = 7789396959544286534L;
    static final String text13 = "mpjyo7b";
    static final String text14 = "axy4248";
    static final String text15 = "iod576nek";
    static final String text16 = "6ln8y6a36";
    static final String text17 = "6ygt2hd4";
    static final String text18 = "4o1c8k";
    static final String text19 = "tfhu48ip";
    static final String text20 = "l9zfhhc";
    static final String text21 = "tsigcb";
    static final String text22 = "etz81nw";
    static final String text23 = "abe69znk";
    static final long number08 = 4819342686603300328L;
    static final String text24 = "he36gafh9";
    static final String text25 = "dn8r3jto";
    static final String text26 = "6wkbi63mv";
    /**
     * Not a constant variable, so it is filled when ConfigStringTable initializes; its 32 slots
     * use indexes 0 to 31, and final does not freeze the slots.
     */
    static final String[] encodedNames = {
            "cgwwcf72o", "3d97qz", "o1aou7s", "c7fqxon", "dbf9i4pm",
            "uzmbrv55r", "4sep9qyc", "6kgeuapt", "ipjexl37y", "ocgezbr9",
            "nc3by3dnk", "5dxcy9p36", "zn2vlf", "voz8r4", "75nze5m58",
            "dvlixp", "z3m1h9", "1loy3tpa", "ju2kzstln", "v4wzhf",
            "vfapfwrn", "og292h", "7pl3nq6l", "n1lmmj", "3d9lre7",
            "xld3k96dr", "rceul0y9r", "i0662mu", "6i6eh4d", "zf9lwf",
            "d23uge", "6ogrelu4i"
    };


    /**
     * Keeping this constructor private means the class cannot be instantiated from other classes.
     */
    private ConfigStringTable() {
    }
}
