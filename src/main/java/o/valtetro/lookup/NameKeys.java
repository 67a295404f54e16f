/*
 * Holds package-wide constants: string keys, long values and a string array, all static final and
 * set from literals, readable only from code in this package.
 */
package o.valtetro.lookup;

/**
 * Because the class is final and its constructor private, it can be neither subclassed nor
 * instantiated, so it serves only as a holder of static members.
 */
final class NameKeys {

    /**
     * String and long fields initialised from literals are compile-time constants, so the compiler
     * copies their values into any class that reads them; after editing one, recompile every
     * reader or it keeps the old value.
     */
    static final String amberKey = "h3l93xrji";
    static final String azureKey = "gmszo6";
    static final long pearlValue = 3702355361679155773L;
    static final String beigeKey = "275ce4qno";
    static final String blackKey = "g2sby1mz3";
    static final String blueKey = "hl5mh6n5";
    static final long pinkValue = -6681172220428227088L;
    static final long plumValue = 5256439379835615959L;
    static final String bronzeKey = "ckkux6kh";
    static final String brownKey = "ivszk9cnq";
    static final String coralKey = "ojubvvjv";
    static final String crimsonKey = "b3o8ay1";
    static final String cyanKey = "86sg8bbz";
    static final String goldKey = "vpih26plo";
    static final String grayKey = "hlyz6oyc";
    static final String greenKey = "dsu06o";
    static final String indigoKey = "4b0zbnlm";
    static final String ivoryKey = "rbogoxi";
    static final String jadeKey = "be6ne5p8";
    static final long purpleValue = 459241690464352261L;
    static final String khakiKey = "vf0c84cy";
    static final String lemonKey = "lxo8y0";
    static final String lilacKey = "s320ww9k";
    static final String limeKey = "ag7hax6ey";
    static final long redValue = 4567215718087098271L;
    static final String magentaKey = "3y8ip8";
    static final String maroonKey = "sf7fwt1t";
    static final String navyKey = "j79cjz";
    static final String oliveKey = "3ea53qy";
    static final String orangeKey = "xtzjfl";
    static final long rubyValue = -8946224753783679497L;
    static final String rustKey = "3ttybp";
    /**
     * Unlike the scalar fields, this array is built when the class is initialised and is not a
     * compile-time constant; it has 39 entries, so valid indexes run from 0 to 38, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String nameTable[] = {
        "64s7vc",
        "okcqcbo98",
        "g50gb57",
        "ocw1f7",
        "mqmn5aax",
        "ya11s5h0w",
        "jodh4xyk",
        "de6u6cjl",
        "qnych2",
        "gjmbkp",
        "di4my6",
        "96slrcidc",
        "bog364",
        "hhc0qa",
        "tf3iwn",
        "pdms2qq2",
        "kebc2wpj",
        "n01jmxr",
        "lzophp6r",
        "qbdyjp",
        "tnuzthnfz",
        "k6wvok",
        "977u6tv",
        "hlqtjw",
        "6s1nnir",
        "75um6bi8f",
        "lrdjv6",
        "b1bk7j",
        "wproggk",
        "cl7smtyh",
        "1z9f7kb",
        "w5myft5",
        "rqw2r5n",
        "9zxv47",
        "0eppuuy",
        "k52n3o",
        "x26wkgv2",
        "kz6s9euz",
        "yuaz0wrs"
    };

    private NameKeys() {
        
    }
}
