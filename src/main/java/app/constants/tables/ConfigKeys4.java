/*
 * Holds fixed String and long values, plus a 39-entry String array, for other classes in
 * app.constants.tables; no code here computes anything. The class is final and package-private,
 * and its constructor is private, so members are only read statically as ConfigKeys4.name from
 * within this package. The String and long fields are compile-time constants, so javac copies
 * their values into each class that reads them. Editing one therefore means recompiling those
 * readers. encodedTable is not a constant: reading it runs this class's static initialization,
 * which builds the array.
 */
package app.constants.tables;

/**
 * Shared constants.
 */
final class ConfigKeys4 {

    /**
     * Declaration order has no effect on these constant fields, because constants are set before
     * any other static state. Names such as textConstant1 recur in sibling tables, so always
     * qualify them by class.
     */
    static final String textConstant1 = "m7iajdapn";
    static final String textConstant2 = "akzn552au";
    static final String textConstant3 = "z7tct4x";
    static final String textConstant4 = "3a7zaf";
    static final String textConstant5 = "i7l4s03u";
    /**
     * The L suffix is required because this literal lies outside int range; without it the file
     * would not compile.
     */
    static final long numberConstant1 = -7827238953672554962L;
    static final long numberConstant2 = -3401814885624903332L;
    static final long numberConstant3 = -6570732824512209353L;
    static final String textConstant6 = "6nh174";
    static final String textConstant7 = "0a2rtoa";
    static final String textConstant8 = "lji5aynqt";
    static final String textConstant9 = "in3d22ln1";
    static final String textConstant10 = "ujeuwv";
    static final String textConstant11 = "qprzf0vo";
    static final String textConstant12 = "kbgadjd";
    static final String textConstant13 = "5092uqprj";
    static final String textConstant14 = "r996mzji5";
    static final String textConstant15 = "qwit8s7a8";
    static final String textConstant16 = "xd5fgeji3";
    static final long numberConstant4 = 9063760571305967823L;
    static final String textConstant17 = "y30n4qv";
    static final String textConstant18 = "f3lxvi9q2";
    static final String textConstant19 = "2qzs7oq";
    static final String textConstant20 = "64v3zaxr";
    static final String textConstant21 = "88hz1ol";
    static final long numberConstant5 = 3779083680918899009L;
    static final String textConstant22 = "trsv580v";
    static final long numberConstant6 = -8390602503267145414L;
    static final long numberConstant7 = 5849893056850653759L;
    static final String textConstant23 = "1vpmolzj";
    static final String textConstant24 = "lhhffhjjr";
    static final String textConstant25 = "nxoi52";
    static final String textConstant26 = "39besxunt";
    static final long numberConstant8 = -1115570015954686952L;

    // String table
    static final String[] encodedTable = {
        "ugbsh5c8",
        "2i0okpw",
        "8iurprrw",
        "lk6b4p3q3",
        "p4nb9cn",
        "1480vqy",
        "e0kyu8k",
        "svzx0vg",
        "wunqezu",
        "dloxxqrf",
        "okkiq4",
        "vrqp8nc",
        "4tcfn1w3",
        "b2h8si",
        "4maoxy5",
        "34r5765du",
        "k0oshy2",
        "8207ia",
        "x6gah238t",
        "pet3fztt",
        "6soenqwm",
        "v5n53w",
        "yasop9",
        "xgr4ph",
        "pnwfes",
        "qxbe4n",
        "gyg0khbso",
        "qtepmz9o",
        "wrrygt7z",
        "vmlui7e",
        "oqaoo8xdf",
        "57bqft23",
        "d69i112",
        "3cur5bm6",
        "oguqc9",
        "mensgpcn7",
        "4ywhzd2n",
        "68kwje",
        "6a6j9p"
    };

    /**
     * Private and empty, so not even code inside the package can instantiate the class.
     */
    private ConfigKeys4() {}
}
