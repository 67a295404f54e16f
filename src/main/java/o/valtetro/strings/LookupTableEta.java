/*
 * Stores 24 constant strings, seven constant longs and one 42-entry string array for other classes
 * in the package. It performs no work and owns no mutable state other than the array's slots.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so nothing can extend or instantiate it; callers reach these
 * fields only as static members from inside this package.
 */
final class LookupTableEta {
    
	static final String textValue1 = "5uae4r";
    static final String textValue2 = "ozv12ldfn";
    /**
     * Reads of this and the other String and long constants are replaced by their values at
     * compile time. Those reads do not trigger class initialization, and editing one requires
     * recompiling the readers.
     */
    static final long keyValue1 = 3055628735286621058L;
    static final long keyValue2 = -6292605429633760242L;
    static final String textValue3 = "na1t4e";
    static final String textValue4 = "hxierc";
    static final long keyValue3 = 3459108497494057004L;
    static final String textValue5 = "71tnjnfl";
    static final String textValue6 = "9zd32v";
    static final String textValue7 = "eiy3laq0w";
    static final String textValue8 = "8dsnb9";
    static final String textValue9 = "kfgm4b";
    static final String textValue10 = "ngiwyfpz";
    static final String textValue11 = "l6ga81";
    static final String textValue12 = "gyn4uf3z";
    static final long keyValue4 = 5373803518255299697L;
    static final String textValue13 = "l33v68bc";
    static final String textValue14 = "lzwah2f";
    static final String textValue15 = "ibim0r56";
    static final String textValue16 = "z8rvfrbs";
    static final String textValue17 = "vrd4jod";
    static final String textValue18 = "rlixxv";
    static final String textValue19 = "j71vmxjr";
    static final String textValue20 = "qdo48g9s";
    static final String textValue21 = "zkplp1";
    static final String textValue22 = "iuy8tt4lb";
    static final String textValue23 = "nem2am";
    static final String textValue24 = "ofl298";
    static final long keyValue5 = 9145642401292943327L;
    static final long keyValue6 = -5414787370566873146L;
    static final long keyValue7 = -1409595506063575222L;

    /**
     * Built during class initialization, with valid indexes 0 to 41. Because final covers only the
     * reference, writing a slot changes it for all readers.
     */
    static final String[] valueList = {
            "dqy0tpxf0",
        "w9s3gh",
        "428vcg5o7",
        "gydgsr0n",
        "u1e7p2",
        "sa9xlv",
        "ncb0jlf",
        "jndnw1",
        "m9x61fg",
        "uttnjaca",
        "wj31zow7g",
        "pv0upcyzz",
        "c5h1c7",
        "i40evx0rs",
        "9o1yxym63",
        "0ghqv1kfl",
        "fa20nwn",
        "kno7qm04r",
        "f0oi83bj",
        "vwm62ooy8",
        "j4lnazmey",
        "b0zck15b",
        "ni98wx",
        "lbgciafy",
        "kur4k9",
        "bivb4mc",
        "carc2m",
        "3e4w2p7d",
        "wn59jm3",
        "zijdv0yf8",
        "664pdgfq",
        "txdgmzxpc",
        "zuuo3hum",
        "3sb3fs",
        "tlud1k9r",
        "9le5wmwrw",
        "mm72vag",
        "j82u9yeb",
        "iopdxn0",
        "0nt2apyse",
        "wo7ck8",
        "ngr37l"
            };

    private LookupTableEta(){}
}
