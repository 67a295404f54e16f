/*
 * Defines fixed values only: an index-addressed string table, followed by seven named longs and
 * twenty-six named strings. All are static final, and nothing is computed at run time beyond
 * building the array.
 */
package app.constants.tables;

/**
 * Visible only inside app.constants.tables; the final modifier and the private constructor make it
 * a static-only holder.
 */
final class PathStrings{

    /**
     * 31 entries, at indices 0 to 30. Appending keeps existing positions valid, while inserting or
     * removing shifts every later index. The elements are writable despite the final reference, so
     * any write is seen by all users.
     */
    static final String[] pathTable = {
        "vbo5a8pm",
        "bx74d0",
        "9r64syh3",
        "og5ymz8vs",
        "pn0ycfv",
        "5rek5vho",
        "kny3f5r4d",
        "8hrr9uu",
        "2bjuh5t03",
        "5jckjt2rh",
        "qnmqf0e9r",
        "rd8x750",
        "dlib6mm0f",
        "bsx0jngh",
        "wxxabb65l",
        "wxbezkow",
        "l3bccxwa",
        "0wvdeng",
        "yonwg2ym8",
        "durc4zz4",
        "q6px3q",
        "y8tpi6a",
        "etgwoc",
        "jen6dg",
        "ic0cvhy5",
        "hn49za",
        "9y4tjv",
        "v6tocgl",
        "cx8775",
        "laccuyah0",
        "leejg2iv",
    };

    /**
     * Long compile-time constants like this one are inlined by javac into referencing classes,
     * which must be recompiled to see a new value. The L suffix is mandatory because the value
     * exceeds int range.
     */
    static final long firstPathNumber = -4186158739198070504L;
 
    static final long secondPathNumber = -6111503153977845758L;
 
    static final long thirdPathNumber = -8141793133545825559L;
 
    static final long fourthPathNumber = 5134021012091969044L;
 
    static final long fifthPathNumber = 4016722916313133164L;
 
    static final long sixthPathNumber = -3494067347397178945L;
 
    static final long seventhPathNumber = 3067427640647762652L;

    static final String firstPath = "10nkoo2w";

    static final String secondPath = "xh6o8n5g7";

    static final String thirdPath = "l09gv4fcl";

    static final String fourthPath = "j3ex9yae";

    static final String fifthPath = "0hu9u2v3";

    static final String sixthPath = "rq6ocl3v3";

    static final String seventhPath = "r1f1xxjp";

    static final String eighthPath = "f41i8irq";

    static final String ninthPath = "6v21bs";

    static final String tenthPath = "fybwzm";

    static final String eleventhPath = "g65gh474";

    static final String twelfthPath = "uhu4w9a18";

    static final String thirteenthPath = "ocnki17er";

    static final String fourteenthPath = "o6wi4auhs";

    static final String fifteenthPath = "souju2evs";

    static final String sixteenthPath = "zwihocw";

    static final String seventeenthPath = "wetbo5p";

    static final String eighteenthPath = "q7fpef";

    static final String nineteenthPath = "kz1iz3r";

    static final String twentiethPath = "p3zi9xztd";

    static final String twentyFirstPath = "2c16eq";

    static final String twentySecondPath = "36cve122q";

    static final String twentyThirdPath = "yrgc45qf";

    static final String twentyFourthPath = "0keprcm0f";

    static final String twentyFifthPath = "t79mhlxm";

    static final String twentySixthPath = "alozm471i";

    private PathStrings() {}
}
