/*
 * Groups string keys, long values and a 32-entry key table as static final members visible only
 * within this package.
 */
package o.valtetro.lookup;

/**
 * Being final, with a private constructor, the class cannot be extended or instantiated and holds
 * only static members.
 */
final class ResourceKeys {

    /**
     * Many names here, such as amberKey and pearlValue, also exist in NameKeys and StringKeys with
     * different values, so code must qualify them by class, since a shared simple name statically
     * imported from two of these classes is ambiguous.
     */
    static final String amberKey = "zo5opjdz";
    static final long pearlValue = 4563107335633736902L;
    static final String azureKey = "t546nk";
    static final String beigeKey = "y1tfkz";
    static final String blackKey = "j5rcu6rs";
    static final String blueKey = "cex91y";
    static final String bronzeKey = "ma2kh4m";
    static final String brownKey = "jg5nu3lf";
    static final long pinkValue = 7754706110998295830L;
    static final String coralKey = "lsv53nfsl";
    static final String crimsonKey = "8fryj5xq";
    static final String cyanKey = "pqe31ojb";
    static final long plumValue = 6386469205345450152L;
    static final String goldKey = "iocrhznq";
    static final String grayKey = "5bnl57";
    /**
     * keyTable holds 32 entries, indexes 0 to 31; because it is created when the class is
     * initialised, it is not a compile-time constant, unlike the scalar fields around it, which
     * the compiler inlines into readers.
     */
    static final String keyTable[] = {
        "qssxwn",
        "vdby5w",
        "5o3hb5y5c",
        "raz3qe7mn",
        "te63cs7",
        "it0599x",
        "yw3ppq",
        "47lb2l",
        "cfjb3oat2",
        "3uk6cfe60",
        "ttmtmfn2",
        "um0t5idz",
        "v7vn554q",
        "rob4pr8",
        "3yalrbmx",
        "a7kvdcs2o",
        "lsb4astka",
        "f7v02onfi",
        "1wwiwuqi",
        "a297iy9",
        "kgnrertc",
        "c3himh40",
        "mr8exx",
        "ux5skh",
        "9h9q0fb",
        "iqya0rb",
        "wroj7ga",
        "v7ce323nc",
        "385scm",
        "nwuq3ay",
        "hefe1ctx",
        "8r4k7h"
    };
    static final String greenKey = "kdphlenx";
    static final String indigoKey = "fky81p3pb";
    static final String ivoryKey = "i6gcz52q";
    static final String jadeKey = "kyjo3qo1r";
    static final String khakiKey = "btxkku";
    static final String lemonKey = "nf7o6p";
    static final String lilacKey = "6igl9ury";
    static final String limeKey = "wl04rli";
    static final String magentaKey = "wc26tz";
    static final long purpleValue = 5048907628208734627L;
    static final long redValue = 1142995192439404452L;
    static final String maroonKey = "kp7hp9";
    static final long rubyValue = -2642117715427659234L;
    static final String navyKey = "c4oc38m";
    static final String oliveKey = "w13tua";
    static final long salmonValue = -7660967389206302637L;
    static final String orangeKey = "xb1hta";
    static final String rustKey = "ihbq92";
    static final long silverValue = 3061866542298137220L;
    static final String sageKey = "29xssi";

    private ResourceKeys() {
        
    }
}
