/*
 * Holds twenty-two String constants, eight long constants and a 31-element String array for other
 * classes in valtetro.stringtables. There is no behaviour and no mutable scalar, so no call order
 * matters. Access is by field name for scalars and by index for the array.
 */
package valtetro.stringtables;

/**
 * Final class of package-private static constants, visible only inside valtetro.stringtables.
 */
final class ConstantTableI {
    /**
     * This constructor is private and empty, so no instance of ConstantTableI is ever created
     * outside the class.
     */
    private ConstantTableI() {
    }

    /**
     * A static final String initialized from a literal is inlined into each reader by javac.
     * Reading it does not run this class's initialization.
     */
    static final String stringConstant1 = "ummsxv4n";
    static final String stringConstant2 = "0tsxua9z";
    /**
     * Longs keep a count separate from the Strings, so longConstant1 falls between stringConstant2
     * and stringConstant3. The value needs the L suffix because it lies outside the int range.
     */
    static final long longConstant1 = 4935046064446844633L;
    static final String stringConstant3 = "3i1tqnew9";
    static final String stringConstant4 = "8b8ksx7j";
    static final String stringConstant5 = "i98mcvg9e";
    static final String stringConstant6 = "ljfrorib";
    static final String stringConstant7 = "r2tpzf";
    static final String stringConstant8 = "fhk8214h";
    static final String stringConstant9 = "xd8a4u7d";
    static final String stringConstant10 = "s4n24v";
    static final long longConstant2 = 8432816728326189839L;
    static final String stringConstant11 = "l8khxcbx";
    static final long longConstant3 = -5657225043931531396L;
    static final String stringConstant12 = "aax67vx";
    static final long longConstant4 = -7822883606667372037L;
    static final String stringConstant13 = "lphe8ex5";
    static final long longConstant5 = 8430761967479835734L;
    static final String stringConstant14 = "y7z44b8ls";
    static final String stringConstant15 = "03n24k82";
    static final String stringConstant16 = "blki63";
    static final String stringConstant17 = "yjt3vw";
    static final String stringConstant18 = "cs3d317x";
    static final long longConstant6 = -1965447273710921131L;
    static final String stringConstant19 = "aosk7dqww";
    static final long longConstant7 = -8314632020292811863L;
    static final String stringConstant20 = "e009uku1";
    static final long longConstant8 = -2710966325417508171L;
    static final String stringConstant21 = "quwti6";
    static final String stringConstant22 = "v88bjtt5";

    /**
     * The array is created when ConstantTableI is initialized, on the first read of this field.
     * Indices 0 through 30 are valid; others throw ArrayIndexOutOfBoundsException. The reference
     * is final but the elements are not.
     */
    static final String[] encodedValues = {
            "8tux8cz",
            "ahyd7vzb",
            "cw7ih9",
            "ksmbxm29k",
            "9tef68",
            "ydx2g4i",
            "ztu4dlu6",
            "4sx3se6q",
            "4yeuq7",
            "u4oin7",
            "rzt2bzy",
            "t9nty5k0w",
            "9nfrwwz5v",
            "j3elat5s9",
            "t5diw63y",
            "wazhtj5",
            "8wc6fwqne",
            "02l4j6n8d",
            "nxjnck",
            "nmej5l",
            "150lmz7ci",
            "xg1wx34",
            "9u8heq8",
            "3cy8hz",
            "v8qkxue",
            "2xlycb",
            "33c4gzp",
            "15btafmwr",
            "ujs8tjso",
            "nqbpycm7",
            "cqg1av4"
    };
}
