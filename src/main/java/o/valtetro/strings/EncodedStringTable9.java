/*
 * Keeps constant strings and longs together with a 42-entry string array for classes in
 * o.valtetro.strings. Text and key fields are compile-time constants that readers inline, so
 * reading one does not initialize this class. Reading encodedTable does, and that initialization
 * builds the array once. No field is computed from another.
 */
package o.valtetro.strings;

/**
 * Package-private final holder with static members only, usable solely from o.valtetro.strings.
 */
final class EncodedStringTable9 {
    /**
     * Private, so only this class could create an instance, and its body never does.
     */
    private EncodedStringTable9() {
    }

    static final String encodedText1 = "4dhwq08kn";
    static final String encodedText2 = "ty67q78e";
    /**
     * Eight keys are declared here, each a signed 64-bit constant, and both the negative and the
     * positive values are within range.
     */
    static final long encodedKey1 = 5052478567071866714L;
    static final String encodedText3 = "usm5k8";
    static final String encodedText4 = "v45u8w";
    static final String encodedText5 = "fvdwvu89";
    static final String encodedText6 = "u7md1poye";
    static final String encodedText7 = "56i990";
    static final String encodedText8 = "wznbow";
    static final String encodedText9 = "5geqnm";
    static final String encodedText10 = "obqflq8g";
    static final String encodedText11 = "ssqh7clx";
    static final String encodedText12 = "o275e7qu0";
    static final String encodedText13 = "9j267j78b";
    static final String encodedText14 = "iwe7hgbn";
    static final String encodedText15 = "w67frcopm";
    static final long encodedKey2 = -3199640397141533772L;
    static final String encodedText16 = "d4rdyo9a";
    static final long encodedKey3 = 8809300842746824451L;
    /**
     * Two keys declared in a row. Like the rest, they are read by name, so declaration order does
     * not matter.
     */
    static final long encodedKey4 = 400172303421232566L;
    static final String encodedText17 = "mfdbdlsm";
    static final String encodedText18 = "d1p0h595j";
    static final long encodedKey5 = 4525371186260078800L;
    static final String encodedText19 = "o3qn1e7";
    static final String encodedText20 = "v7kbrn";
    static final long encodedKey6 = -4745794317977822547L;
    static final String encodedText21 = "gii7j3f";
    static final String encodedText22 = "usor3d";
    static final String encodedText23 = "qoh0j9";
    static final long encodedKey7 = -759784980642585996L;
    static final String encodedText24 = "rfbb46s";
    static final String encodedText25 = "v5trkvz";
    static final long encodedKey8 = 9061538541464148312L;
    /**
     * Valid indexes are 0 to 41, so encodedTable[41] is the last element and encodedTable[42]
     * throws ArrayIndexOutOfBoundsException. Because final covers only the reference, elements
     * stay assignable from within the package.
     */
    static final String[] encodedTable = {
            "zlm4e568v",
            "wdrdo12ap",
            "ycbe0y9tr",
            "mzmsxb",
            "0h0o7o0a",
            "43kelr",
            "iee5fu",
            "kfr4tq5",
            "we1bdyehv",
            "q894fa",
            "hsclgm7hp",
            "b85uarmr",
            "0tq29prm",
            "gkvmk26j",
            "vp1sp7z",
            "oqe5atf",
            "g54f273ic",
            "pwgywnj6p",
            "b653nuavr",
            "n1g6ckc0",
            "vf16cl",
            "09czb8uv",
            "q0fi7qi",
            "oycy1hh",
            "ut5y2evj",
            "o799h5i9h",
            "3yqnap",
            "3pi42m3",
            "ssbep90",
            "3avhu8",
            "7trw7n",
            "2xox69ba6",
            "5o2usx",
            "a6bztst",
            "bncwyi8",
            "1uz7pcbny",
            "v5hkoq",
            "sy4mgn",
            "v6h3vo8h",
            "2quoo66d",
            "81k168n2",
            "f7ys0w8",
    };
}
