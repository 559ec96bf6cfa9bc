/*
 * Declares a flat table of int constants in the 0x7f04xxxx range, one per field, so other code can
 * refer to these numbers by name instead of by literal. Each field name repeats its own hex value,
 * so the name is only a lookup key and adds no other meaning here. Every field is static final
 * with a constant initializer, which makes it a compile-time constant: javac copies the number
 * into each class that reads it, and such reads do not trigger initialization of this class.
 * Nothing is computed or mutable, and no call order is required.
 */
package prilaVel.app.common.res;

public final class AttrIds {
    /**
     * A hex literal with top byte 0x7f has its sign bit clear, so every value in this table is a
     * positive int; for example 0x7f0400c3 = 2130968576 + 195 = 2130968771, well under
     * Integer.MAX_VALUE (0x7fffffff).
     */
    public static final int ATTR_7F0400C3 = 0x7f0400c3;
    public static final int ATTR_7F040071 = 0x7f040071;
    public static final int ATTR_7F0400F9 = 0x7f0400f9;
    public static final int ATTR_7F040159 = 0x7f040159;
    public static final int ATTR_7F0400E8 = 0x7f0400e8;
    public static final int ATTR_7F0400F2 = 0x7f0400f2;
    public static final int ATTR_7F0401E9 = 0x7f0401e9;
    public static final int ATTR_7F0401E7 = 0x7f0401e7;
    public static final int ATTR_7F04020E = 0x7f04020e;
    /**
     * Declaration order is not numeric: this entry's low half, 0x0009, is among the smallest, yet
     * it sits mid-list. Sorting or regrouping the lines changes nothing at runtime, because
     * callers reach each field by name, not by position.
     */
    public static final int ATTR_7F040009 = 0x7f040009;
    public static final int ATTR_7F040052 = 0x7f040052;
    public static final int ATTR_7F040059 = 0x7f040059;
    public static final int ATTR_7F0400FC = 0x7f0400fc;
    public static final int ATTR_7F040181 = 0x7f040181;
    public static final int ATTR_7F0400D1 = 0x7f0400d1;
    public static final int ATTR_7F040177 = 0x7f040177;
    public static final int ATTR_7F0400F8 = 0x7f0400f8;
    public static final int ATTR_7F040207 = 0x7f040207;
    public static final int ATTR_7F040196 = 0x7f040196;
    public static final int ATTR_7F04020D = 0x7f04020d;
    public static final int ATTR_7F040040 = 0x7f040040;
    public static final int ATTR_7F040194 = 0x7f040194;
    public static final int ATTR_7F04018F = 0x7f04018f;
    public static final int ATTR_7F040066 = 0x7f040066;
    public static final int ATTR_7F04017E = 0x7f04017e;
    public static final int ATTR_7F0401F0 = 0x7f0401f0;
    public static final int ATTR_7F0400D2 = 0x7f0400d2;
    public static final int ATTR_7F0400C5 = 0x7f0400c5;
    public static final int ATTR_7F040026 = 0x7f040026;
    public static final int ATTR_7F0401CF = 0x7f0401cf;
    public static final int ATTR_7F040068 = 0x7f040068;
    public static final int ATTR_7F040069 = 0x7f040069;
    public static final int ATTR_7F0401E6 = 0x7f0401e6;
    public static final int ATTR_7F0400F1 = 0x7f0400f1;
    /**
     * Smallest value in the table: 0x7f040002 = 2130968578. All entries share the upper half
     * 0x7f04 and differ only in the low 16 bits, which run from 0x0002 up to 0x0212.
     */
    public static final int ATTR_7F040002 = 0x7f040002;
    public static final int ATTR_7F04004E = 0x7f04004e;
    public static final int ATTR_7F040091 = 0x7f040091;
    public static final int ATTR_7F0400FF = 0x7f0400ff;
    public static final int ATTR_7F04004D = 0x7f04004d;
    public static final int ATTR_7F040208 = 0x7f040208;
    public static final int ATTR_7F04020F = 0x7f04020f;
    public static final int ATTR_7F04002B = 0x7f04002b;
    public static final int ATTR_7F040206 = 0x7f040206;
    public static final int ATTR_7F04005E = 0x7f04005e;
    public static final int ATTR_7F04005A = 0x7f04005a;
    public static final int ATTR_7F04001B = 0x7f04001b;
    public static final int ATTR_7F0400D9 = 0x7f0400d9;
    public static final int ATTR_7F040192 = 0x7f040192;
    public static final int ATTR_7F0401E5 = 0x7f0401e5;
    public static final int ATTR_7F0401EF = 0x7f0401ef;
    public static final int ATTR_7F040210 = 0x7f040210;
    public static final int ATTR_7F0400D7 = 0x7f0400d7;
    public static final int ATTR_7F040070 = 0x7f040070;
    public static final int ATTR_7F0401EC = 0x7f0401ec;
    public static final int ATTR_7F0400CD = 0x7f0400cd;
    /**
     * Callers inline the literal when they are compiled, so changing a value here has no effect on
     * classes already built until they are recompiled. A changed value also leaves the name
     * spelling the old number unless the field is renamed to match.
     */
    public static final int ATTR_7F0400FA = 0x7f0400fa;
    public static final int ATTR_7F04005B = 0x7f04005b;
    public static final int ATTR_7F04005D = 0x7f04005d;
    public static final int ATTR_7F040029 = 0x7f040029;
    public static final int ATTR_7F0400FB = 0x7f0400fb;
    public static final int ATTR_7F040170 = 0x7f040170;
    public static final int ATTR_7F0400C7 = 0x7f0400c7;
    public static final int ATTR_7F04016F = 0x7f04016f;
    public static final int ATTR_7F0400EB = 0x7f0400eb;
    public static final int ATTR_7F040025 = 0x7f040025;
    public static final int ATTR_7F040019 = 0x7f040019;
    public static final int ATTR_7F04006E = 0x7f04006e;
    public static final int ATTR_7F0400E4 = 0x7f0400e4;
    public static final int ATTR_7F0400EA = 0x7f0400ea;
    public static final int ATTR_7F040158 = 0x7f040158;
    public static final int ATTR_7F040209 = 0x7f040209;
    public static final int ATTR_7F04003F = 0x7f04003f;
    public static final int ATTR_7F0400CF = 0x7f0400cf;
    public static final int ATTR_7F0400F5 = 0x7f0400f5;
    public static final int ATTR_7F040193 = 0x7f040193;
    public static final int ATTR_7F0400F0 = 0x7f0400f0;
    public static final int ATTR_7F040195 = 0x7f040195;
    public static final int ATTR_7F040093 = 0x7f040093;
    public static final int ATTR_7F0400CC = 0x7f0400cc;
    public static final int ATTR_7F040063 = 0x7f040063;
    public static final int ATTR_7F040065 = 0x7f040065;
    public static final int ATTR_7F0400EE = 0x7f0400ee;
    public static final int ATTR_7F040051 = 0x7f040051;
    public static final int ATTR_7F040060 = 0x7f040060;
    public static final int ATTR_7F040031 = 0x7f040031;
    public static final int ATTR_7F040167 = 0x7f040167;
    public static final int ATTR_7F0401EB = 0x7f0401eb;
    public static final int ATTR_7F040174 = 0x7f040174;
    /**
     * Largest value: 0x7f040212 = 2130969106, which is 528 above the smallest. That span holds 529
     * possible slots, but the table declares 151 fields, so the low halves are sparse and the gaps
     * between neighbouring numbers carry no meaning in this code.
     */
    public static final int ATTR_7F040212 = 0x7f040212;
    public static final int ATTR_7F0400E9 = 0x7f0400e9;
    public static final int ATTR_7F040191 = 0x7f040191;
    public static final int ATTR_7F040062 = 0x7f040062;
    public static final int ATTR_7F0400C6 = 0x7f0400c6;
    public static final int ATTR_7F0401D0 = 0x7f0401d0;
    public static final int ATTR_7F040157 = 0x7f040157;
    /**
     * While names follow values, the same number cannot be added twice: a second field with the
     * same value would need the same name, and javac rejects a duplicate field name, so
     * compilation catches the repeat.
     */
    public static final int ATTR_7F0401C9 = 0x7f0401c9;
    public static final int ATTR_7F04000D = 0x7f04000d;
    public static final int ATTR_7F040092 = 0x7f040092;
    public static final int ATTR_7F040050 = 0x7f040050;
    public static final int ATTR_7F040064 = 0x7f040064;
    public static final int ATTR_7F0400C8 = 0x7f0400c8;
    public static final int ATTR_7F0400ED = 0x7f0400ed;
    public static final int ATTR_7F040061 = 0x7f040061;
    public static final int ATTR_7F040176 = 0x7f040176;
    public static final int ATTR_7F0400C4 = 0x7f0400c4;
    public static final int ATTR_7F0401ED = 0x7f0401ed;
    public static final int ATTR_7F040175 = 0x7f040175;
    public static final int ATTR_7F0400CE = 0x7f0400ce;
    public static final int ATTR_7F040172 = 0x7f040172;
    public static final int ATTR_7F04002C = 0x7f04002c;
    public static final int ATTR_7F04004F = 0x7f04004f;
    public static final int ATTR_7F0400FD = 0x7f0400fd;
    public static final int ATTR_7F040211 = 0x7f040211;
    public static final int ATTR_7F04015A = 0x7f04015a;
    public static final int ATTR_7F04002A = 0x7f04002a;
    public static final int ATTR_7F0401EA = 0x7f0401ea;
    public static final int ATTR_7F0401EE = 0x7f0401ee;
    public static final int ATTR_7F0401D1 = 0x7f0401d1;
    public static final int ATTR_7F0400E5 = 0x7f0400e5;
    public static final int ATTR_7F04020A = 0x7f04020a;
    public static final int ATTR_7F0400F3 = 0x7f0400f3;
    public static final int ATTR_7F0401CE = 0x7f0401ce;
    public static final int ATTR_7F040173 = 0x7f040173;
    public static final int ATTR_7F040180 = 0x7f040180;
    public static final int ATTR_7F04005C = 0x7f04005c;
    public static final int ATTR_7F0400F6 = 0x7f0400f6;
    public static final int ATTR_7F0400EF = 0x7f0400ef;
    public static final int ATTR_7F04017A = 0x7f04017a;
    public static final int ATTR_7F040027 = 0x7f040027;
    public static final int ATTR_7F040018 = 0x7f040018;
    public static final int ATTR_7F0400EC = 0x7f0400ec;
    public static final int ATTR_7F040008 = 0x7f040008;
    public static final int ATTR_7F040178 = 0x7f040178;
    public static final int ATTR_7F0400F7 = 0x7f0400f7;
    public static final int ATTR_7F0400E6 = 0x7f0400e6;
    public static final int ATTR_7F0400E7 = 0x7f0400e7;
    public static final int ATTR_7F04020B = 0x7f04020b;
    public static final int ATTR_7F0401E8 = 0x7f0401e8;
    public static final int ATTR_7F040028 = 0x7f040028;
    public static final int ATTR_7F04006F = 0x7f04006f;
    public static final int ATTR_7F04020C = 0x7f04020c;
    public static final int ATTR_7F0400E1 = 0x7f0400e1;
    public static final int ATTR_7F040067 = 0x7f040067;
    public static final int ATTR_7F0400D8 = 0x7f0400d8;
    public static final int ATTR_7F04000C = 0x7f04000c;
    public static final int ATTR_7F040171 = 0x7f040171;
    public static final int ATTR_7F0400F4 = 0x7f0400f4;
    public static final int ATTR_7F0400DA = 0x7f0400da;
    public static final int ATTR_7F04016E = 0x7f04016e;
    public static final int ATTR_7F04017B = 0x7f04017b;
    public static final int ATTR_7F04005F = 0x7f04005f;

    /**
     * The private empty constructor stops code outside the class from creating instances; together
     * with the final modifier, this leaves the class as a holder of static constants only.
     */
    private AttrIds() {}
}
