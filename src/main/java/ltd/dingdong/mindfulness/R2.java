/*
 * Holds integer handles grouped by kind into nested holder classes, plus, in Styleable, small
 * position numbers and int arrays that list handles. Nothing is computed: every value is a
 * literal, and the only runtime work is Styleable's class initialization, which assigns 21 blank
 * finals and builds 42 arrays. The values in each nested holder share their upper 16 bits and
 * differ only in the low 16. The arrays use only values starting with 0x0101 or with 0x7f04, the
 * prefix AttrValue uses, so an AttrValue constant and an array entry can be matched by equal
 * value. Every holder has a private constructor and no instance members, so other code only reads
 * static fields.
 */
package ltd.dingdong.mindfulness;

/**
 * Outer holder, final and with a private constructor, so it can be neither subclassed nor
 * instantiated from outside; its groups are reached as R2.Attr, R2.Color and so on. Because a
 * member type hides a same-named type for simple names inside its enclosing class, the simple
 * names String and Integer inside R2 mean R2.String and R2.Integer, so any code added here that
 * needs the java.lang types must spell them out in full.
 */
public final class R2 {
	/**
	 * The empty private constructor stops other classes from creating instances; every nested
	 * holder below repeats the same pattern for the same reason.
	 */
	private R2() {
	}

	/**
	 * Fourteen handles with prefix 0x7f01 whose low halves are exactly 0x0000 through 0x0009 and
	 * 0x0024 through 0x0027, each used once. They are declared out of numeric order: attr2 is
	 * 0x0000 while attr0 is 0x0024. No Styleable array contains any of them, since array entries
	 * use only the 0x0101 and 0x7f04 prefixes.
	 */
	public static final class Attr {
		private Attr() {
		}

		/**
		 * Every field initialized with a literal here is a compile-time constant, so the Java
		 * compiler copies its value into each class that reads it; after a value changes, callers
		 * compiled earlier keep the old number until they are recompiled as well.
		 */
		public static final int attr0 = 0x7f010024;
		public static final int attr1 = 0x7f010009;
		public static final int attr2 = 0x7f010000;
		public static final int attr3 = 0x7f010002;
		public static final int attr4 = 0x7f010004;
		public static final int attr5 = 0x7f010008;
		public static final int attr6 = 0x7f010026;
		public static final int attr7 = 0x7f010001;
		public static final int attr8 = 0x7f010027;
		public static final int attr9 = 0x7f010005;
		public static final int attr10 = 0x7f010007;
		public static final int attr11 = 0x7f010006;
		public static final int attr12 = 0x7f010003;
		public static final int attr13 = 0x7f010025;
	}

	/**
	 * Single handle with prefix 0x7f03; being a compile-time constant, it can be used as a case
	 * label in a switch over an int.
	 */
	public static final class Layout {
		private Layout() {
		}

		public static final int layout0 = 0x7f030001;
	}

	/**
	 * 302 handles with prefix 0x7f04, the same prefix as most Styleable array entries, and equal
	 * values tie the two together: attrValue263 (0x7f04004a), attrValue190 (0x7f040051) and
	 * attrValue218 (0x7f040052) are the first three entries of array0. Field order is not numeric
	 * order, so finding the constant for a given value means searching the whole list.
	 */
	public static final class AttrValue {
		private AttrValue() {
		}

		/**
		 * 0x7f0400df is also an entry of array10, where it sits between 0x7f0400d4 and 0x7f04011a;
		 * because that array is sorted, its position follows from how many smaller values the
		 * array holds.
		 */
		public static final int attrValue0 = 0x7f0400df;
		/**
		 * Equal to the last entry of array18, at position 8 of its nine entries.
		 */
		public static final int attrValue1 = 0x7f04048c;
		public static final int attrValue2 = 0x7f040106;
		public static final int attrValue3 = 0x7f0405b7;
		public static final int attrValue4 = 0x7f0404ea;
		public static final int attrValue5 = 0x7f040280;
		/**
		 * Equal to position 1 of array12, directly after attrValue251's 0x7f040111 at position 0.
		 */
		public static final int attrValue6 = 0x7f040112;
		public static final int attrValue7 = 0x7f040013;
		public static final int attrValue8 = 0x7f0404ec;
		public static final int attrValue9 = 0x7f040459;
		public static final int attrValue10 = 0x7f04029b;
		/**
		 * 0x7f040403 is position 2 of array39, after that array's two 0x0101 entries.
		 */
		public static final int attrValue11 = 0x7f040403;
		public static final int attrValue12 = 0x7f0404a1;
		public static final int attrValue13 = 0x7f040208;
		public static final int attrValue14 = 0x7f0403de;
		public static final int attrValue15 = 0x7f040022;
		/**
		 * Last entry of array16, position 16 of 17; because that array is sorted, no larger value
		 * can follow it there.
		 */
		public static final int attrValue16 = 0x7f04059a;
		public static final int attrValue17 = 0x7f040184;
		public static final int attrValue18 = 0x7f0401e5;
		public static final int attrValue19 = 0x7f0401c0;
		public static final int attrValue20 = 0x7f04000d;
		public static final int attrValue21 = 0x7f040323;
		public static final int attrValue22 = 0x7f0401bb;
		public static final int attrValue23 = 0x7f04006f;
		public static final int attrValue24 = 0x7f0404e2;
		public static final int attrValue25 = 0x7f040119;
		public static final int attrValue26 = 0x7f040515;
		public static final int attrValue27 = 0x7f040181;
		public static final int attrValue28 = 0x7f040527;
		public static final int attrValue29 = 0x7f040042;
		public static final int attrValue30 = 0x7f0403e7;
		public static final int attrValue31 = 0x7f04045a;
		public static final int attrValue32 = 0x7f04042c;
		public static final int attrValue33 = 0x7f0404a3;
		/**
		 * Position 2 of array17, after that array's two 0x0101 values.
		 */
		public static final int attrValue34 = 0x7f040258;
		public static final int attrValue35 = 0x7f040406;
		/**
		 * Second entry of array5; the first is attrValue292's 0x7f040204, the smaller value.
		 */
		public static final int attrValue36 = 0x7f04028d;
		/**
		 * Position 3 of array24; that array is a gap-free run starting at 0x7f0403dc, so
		 * 0x7f0403dc + 3 gives this value.
		 */
		public static final int attrValue37 = 0x7f0403df;
		public static final int attrValue38 = 0x7f04044b;
		public static final int attrValue39 = 0x7f0401e7;
		public static final int attrValue40 = 0x7f0403e8;
		public static final int attrValue41 = 0x7f040469;
		public static final int attrValue42 = 0x7f04046e;
		public static final int attrValue43 = 0x7f0404eb;
		public static final int attrValue44 = 0x7f0400bb;
		public static final int attrValue45 = 0x7f04031b;
		public static final int attrValue46 = 0x7f04053d;
		public static final int attrValue47 = 0x7f040180;
		public static final int attrValue48 = 0x7f040426;
		public static final int attrValue49 = 0x7f040158;
		public static final int attrValue50 = 0x7f040261;
		public static final int attrValue51 = 0x7f0404e8;
		public static final int attrValue52 = 0x7f04026e;
		public static final int attrValue53 = 0x7f0404fc;
		/**
		 * 0x7f040053 appears in several arrays at different positions: position 1 of array16 and
		 * array40 but position 4 of array31, so a position number is only meaningful together with
		 * the array it is used on.
		 */
		public static final int attrValue54 = 0x7f040053;
		public static final int attrValue55 = 0x7f040319;
		public static final int attrValue56 = 0x7f040151;
		public static final int attrValue57 = 0x7f040301;
		public static final int attrValue58 = 0x7f04026a;
		public static final int attrValue59 = 0x7f0401d8;
		public static final int attrValue60 = 0x7f04025a;
		public static final int attrValue61 = 0x7f040369;
		public static final int attrValue62 = 0x7f0405b4;
		public static final int attrValue63 = 0x7f0401e0;
		public static final int attrValue64 = 0x7f04042b;
		public static final int attrValue65 = 0x7f040011;
		public static final int attrValue66 = 0x7f0401bc;
		/**
		 * Last entry of array26, position 2.
		 */
		public static final int attrValue67 = 0x7f0403ff;
		public static final int attrValue68 = 0x7f040513;
		public static final int attrValue69 = 0x7f0404dc;
		public static final int attrValue70 = 0x7f040016;
		public static final int attrValue71 = 0x7f04055c;
		public static final int attrValue72 = 0x7f04055b;
		public static final int attrValue73 = 0x7f040172;
		public static final int attrValue74 = 0x7f0401fc;
		public static final int attrValue75 = 0x7f0403ed;
		public static final int attrValue76 = 0x7f04031f;
		public static final int attrValue77 = 0x7f040270;
		public static final int attrValue78 = 0x7f040012;
		public static final int attrValue79 = 0x7f0404c4;
		public static final int attrValue80 = 0x7f0401c3;
		public static final int attrValue81 = 0x7f040028;
		public static final int attrValue82 = 0x7f0401be;
		public static final int attrValue83 = 0x7f040572;
		public static final int attrValue84 = 0x7f0404cd;
		public static final int attrValue85 = 0x7f040564;
		public static final int attrValue86 = 0x7f0401b3;
		public static final int attrValue87 = 0x7f0403ef;
		public static final int attrValue88 = 0x7f04007c;
		public static final int attrValue89 = 0x7f04000c;
		public static final int attrValue90 = 0x7f0404f5;
		public static final int attrValue91 = 0x7f0403ec;
		/**
		 * 0x7f040003 is position 2 of array10, because that array's two 0x0101 values sort before
		 * every 0x7f04 value.
		 */
		public static final int attrValue92 = 0x7f040003;
		public static final int attrValue93 = 0x7f040559;
		public static final int attrValue94 = 0x7f040019;
		public static final int attrValue95 = 0x7f040315;
		public static final int attrValue96 = 0x7f04042f;
		public static final int attrValue97 = 0x7f0405b6;
		public static final int attrValue98 = 0x7f0404a0;
		public static final int attrValue99 = 0x7f0404f2;
		public static final int attrValue100 = 0x7f040170;
		public static final int attrValue101 = 0x7f040312;
		public static final int attrValue102 = 0x7f040005;
		public static final int attrValue103 = 0x7f040014;
		public static final int attrValue104 = 0x7f040021;
		public static final int attrValue105 = 0x7f0405b2;
		public static final int attrValue106 = 0x7f040077;
		public static final int attrValue107 = 0x7f040446;
		public static final int attrValue108 = 0x7f04031e;
		public static final int attrValue109 = 0x7f04051a;
		public static final int attrValue110 = 0x7f040163;
		public static final int attrValue111 = 0x7f04051b;
		public static final int attrValue112 = 0x7f0404cc;
		public static final int attrValue113 = 0x7f040007;
		public static final int attrValue114 = 0x7f0404ee;
		public static final int attrValue115 = 0x7f04048f;
		public static final int attrValue116 = 0x7f0400b8;
		public static final int attrValue117 = 0x7f0402be;
		public static final int attrValue118 = 0x7f04021f;
		public static final int attrValue119 = 0x7f0403e5;
		public static final int attrValue120 = 0x7f0404e9;
		public static final int attrValue121 = 0x7f0400ae;
		public static final int attrValue122 = 0x7f0404d8;
		public static final int attrValue123 = 0x7f040182;
		public static final int attrValue124 = 0x7f040447;
		public static final int attrValue125 = 0x7f04055f;
		public static final int attrValue126 = 0x7f04031a;
		public static final int attrValue127 = 0x7f04007e;
		public static final int attrValue128 = 0x7f04002e;
		public static final int attrValue129 = 0x7f04044c;
		public static final int attrValue130 = 0x7f040120;
		public static final int attrValue131 = 0x7f0403eb;
		public static final int attrValue132 = 0x7f0400af;
		public static final int attrValue133 = 0x7f04020d;
		public static final int attrValue134 = 0x7f0402c0;
		public static final int attrValue135 = 0x7f0403e9;
		/**
		 * 0x7f040054 always directly follows attrValue54's 0x7f040053 in the arrays that hold
		 * both: array16, array31 and array40.
		 */
		public static final int attrValue136 = 0x7f040054;
		public static final int attrValue137 = 0x7f04010e;
		public static final int attrValue138 = 0x7f040166;
		public static final int attrValue139 = 0x7f04002c;
		public static final int attrValue140 = 0x7f040290;
		public static final int attrValue141 = 0x7f040316;
		public static final int attrValue142 = 0x7f04000b;
		public static final int attrValue143 = 0x7f0404d1;
		public static final int attrValue144 = 0x7f04026d;
		public static final int attrValue145 = 0x7f0404d0;
		public static final int attrValue146 = 0x7f040321;
		public static final int attrValue147 = 0x7f0402ac;
		public static final int attrValue148 = 0x7f04053e;
		public static final int attrValue149 = 0x7f040295;
		public static final int attrValue150 = 0x7f04048a;
		public static final int attrValue151 = 0x7f04002d;
		public static final int attrValue152 = 0x7f04046c;
		public static final int attrValue153 = 0x7f0404af;
		public static final int attrValue154 = 0x7f040566;
		public static final int attrValue155 = 0x7f04000f;
		/**
		 * Final entry of array10, at position 126, the largest position any Styleable index field
		 * holds.
		 */
		public static final int attrValue156 = 0x7f0405b8;
		public static final int attrValue157 = 0x7f04042e;
		public static final int attrValue158 = 0x7f040004;
		public static final int attrValue159 = 0x7f040205;
		public static final int attrValue160 = 0x7f0403e0;
		public static final int attrValue161 = 0x7f0400ba;
		public static final int attrValue162 = 0x7f04040a;
		public static final int attrValue163 = 0x7f0403dd;
		public static final int attrValue164 = 0x7f040262;
		public static final int attrValue165 = 0x7f0404cf;
		public static final int attrValue166 = 0x7f04031c;
		public static final int attrValue167 = 0x7f040209;
		public static final int attrValue168 = 0x7f040368;
		public static final int attrValue169 = 0x7f0405a7;
		public static final int attrValue170 = 0x7f0403f0;
		public static final int attrValue171 = 0x7f04046d;
		public static final int attrValue172 = 0x7f040023;
		public static final int attrValue173 = 0x7f04020c;
		public static final int attrValue174 = 0x7f0403ee;
		public static final int attrValue175 = 0x7f040425;
		public static final int attrValue176 = 0x7f04002b;
		public static final int attrValue177 = 0x7f040064;
		/**
		 * First entry of array24, position 0.
		 */
		public static final int attrValue178 = 0x7f040026;
		public static final int attrValue179 = 0x7f0403d3;
		public static final int attrValue180 = 0x7f04020a;
		/**
		 * First of the two entries of array14; attrValue200's 0x7f0404c2 is the second.
		 */
		public static final int attrValue181 = 0x7f0402b3;
		public static final int attrValue182 = 0x7f04010d;
		public static final int attrValue183 = 0x7f040561;
		public static final int attrValue184 = 0x7f04026c;
		public static final int attrValue185 = 0x7f0404da;
		public static final int attrValue186 = 0x7f0405b5;
		public static final int attrValue187 = 0x7f04011e;
		public static final int attrValue188 = 0x7f0400b9;
		public static final int attrValue189 = 0x7f0400ad;
		public static final int attrValue190 = 0x7f040051;
		public static final int attrValue191 = 0x7f040409;
		public static final int attrValue192 = 0x7f040308;
		public static final int attrValue193 = 0x7f040547;
		public static final int attrValue194 = 0x7f0404e7;
		public static final int attrValue195 = 0x7f0400b0;
		/**
		 * Sole entry of array29, so the only usable position for that array is 0.
		 */
		public static final int attrValue196 = 0x7f04028f;
		public static final int attrValue197 = 0x7f0404a8;
		public static final int attrValue198 = 0x7f04055e;
		public static final int attrValue199 = 0x7f040078;
		public static final int attrValue200 = 0x7f0404c2;
		public static final int attrValue201 = 0x7f0403d6;
		public static final int attrValue202 = 0x7f04044d;
		public static final int attrValue203 = 0x7f04038a;
		public static final int attrValue204 = 0x7f0401dd;
		public static final int attrValue205 = 0x7f040567;
		public static final int attrValue206 = 0x7f04013c;
		public static final int attrValue207 = 0x7f0403e6;
		public static final int attrValue208 = 0x7f04010f;
		public static final int attrValue209 = 0x7f04011f;
		public static final int attrValue210 = 0x7f04027d;
		public static final int attrValue211 = 0x7f040562;
		public static final int attrValue212 = 0x7f0402af;
		public static final int attrValue213 = 0x7f0404ed;
		public static final int attrValue214 = 0x7f0404d5;
		public static final int attrValue215 = 0x7f040010;
		public static final int attrValue216 = 0x7f040309;
		public static final int attrValue217 = 0x7f040008;
		public static final int attrValue218 = 0x7f040052;
		public static final int attrValue219 = 0x7f0403e3;
		public static final int attrValue220 = 0x7f04040b;
		public static final int attrValue221 = 0x7f04000a;
		public static final int attrValue222 = 0x7f0401e4;
		public static final int attrValue223 = 0x7f04003e;
		public static final int attrValue224 = 0x7f040024;
		public static final int attrValue225 = 0x7f04018f;
		public static final int attrValue226 = 0x7f040449;
		/**
		 * Sole entry of array27.
		 */
		public static final int attrValue227 = 0x7f0404b9;
		public static final int attrValue228 = 0x7f04001a;
		public static final int attrValue229 = 0x7f040466;
		public static final int attrValue230 = 0x7f04013a;
		public static final int attrValue231 = 0x7f040286;
		public static final int attrValue232 = 0x7f040009;
		public static final int attrValue233 = 0x7f0402c3;
		public static final int attrValue234 = 0x7f040165;
		public static final int attrValue235 = 0x7f040006;
		public static final int attrValue236 = 0x7f040427;
		public static final int attrValue237 = 0x7f0404a2;
		public static final int attrValue238 = 0x7f040498;
		public static final int attrValue239 = 0x7f0403d4;
		public static final int attrValue240 = 0x7f0401e1;
		public static final int attrValue241 = 0x7f040528;
		public static final int attrValue242 = 0x7f0402c2;
		public static final int attrValue243 = 0x7f04001c;
		public static final int attrValue244 = 0x7f0405b1;
		public static final int attrValue245 = 0x7f0404d6;
		public static final int attrValue246 = 0x7f0401e6;
		public static final int attrValue247 = 0x7f0402bb;
		public static final int attrValue248 = 0x7f040070;
		public static final int attrValue249 = 0x7f040389;
		public static final int attrValue250 = 0x7f040207;
		public static final int attrValue251 = 0x7f040111;
		public static final int attrValue252 = 0x7f0402bf;
		public static final int attrValue253 = 0x7f0400d4;
		public static final int attrValue254 = 0x7f04006e;
		public static final int attrValue255 = 0x7f04001f;
		public static final int attrValue256 = 0x7f040201;
		public static final int attrValue257 = 0x7f0404e5;
		public static final int attrValue258 = 0x7f0403d1;
		public static final int attrValue259 = 0x7f0400b1;
		public static final int attrValue260 = 0x7f04000e;
		public static final int attrValue261 = 0x7f0404ae;
		public static final int attrValue262 = 0x7f0405b3;
		public static final int attrValue263 = 0x7f04004a;
		public static final int attrValue264 = 0x7f040317;
		public static final int attrValue265 = 0x7f04029e;
		public static final int attrValue266 = 0x7f04001e;
		public static final int attrValue267 = 0x7f0401bd;
		public static final int attrValue268 = 0x7f040568;
		public static final int attrValue269 = 0x7f0404db;
		public static final int attrValue270 = 0x7f04011a;
		public static final int attrValue271 = 0x7f0403e4;
		public static final int attrValue272 = 0x7f0403ea;
		public static final int attrValue273 = 0x7f04025c;
		public static final int attrValue274 = 0x7f040018;
		public static final int attrValue275 = 0x7f0402c1;
		public static final int attrValue276 = 0x7f04020b;
		public static final int attrValue277 = 0x7f0404d7;
		public static final int attrValue278 = 0x7f0403dc;
		public static final int attrValue279 = 0x7f0403e2;
		public static final int attrValue280 = 0x7f0400bc;
		public static final int attrValue281 = 0x7f040017;
		public static final int attrValue282 = 0x7f040271;
		public static final int attrValue283 = 0x7f040167;
		public static final int attrValue284 = 0x7f0404d9;
		public static final int attrValue285 = 0x7f040556;
		public static final int attrValue286 = 0x7f04055d;
		public static final int attrValue287 = 0x7f0404f4;
		public static final int attrValue288 = 0x7f0405b0;
		public static final int attrValue289 = 0x7f0403e1;
		public static final int attrValue290 = 0x7f0401c5;
		public static final int attrValue291 = 0x7f0405af;
		public static final int attrValue292 = 0x7f040204;
		public static final int attrValue293 = 0x7f040467;
		public static final int attrValue294 = 0x7f04003f;
		public static final int attrValue295 = 0x7f04001b;
		/**
		 * Sole entry of array11.
		 */
		public static final int attrValue296 = 0x7f040030;
		public static final int attrValue297 = 0x7f04001d;
		public static final int attrValue298 = 0x7f04011c;
		public static final int attrValue299 = 0x7f04051c;
		public static final int attrValue300 = 0x7f040517;
		/**
		 * Position 17 of array0: sixteen smaller values precede it there, counting from
		 * 0x7f04004a.
		 */
		public static final int attrValue301 = 0x7f040275;
	}

	/**
	 * Two handles, 0x7f050000 and 0x7f050001, the only group here whose low halves start at zero
	 * and run with no gap.
	 */
	public static final class Bool {
		private Bool() {
		}

		public static final int bool0 = 0x7f050000;
		public static final int bool1 = 0x7f050001;
	}

	/**
	 * 75 handles with prefix 0x7f06 whose low halves fall in bands: 0x0000 to 0x0028, 0x00d1 to
	 * 0x00e5, 0x0287 to 0x028c, 0x02cf to 0x02d5, 0x0367 to 0x037a and 0x0394 to 0x0399.
	 */
	public static final class Color {
		private Color() {
		}

		/**
		 * color0 and color1 are numeric neighbours (0x0378, 0x0379), yet color60 is 0x0377, so
		 * declaration order gives no reliable hint of which values are adjacent.
		 */
		public static final int color0 = 0x7f060378;
		public static final int color1 = 0x7f060379;
		public static final int color2 = 0x7f060397;
		public static final int color3 = 0x7f06001e;
		public static final int color4 = 0x7f0600d3;
		public static final int color5 = 0x7f060010;
		public static final int color6 = 0x7f0602d0;
		public static final int color7 = 0x7f060398;
		public static final int color8 = 0x7f0600e4;
		public static final int color9 = 0x7f060374;
		public static final int color10 = 0x7f060289;
		public static final int color11 = 0x7f06001a;
		public static final int color12 = 0x7f060020;
		public static final int color13 = 0x7f06001d;
		public static final int color14 = 0x7f0600d7;
		public static final int color15 = 0x7f0602d4;
		public static final int color16 = 0x7f06000f;
		public static final int color17 = 0x7f060000;
		public static final int color18 = 0x7f060023;
		public static final int color19 = 0x7f060004;
		public static final int color20 = 0x7f06001f;
		public static final int color21 = 0x7f0600d2;
		public static final int color22 = 0x7f0602d2;
		public static final int color23 = 0x7f06000a;
		public static final int color24 = 0x7f06036c;
		public static final int color25 = 0x7f060368;
		public static final int color26 = 0x7f0602d5;
		public static final int color27 = 0x7f0600dc;
		public static final int color28 = 0x7f060369;
		public static final int color29 = 0x7f06028b;
		public static final int color30 = 0x7f060394;
		public static final int color31 = 0x7f0600da;
		public static final int color32 = 0x7f06000e;
		public static final int color33 = 0x7f0600db;
		public static final int color34 = 0x7f060012;
		public static final int color35 = 0x7f060001;
		public static final int color36 = 0x7f06036e;
		public static final int color37 = 0x7f0600d4;
		public static final int color38 = 0x7f0600d9;
		public static final int color39 = 0x7f06028c;
		public static final int color40 = 0x7f0600d6;
		public static final int color41 = 0x7f06037a;
		public static final int color42 = 0x7f06036d;
		public static final int color43 = 0x7f060367;
		public static final int color44 = 0x7f060287;
		public static final int color45 = 0x7f06036a;
		public static final int color46 = 0x7f0602d3;
		public static final int color47 = 0x7f060395;
		public static final int color48 = 0x7f060019;
		public static final int color49 = 0x7f06000b;
		public static final int color50 = 0x7f060288;
		public static final int color51 = 0x7f06000d;
		public static final int color52 = 0x7f0600e1;
		public static final int color53 = 0x7f0600d5;
		public static final int color54 = 0x7f060024;
		public static final int color55 = 0x7f06000c;
		public static final int color56 = 0x7f060009;
		public static final int color57 = 0x7f060026;
		public static final int color58 = 0x7f0602d1;
		public static final int color59 = 0x7f060396;
		public static final int color60 = 0x7f060377;
		public static final int color61 = 0x7f0602cf;
		public static final int color62 = 0x7f0600d1;
		public static final int color63 = 0x7f06036b;
		public static final int color64 = 0x7f060011;
		public static final int color65 = 0x7f0600e5;
		public static final int color66 = 0x7f060028;
		public static final int color67 = 0x7f060399;
		public static final int color68 = 0x7f060022;
		public static final int color69 = 0x7f060375;
		public static final int color70 = 0x7f060021;
		public static final int color71 = 0x7f0600e2;
		public static final int color72 = 0x7f060025;
		public static final int color73 = 0x7f0600dd;
		public static final int color74 = 0x7f060027;
	}

	/**
	 * 103 handles with prefix 0x7f07. Most low halves are at or below 0x00bf, but dimen24
	 * (0x033f), dimen97 (0x0340) and dimen18 (0x0347) sit far above the rest, so the group's
	 * values do not form a dense range.
	 */
	public static final class Dimen {
		private Dimen() {
		}

		public static final int dimen0 = 0x7f070087;
		public static final int dimen1 = 0x7f070088;
		public static final int dimen2 = 0x7f07008e;
		public static final int dimen3 = 0x7f070013;
		public static final int dimen4 = 0x7f070024;
		public static final int dimen5 = 0x7f0700a7;
		public static final int dimen6 = 0x7f0700bf;
		public static final int dimen7 = 0x7f07000c;
		public static final int dimen8 = 0x7f0700b6;
		public static final int dimen9 = 0x7f070041;
		public static final int dimen10 = 0x7f07008f;
		public static final int dimen11 = 0x7f0700a4;
		public static final int dimen12 = 0x7f070034;
		public static final int dimen13 = 0x7f070050;
		public static final int dimen14 = 0x7f0700a3;
		public static final int dimen15 = 0x7f07009c;
		public static final int dimen16 = 0x7f07003a;
		public static final int dimen17 = 0x7f07009b;
		public static final int dimen18 = 0x7f070347;
		public static final int dimen19 = 0x7f070010;
		public static final int dimen20 = 0x7f0700b7;
		public static final int dimen21 = 0x7f070015;
		public static final int dimen22 = 0x7f0700a2;
		public static final int dimen23 = 0x7f070012;
		public static final int dimen24 = 0x7f07033f;
		public static final int dimen25 = 0x7f070029;
		public static final int dimen26 = 0x7f0700be;
		public static final int dimen27 = 0x7f0700b5;
		public static final int dimen28 = 0x7f070045;
		public static final int dimen29 = 0x7f07000b;
		public static final int dimen30 = 0x7f070000;
		public static final int dimen31 = 0x7f070019;
		public static final int dimen32 = 0x7f0700a1;
		public static final int dimen33 = 0x7f070003;
		public static final int dimen34 = 0x7f070014;
		public static final int dimen35 = 0x7f070023;
		public static final int dimen36 = 0x7f070043;
		public static final int dimen37 = 0x7f07009d;
		public static final int dimen38 = 0x7f070006;
		public static final int dimen39 = 0x7f07004d;
		public static final int dimen40 = 0x7f070048;
		public static final int dimen41 = 0x7f0700a5;
		public static final int dimen42 = 0x7f070046;
		public static final int dimen43 = 0x7f07002d;
		public static final int dimen44 = 0x7f070097;
		public static final int dimen45 = 0x7f070049;
		public static final int dimen46 = 0x7f07003e;
		public static final int dimen47 = 0x7f07008a;
		public static final int dimen48 = 0x7f07009f;
		public static final int dimen49 = 0x7f07002b;
		public static final int dimen50 = 0x7f07000a;
		public static final int dimen51 = 0x7f07002c;
		public static final int dimen52 = 0x7f07000e;
		public static final int dimen53 = 0x7f070002;
		public static final int dimen54 = 0x7f07004f;
		public static final int dimen55 = 0x7f070025;
		public static final int dimen56 = 0x7f07002a;
		public static final int dimen57 = 0x7f07003f;
		public static final int dimen58 = 0x7f070028;
		public static final int dimen59 = 0x7f070089;
		public static final int dimen60 = 0x7f070095;
		public static final int dimen61 = 0x7f07004e;
		public static final int dimen62 = 0x7f070047;
		public static final int dimen63 = 0x7f070038;
		public static final int dimen64 = 0x7f07004b;
		public static final int dimen65 = 0x7f070044;
		public static final int dimen66 = 0x7f07009a;
		public static final int dimen67 = 0x7f07008b;
		public static final int dimen68 = 0x7f070096;
		public static final int dimen69 = 0x7f07000f;
		public static final int dimen70 = 0x7f070007;
		public static final int dimen71 = 0x7f070039;
		public static final int dimen72 = 0x7f070009;
		public static final int dimen73 = 0x7f07002f;
		public static final int dimen74 = 0x7f070027;
		public static final int dimen75 = 0x7f0700a8;
		public static final int dimen76 = 0x7f07001a;
		public static final int dimen77 = 0x7f070099;
		public static final int dimen78 = 0x7f070008;
		public static final int dimen79 = 0x7f07009e;
		public static final int dimen80 = 0x7f070004;
		public static final int dimen81 = 0x7f07001d;
		public static final int dimen82 = 0x7f070042;
		public static final int dimen83 = 0x7f07008d;
		public static final int dimen84 = 0x7f070085;
		public static final int dimen85 = 0x7f070040;
		public static final int dimen86 = 0x7f070022;
		public static final int dimen87 = 0x7f07004c;
		public static final int dimen88 = 0x7f07000d;
		public static final int dimen89 = 0x7f070037;
		public static final int dimen90 = 0x7f07001f;
		public static final int dimen91 = 0x7f0700bd;
		public static final int dimen92 = 0x7f070090;
		public static final int dimen93 = 0x7f070018;
		public static final int dimen94 = 0x7f070077;
		public static final int dimen95 = 0x7f070017;
		public static final int dimen96 = 0x7f0700a0;
		public static final int dimen97 = 0x7f070340;
		public static final int dimen98 = 0x7f070033;
		public static final int dimen99 = 0x7f07001c;
		public static final int dimen100 = 0x7f07002e;
		public static final int dimen101 = 0x7f07001e;
		public static final int dimen102 = 0x7f070094;
	}

	/**
	 * 63 handles with prefix 0x7f08 whose low halves lie between 0x002b and 0x0097, apart from
	 * drawable30 at 0x01ec.
	 */
	public static final class Drawable2 {
		private Drawable2() {
		}

		public static final int drawable0 = 0x7f08003d;
		public static final int drawable1 = 0x7f080053;
		public static final int drawable2 = 0x7f080037;
		public static final int drawable3 = 0x7f080069;
		public static final int drawable4 = 0x7f080060;
		public static final int drawable5 = 0x7f080064;
		public static final int drawable6 = 0x7f08003b;
		public static final int drawable7 = 0x7f080043;
		public static final int drawable8 = 0x7f08003c;
		public static final int drawable9 = 0x7f080057;
		public static final int drawable10 = 0x7f08006f;
		public static final int drawable11 = 0x7f080036;
		public static final int drawable12 = 0x7f08002b;
		public static final int drawable13 = 0x7f080048;
		public static final int drawable14 = 0x7f08002d;
		public static final int drawable15 = 0x7f08003f;
		public static final int drawable16 = 0x7f080052;
		public static final int drawable17 = 0x7f08006d;
		public static final int drawable18 = 0x7f080030;
		public static final int drawable19 = 0x7f080093;
		public static final int drawable20 = 0x7f080075;
		public static final int drawable21 = 0x7f080070;
		public static final int drawable22 = 0x7f08005b;
		public static final int drawable23 = 0x7f080076;
		public static final int drawable24 = 0x7f080065;
		public static final int drawable25 = 0x7f080059;
		public static final int drawable26 = 0x7f080034;
		public static final int drawable27 = 0x7f08005a;
		public static final int drawable28 = 0x7f080039;
		public static final int drawable29 = 0x7f08002c;
		public static final int drawable30 = 0x7f0801ec;
		public static final int drawable31 = 0x7f080054;
		public static final int drawable32 = 0x7f080058;
		public static final int drawable33 = 0x7f080067;
		public static final int drawable34 = 0x7f080056;
		public static final int drawable35 = 0x7f080097;
		public static final int drawable36 = 0x7f080074;
		public static final int drawable37 = 0x7f080062;
		public static final int drawable38 = 0x7f080077;
		public static final int drawable39 = 0x7f08006e;
		public static final int drawable40 = 0x7f08003a;
		public static final int drawable41 = 0x7f080031;
		public static final int drawable42 = 0x7f080063;
		public static final int drawable43 = 0x7f080033;
		public static final int drawable44 = 0x7f08005d;
		public static final int drawable45 = 0x7f080055;
		public static final int drawable46 = 0x7f080049;
		public static final int drawable47 = 0x7f080032;
		public static final int drawable48 = 0x7f08002e;
		public static final int drawable49 = 0x7f08004d;
		public static final int drawable50 = 0x7f08006c;
		public static final int drawable51 = 0x7f080068;
		public static final int drawable52 = 0x7f080051;
		public static final int drawable53 = 0x7f080078;
		public static final int drawable54 = 0x7f080038;
		public static final int drawable55 = 0x7f080061;
		public static final int drawable56 = 0x7f080050;
		public static final int drawable57 = 0x7f080046;
		public static final int drawable58 = 0x7f080045;
		public static final int drawable59 = 0x7f08005f;
		public static final int drawable60 = 0x7f08004a;
		public static final int drawable61 = 0x7f08005c;
		public static final int drawable62 = 0x7f08004e;
	}

	/**
	 * 129 handles with prefix 0x7f0a, ranging from 0x003c (id39) to 0x07e2 (id76). Some form tight
	 * clusters declared far apart: 0x0481 to 0x0491, with a few values skipped, are spread over
	 * id19, id46, id98, id59, id121, id41, id30, id18, id13, id51, id6, id94, id36, id10 and id28.
	 */
	public static final class Id {
		private Id() {
		}

		public static final int id0 = 0x7f0a0332;
		public static final int id1 = 0x7f0a0399;
		public static final int id2 = 0x7f0a03d0;
		public static final int id3 = 0x7f0a0053;
		public static final int id4 = 0x7f0a0518;
		public static final int id5 = 0x7f0a0173;
		public static final int id6 = 0x7f0a048d;
		public static final int id7 = 0x7f0a04bc;
		public static final int id8 = 0x7f0a04a6;
		public static final int id9 = 0x7f0a004b;
		public static final int id10 = 0x7f0a0490;
		public static final int id11 = 0x7f0a0205;
		public static final int id12 = 0x7f0a03d5;
		public static final int id13 = 0x7f0a048b;
		public static final int id14 = 0x7f0a01be;
		public static final int id15 = 0x7f0a060d;
		public static final int id16 = 0x7f0a04c2;
		public static final int id17 = 0x7f0a032e;
		public static final int id18 = 0x7f0a0489;
		public static final int id19 = 0x7f0a0481;
		public static final int id20 = 0x7f0a07b4;
		public static final int id21 = 0x7f0a01e9;
		public static final int id22 = 0x7f0a0451;
		public static final int id23 = 0x7f0a07de;
		public static final int id24 = 0x7f0a04a9;
		public static final int id25 = 0x7f0a0610;
		public static final int id26 = 0x7f0a04b2;
		public static final int id27 = 0x7f0a004f;
		public static final int id28 = 0x7f0a0491;
		public static final int id29 = 0x7f0a005b;
		public static final int id30 = 0x7f0a0488;
		public static final int id31 = 0x7f0a04c3;
		public static final int id32 = 0x7f0a0052;
		public static final int id33 = 0x7f0a04a7;
		public static final int id34 = 0x7f0a01aa;
		public static final int id35 = 0x7f0a04a0;
		public static final int id36 = 0x7f0a048f;
		public static final int id37 = 0x7f0a020d;
		public static final int id38 = 0x7f0a0049;
		public static final int id39 = 0x7f0a003c;
		public static final int id40 = 0x7f0a0085;
		public static final int id41 = 0x7f0a0486;
		public static final int id42 = 0x7f0a0041;
		public static final int id43 = 0x7f0a0057;
		public static final int id44 = 0x7f0a0121;
		public static final int id45 = 0x7f0a020b;
		public static final int id46 = 0x7f0a0482;
		public static final int id47 = 0x7f0a0043;
		public static final int id48 = 0x7f0a0279;
		public static final int id49 = 0x7f0a060c;
		public static final int id50 = 0x7f0a0240;
		public static final int id51 = 0x7f0a048c;
		public static final int id52 = 0x7f0a0214;
		public static final int id53 = 0x7f0a01ba;
		public static final int id54 = 0x7f0a03f8;
		public static final int id55 = 0x7f0a0245;
		public static final int id56 = 0x7f0a0606;
		public static final int id57 = 0x7f0a01ea;
		public static final int id58 = 0x7f0a039e;
		public static final int id59 = 0x7f0a0484;
		public static final int id60 = 0x7f0a01b6;
		public static final int id61 = 0x7f0a0048;
		public static final int id62 = 0x7f0a01b7;
		public static final int id63 = 0x7f0a004d;
		public static final int id64 = 0x7f0a0040;
		public static final int id65 = 0x7f0a04de;
		public static final int id66 = 0x7f0a0329;
		public static final int id67 = 0x7f0a07c6;
		public static final int id68 = 0x7f0a0519;
		public static final int id69 = 0x7f0a0174;
		public static final int id70 = 0x7f0a0603;
		public static final int id71 = 0x7f0a01ab;
		public static final int id72 = 0x7f0a01eb;
		public static final int id73 = 0x7f0a019b;
		public static final int id74 = 0x7f0a051b;
		public static final int id75 = 0x7f0a039d;
		public static final int id76 = 0x7f0a07e2;
		public static final int id77 = 0x7f0a03e6;
		public static final int id78 = 0x7f0a028b;
		public static final int id79 = 0x7f0a023f;
		public static final int id80 = 0x7f0a01e2;
		public static final int id81 = 0x7f0a0247;
		public static final int id82 = 0x7f0a020c;
		public static final int id83 = 0x7f0a04b1;
		public static final int id84 = 0x7f0a03fa;
		public static final int id85 = 0x7f0a03bf;
		public static final int id86 = 0x7f0a03ee;
		public static final int id87 = 0x7f0a004e;
		public static final int id88 = 0x7f0a0044;
		public static final int id89 = 0x7f0a01e7;
		public static final int id90 = 0x7f0a0046;
		public static final int id91 = 0x7f0a04b9;
		public static final int id92 = 0x7f0a01bc;
		public static final int id93 = 0x7f0a0179;
		public static final int id94 = 0x7f0a048e;
		public static final int id95 = 0x7f0a0105;
		public static final int id96 = 0x7f0a03f9;
		public static final int id97 = 0x7f0a0045;
		public static final int id98 = 0x7f0a0483;
		public static final int id99 = 0x7f0a0042;
		public static final int id100 = 0x7f0a04b3;
		public static final int id101 = 0x7f0a0115;
		public static final int id102 = 0x7f0a04c1;
		public static final int id103 = 0x7f0a0206;
		public static final int id104 = 0x7f0a0501;
		public static final int id105 = 0x7f0a03c8;
		public static final int id106 = 0x7f0a0331;
		public static final int id107 = 0x7f0a0204;
		public static final int id108 = 0x7f0a011e;
		public static final int id109 = 0x7f0a04cf;
		public static final int id110 = 0x7f0a024a;
		public static final int id111 = 0x7f0a004c;
		public static final int id112 = 0x7f0a01c2;
		public static final int id113 = 0x7f0a0119;
		public static final int id114 = 0x7f0a049f;
		public static final int id115 = 0x7f0a03d6;
		public static final int id116 = 0x7f0a07b2;
		public static final int id117 = 0x7f0a007d;
		public static final int id118 = 0x7f0a0602;
		public static final int id119 = 0x7f0a032f;
		public static final int id120 = 0x7f0a0060;
		public static final int id121 = 0x7f0a0485;
		public static final int id122 = 0x7f0a04a8;
		public static final int id123 = 0x7f0a04d9;
		public static final int id124 = 0x7f0a01bd;
		public static final int id125 = 0x7f0a0109;
		public static final int id126 = 0x7f0a01bb;
		public static final int id127 = 0x7f0a0118;
		public static final int id128 = 0x7f0a03e4;
	}

	/**
	 * Six handles with prefix 0x7f0b; integer4 (0x0046) stands apart from the other five, whose
	 * low halves are 0x0000, 0x0001, 0x0003, 0x0004 and 0x0009.
	 */
	public static final class Integer {
		private Integer() {
		}

		public static final int integer0 = 0x7f0b0000;
		public static final int integer1 = 0x7f0b0003;
		public static final int integer2 = 0x7f0b0009;
		public static final int integer3 = 0x7f0b0001;
		public static final int integer4 = 0x7f0b0046;
		public static final int integer5 = 0x7f0b0004;
	}

	/**
	 * 47 handles with prefix 0x7f0d in three bands of low halves: 0x0000 to 0x001a, 0x005e to
	 * 0x0069 and 0x012f to 0x0141.
	 */
	public static final class Mipmap {
		private Mipmap() {
		}

		public static final int mipmap0 = 0x7f0d0013;
		public static final int mipmap1 = 0x7f0d0063;
		public static final int mipmap2 = 0x7f0d000c;
		public static final int mipmap3 = 0x7f0d013a;
		public static final int mipmap4 = 0x7f0d013e;
		public static final int mipmap5 = 0x7f0d0010;
		public static final int mipmap6 = 0x7f0d0015;
		public static final int mipmap7 = 0x7f0d0011;
		public static final int mipmap8 = 0x7f0d0067;
		public static final int mipmap9 = 0x7f0d0009;
		public static final int mipmap10 = 0x7f0d0000;
		public static final int mipmap11 = 0x7f0d0018;
		public static final int mipmap12 = 0x7f0d0002;
		public static final int mipmap13 = 0x7f0d0014;
		public static final int mipmap14 = 0x7f0d0062;
		public static final int mipmap15 = 0x7f0d0004;
		public static final int mipmap16 = 0x7f0d0130;
		public static final int mipmap17 = 0x7f0d0141;
		public static final int mipmap18 = 0x7f0d0069;
		public static final int mipmap19 = 0x7f0d0008;
		public static final int mipmap20 = 0x7f0d012f;
		public static final int mipmap21 = 0x7f0d000e;
		public static final int mipmap22 = 0x7f0d0001;
		public static final int mipmap23 = 0x7f0d0064;
		public static final int mipmap24 = 0x7f0d0068;
		public static final int mipmap25 = 0x7f0d0066;
		public static final int mipmap26 = 0x7f0d013c;
		public static final int mipmap27 = 0x7f0d000f;
		public static final int mipmap28 = 0x7f0d0005;
		public static final int mipmap29 = 0x7f0d013d;
		public static final int mipmap30 = 0x7f0d0007;
		public static final int mipmap31 = 0x7f0d0133;
		public static final int mipmap32 = 0x7f0d0065;
		public static final int mipmap33 = 0x7f0d0019;
		public static final int mipmap34 = 0x7f0d0006;
		public static final int mipmap35 = 0x7f0d0003;
		public static final int mipmap36 = 0x7f0d005e;
		public static final int mipmap37 = 0x7f0d0061;
		public static final int mipmap38 = 0x7f0d000d;
		public static final int mipmap39 = 0x7f0d013b;
		public static final int mipmap40 = 0x7f0d0060;
		public static final int mipmap41 = 0x7f0d0017;
		public static final int mipmap42 = 0x7f0d0016;
		public static final int mipmap43 = 0x7f0d0138;
		public static final int mipmap44 = 0x7f0d001a;
		public static final int mipmap45 = 0x7f0d0131;
		public static final int mipmap46 = 0x7f0d005f;
	}

	/**
	 * 22 handles with prefix 0x7f13; all but style20 (0x0036) and style7 (0x00d5) have low halves
	 * between 0x0000 and 0x0022.
	 */
	public static final class Style {
		private Style() {
		}

		public static final int style0 = 0x7f13001a;
		public static final int style1 = 0x7f130014;
		public static final int style2 = 0x7f130018;
		public static final int style3 = 0x7f130020;
		public static final int style4 = 0x7f130019;
		public static final int style5 = 0x7f130013;
		public static final int style6 = 0x7f130000;
		public static final int style7 = 0x7f1300d5;
		public static final int style8 = 0x7f130002;
		public static final int style9 = 0x7f13001f;
		public static final int style10 = 0x7f130004;
		public static final int style11 = 0x7f130012;
		public static final int style12 = 0x7f130016;
		public static final int style13 = 0x7f130001;
		public static final int style14 = 0x7f130017;
		public static final int style15 = 0x7f130005;
		public static final int style16 = 0x7f130007;
		public static final int style17 = 0x7f130006;
		public static final int style18 = 0x7f130003;
		public static final int style19 = 0x7f130015;
		public static final int style20 = 0x7f130036;
		public static final int style21 = 0x7f130022;
	}

	/**
	 * 329 handles with prefix 0x7f14, with low halves from 0x0004 (string101) to 0x0368
	 * (string46). Because this class shares its simple name with java.lang.String, a String-typed
	 * field or parameter written anywhere inside R2 would need the full java.lang name.
	 */
	public static final class String {
		private String() {
		}

		public static final int string0 = 0x7f14005f;
		public static final int string1 = 0x7f14023e;
		public static final int string2 = 0x7f140061;
		public static final int string3 = 0x7f140346;
		public static final int string4 = 0x7f140319;
		public static final int string5 = 0x7f1400fd;
		public static final int string6 = 0x7f140065;
		public static final int string7 = 0x7f14002a;
		public static final int string8 = 0x7f14031b;
		public static final int string9 = 0x7f14023a;
		public static final int string10 = 0x7f140360;
		public static final int string11 = 0x7f140105;
		public static final int string12 = 0x7f14034b;
		public static final int string13 = 0x7f1401e2;
		public static final int string14 = 0x7f140241;
		public static final int string15 = 0x7f1400e8;
		public static final int string16 = 0x7f1401cd;
		public static final int string17 = 0x7f140037;
		public static final int string18 = 0x7f14033b;
		public static final int string19 = 0x7f1400d1;
		public static final int string20 = 0x7f140351;
		public static final int string21 = 0x7f1400e0;
		public static final int string22 = 0x7f1400d8;
		public static final int string23 = 0x7f140020;
		public static final int string24 = 0x7f1401c2;
		public static final int string25 = 0x7f1400d4;
		public static final int string26 = 0x7f14004f;
		public static final int string27 = 0x7f140314;
		public static final int string28 = 0x7f140349;
		public static final int string29 = 0x7f140066;
		public static final int string30 = 0x7f140321;
		public static final int string31 = 0x7f1400cf;
		public static final int string32 = 0x7f140328;
		public static final int string33 = 0x7f140044;
		public static final int string34 = 0x7f1401d6;
		public static final int string35 = 0x7f14023b;
		public static final int string36 = 0x7f1401ee;
		public static final int string37 = 0x7f140244;
		public static final int string38 = 0x7f1400ef;
		public static final int string39 = 0x7f1401e3;
		public static final int string40 = 0x7f1400ff;
		public static final int string41 = 0x7f1401ce;
		public static final int string42 = 0x7f140201;
		public static final int string43 = 0x7f1400e2;
		public static final int string44 = 0x7f1401d7;
		public static final int string45 = 0x7f1402a5;
		public static final int string46 = 0x7f140368;
		public static final int string47 = 0x7f14035a;
		public static final int string48 = 0x7f14023c;
		public static final int string49 = 0x7f14031a;
		public static final int string50 = 0x7f140060;
		public static final int string51 = 0x7f140182;
		public static final int string52 = 0x7f14032a;
		public static final int string53 = 0x7f140352;
		public static final int string54 = 0x7f1400ce;
		public static final int string55 = 0x7f1401eb;
		public static final int string56 = 0x7f1400c5;
		public static final int string57 = 0x7f1400f3;
		public static final int string58 = 0x7f140317;
		public static final int string59 = 0x7f1400f8;
		public static final int string60 = 0x7f14031f;
		public static final int string61 = 0x7f140048;
		public static final int string62 = 0x7f14017f;
		public static final int string63 = 0x7f1400bb;
		public static final int string64 = 0x7f140176;
		public static final int string65 = 0x7f1400f5;
		public static final int string66 = 0x7f1400d9;
		public static final int string67 = 0x7f1400f1;
		public static final int string68 = 0x7f1401c4;
		public static final int string69 = 0x7f140342;
		public static final int string70 = 0x7f1400db;
		public static final int string71 = 0x7f1401ed;
		public static final int string72 = 0x7f140028;
		public static final int string73 = 0x7f1400d5;
		public static final int string74 = 0x7f1401e1;
		public static final int string75 = 0x7f140320;
		public static final int string76 = 0x7f140313;
		public static final int string77 = 0x7f14002c;
		public static final int string78 = 0x7f140330;
		public static final int string79 = 0x7f14032f;
		public static final int string80 = 0x7f1400cd;
		public static final int string81 = 0x7f1400e3;
		public static final int string82 = 0x7f1401dd;
		public static final int string83 = 0x7f1401c0;
		public static final int string84 = 0x7f1400f9;
		public static final int string85 = 0x7f140029;
		public static final int string86 = 0x7f14024b;
		public static final int string87 = 0x7f14035b;
		public static final int string88 = 0x7f1400de;
		public static final int string89 = 0x7f14003b;
		public static final int string90 = 0x7f1400d7;
		public static final int string91 = 0x7f14033a;
		public static final int string92 = 0x7f14024f;
		public static final int string93 = 0x7f140336;
		public static final int string94 = 0x7f1400d3;
		public static final int string95 = 0x7f140355;
		public static final int string96 = 0x7f1401df;
		public static final int string97 = 0x7f140058;
		public static final int string98 = 0x7f140021;
		public static final int string99 = 0x7f140325;
		public static final int string100 = 0x7f1401dc;
		public static final int string101 = 0x7f140004;
		public static final int string102 = 0x7f14032e;
		public static final int string103 = 0x7f14002f;
		public static final int string104 = 0x7f14017c;
		public static final int string105 = 0x7f1401fa;
		public static final int string106 = 0x7f140345;
		public static final int string107 = 0x7f140243;
		public static final int string108 = 0x7f14031e;
		public static final int string109 = 0x7f1400cb;
		public static final int string110 = 0x7f140181;
		public static final int string111 = 0x7f140006;
		public static final int string112 = 0x7f14002b;
		public static final int string113 = 0x7f140036;
		public static final int string114 = 0x7f140340;
		public static final int string115 = 0x7f140365;
		public static final int string116 = 0x7f140051;
		public static final int string117 = 0x7f1401fb;
		public static final int string118 = 0x7f1401bf;
		public static final int string119 = 0x7f140323;
		public static final int string120 = 0x7f1400c6;
		public static final int string121 = 0x7f140326;
		public static final int string122 = 0x7f14024c;
		public static final int string123 = 0x7f140009;
		public static final int string124 = 0x7f14031d;
		public static final int string125 = 0x7f14023f;
		public static final int string126 = 0x7f14005a;
		public static final int string127 = 0x7f14016c;
		public static final int string128 = 0x7f1400ee;
		public static final int string129 = 0x7f1401d4;
		public static final int string130 = 0x7f140318;
		public static final int string131 = 0x7f140084;
		public static final int string132 = 0x7f140254;
		public static final int string133 = 0x7f1400d0;
		public static final int string134 = 0x7f1401fc;
		public static final int string135 = 0x7f140333;
		public static final int string136 = 0x7f140180;
		public static final int string137 = 0x7f140059;
		public static final int string138 = 0x7f14003f;
		public static final int string139 = 0x7f140203;
		public static final int string140 = 0x7f1400b8;
		public static final int string141 = 0x7f1401da;
		public static final int string142 = 0x7f140085;
		public static final int string143 = 0x7f14034a;
		public static final int string144 = 0x7f1400ed;
		public static final int string145 = 0x7f140172;
		public static final int string146 = 0x7f1401d8;
		public static final int string147 = 0x7f140362;
		public static final int string148 = 0x7f14004b;
		public static final int string149 = 0x7f140063;
		public static final int string150 = 0x7f1400c8;
		public static final int string151 = 0x7f140364;
		public static final int string152 = 0x7f14003d;
		public static final int string153 = 0x7f140102;
		public static final int string154 = 0x7f14017d;
		public static final int string155 = 0x7f14001d;
		public static final int string156 = 0x7f140250;
		public static final int string157 = 0x7f1400f7;
		public static final int string158 = 0x7f14024e;
		public static final int string159 = 0x7f1401c1;
		public static final int string160 = 0x7f140107;
		public static final int string161 = 0x7f14032b;
		public static final int string162 = 0x7f140104;
		public static final int string163 = 0x7f14023d;
		public static final int string164 = 0x7f14003e;
		public static final int string165 = 0x7f1402a6;
		public static final int string166 = 0x7f140246;
		public static final int string167 = 0x7f140337;
		public static final int string168 = 0x7f140026;
		public static final int string169 = 0x7f140363;
		public static final int string170 = 0x7f140347;
		public static final int string171 = 0x7f1401f9;
		public static final int string172 = 0x7f140005;
		public static final int string173 = 0x7f1400e6;
		public static final int string174 = 0x7f1401cf;
		public static final int string175 = 0x7f14005c;
		public static final int string176 = 0x7f1401e5;
		public static final int string177 = 0x7f1401cc;
		public static final int string178 = 0x7f1400f4;
		public static final int string179 = 0x7f14024d;
		public static final int string180 = 0x7f140183;
		public static final int string181 = 0x7f1400e9;
		public static final int string182 = 0x7f1401c3;
		public static final int string183 = 0x7f14033c;
		public static final int string184 = 0x7f1401e0;
		public static final int string185 = 0x7f1402ab;
		public static final int string186 = 0x7f140038;
		public static final int string187 = 0x7f1400ec;
		public static final int string188 = 0x7f1401de;
		public static final int string189 = 0x7f1401e9;
		public static final int string190 = 0x7f14003c;
		public static final int string191 = 0x7f140354;
		public static final int string192 = 0x7f14004c;
		public static final int string193 = 0x7f14003a;
		public static final int string194 = 0x7f1401c8;
		public static final int string195 = 0x7f1400ea;
		public static final int string196 = 0x7f140166;
		public static final int string197 = 0x7f140062;
		public static final int string198 = 0x7f140334;
		public static final int string199 = 0x7f1400f6;
		public static final int string200 = 0x7f140256;
		public static final int string201 = 0x7f140344;
		public static final int string202 = 0x7f1400ae;
		public static final int string203 = 0x7f140366;
		public static final int string204 = 0x7f14005b;
		public static final int string205 = 0x7f140083;
		public static final int string206 = 0x7f140046;
		public static final int string207 = 0x7f1401e4;
		public static final int string208 = 0x7f140177;
		public static final int string209 = 0x7f14032c;
		public static final int string210 = 0x7f140316;
		public static final int string211 = 0x7f140086;
		public static final int string212 = 0x7f140101;
		public static final int string213 = 0x7f140245;
		public static final int string214 = 0x7f140332;
		public static final int string215 = 0x7f140057;
		public static final int string216 = 0x7f14024a;
		public static final int string217 = 0x7f1401ca;
		public static final int string218 = 0x7f140239;
		public static final int string219 = 0x7f1401c6;
		public static final int string220 = 0x7f1400da;
		public static final int string221 = 0x7f140338;
		public static final int string222 = 0x7f1400ba;
		public static final int string223 = 0x7f14034c;
		public static final int string224 = 0x7f1401d5;
		public static final int string225 = 0x7f140067;
		public static final int string226 = 0x7f1400af;
		public static final int string227 = 0x7f1400fc;
		public static final int string228 = 0x7f140335;
		public static final int string229 = 0x7f140165;
		public static final int string230 = 0x7f14031c;
		public static final int string231 = 0x7f140251;
		public static final int string232 = 0x7f140027;
		public static final int string233 = 0x7f14017a;
		public static final int string234 = 0x7f14001a;
		public static final int string235 = 0x7f140047;
		public static final int string236 = 0x7f1401d2;
		public static final int string237 = 0x7f1401e8;
		public static final int string238 = 0x7f14001c;
		public static final int string239 = 0x7f1400dd;
		public static final int string240 = 0x7f140042;
		public static final int string241 = 0x7f140039;
		public static final int string242 = 0x7f1400d2;
		public static final int string243 = 0x7f1401fe;
		public static final int string244 = 0x7f140247;
		public static final int string245 = 0x7f140030;
		public static final int string246 = 0x7f140357;
		public static final int string247 = 0x7f1402a3;
		public static final int string248 = 0x7f1400b9;
		public static final int string249 = 0x7f1400fe;
		public static final int string250 = 0x7f14001b;
		public static final int string251 = 0x7f140175;
		public static final int string252 = 0x7f14034d;
		public static final int string253 = 0x7f1400c7;
		public static final int string254 = 0x7f140007;
		public static final int string255 = 0x7f1401ec;
		public static final int string256 = 0x7f140242;
		public static final int string257 = 0x7f140240;
		public static final int string258 = 0x7f1401c9;
		public static final int string259 = 0x7f1400dc;
		public static final int string260 = 0x7f140329;
		public static final int string261 = 0x7f140174;
		public static final int string262 = 0x7f140032;
		public static final int string263 = 0x7f14033f;
		public static final int string264 = 0x7f140252;
		public static final int string265 = 0x7f1400e1;
		public static final int string266 = 0x7f14016b;
		public static final int string267 = 0x7f14034f;
		public static final int string268 = 0x7f140050;
		public static final int string269 = 0x7f1401c5;
		public static final int string270 = 0x7f14035e;
		public static final int string271 = 0x7f1400e7;
		public static final int string272 = 0x7f140064;
		public static final int string273 = 0x7f14016d;
		public static final int string274 = 0x7f14005e;
		public static final int string275 = 0x7f14004e;
		public static final int string276 = 0x7f140361;
		public static final int string277 = 0x7f14034e;
		public static final int string278 = 0x7f140035;
		public static final int string279 = 0x7f1400e4;
		public static final int string280 = 0x7f140315;
		public static final int string281 = 0x7f1401c7;
		public static final int string282 = 0x7f140089;
		public static final int string283 = 0x7f140025;
		public static final int string284 = 0x7f140248;
		public static final int string285 = 0x7f140341;
		public static final int string286 = 0x7f140045;
		public static final int string287 = 0x7f14017e;
		public static final int string288 = 0x7f140106;
		public static final int string289 = 0x7f140034;
		public static final int string290 = 0x7f140359;
		public static final int string291 = 0x7f1400d6;
		public static final int string292 = 0x7f140339;
		public static final int string293 = 0x7f140257;
		public static final int string294 = 0x7f1400ac;
		public static final int string295 = 0x7f1401d3;
		public static final int string296 = 0x7f1401d9;
		public static final int string297 = 0x7f1400f2;
		public static final int string298 = 0x7f14002e;
		public static final int string299 = 0x7f140173;
		public static final int string300 = 0x7f1400eb;
		public static final int string301 = 0x7f140253;
		public static final int string302 = 0x7f1401cb;
		public static final int string303 = 0x7f1401d1;
		public static final int string304 = 0x7f14005d;
		public static final int string305 = 0x7f140350;
		public static final int string306 = 0x7f14002d;
		public static final int string307 = 0x7f1400fa;
		public static final int string308 = 0x7f1400ca;
		public static final int string309 = 0x7f140255;
		public static final int string310 = 0x7f14032d;
		public static final int string311 = 0x7f140331;
		public static final int string312 = 0x7f140324;
		public static final int string313 = 0x7f14033e;
		public static final int string314 = 0x7f1401d0;
		public static final int string315 = 0x7f1400df;
		public static final int string316 = 0x7f14033d;
		public static final int string317 = 0x7f1400e5;
		public static final int string318 = 0x7f140356;
		public static final int string319 = 0x7f1402a4;
		public static final int string320 = 0x7f140043;
		public static final int string321 = 0x7f140031;
		public static final int string322 = 0x7f140041;
		public static final int string323 = 0x7f140033;
		public static final int string324 = 0x7f140348;
		public static final int string325 = 0x7f1400ad;
		public static final int string326 = 0x7f140327;
		public static final int string327 = 0x7f140322;
		public static final int string328 = 0x7f1400fb;
	}

	/**
	 * Holds 609 int positions (index0 to index608) and 42 int arrays (array0 to array41). Every
	 * array entry starts with 0x0101 or 0x7f04, and each non-empty array is strictly ascending
	 * with no repeated values, so all 0x0101 entries come first. Positions range from 0 to 126 and
	 * repeat freely (index0 and index3 are both 1), so two fields with equal values do not have to
	 * refer to the same thing.
	 */
	public static final class Styleable {
		private Styleable() {
		}

		/**
		 * A position p can subscript only an array of at least p + 1 entries. Only array10, with
		 * 127 entries, is long enough for a position of 72 or more; the next longest, array37, has
		 * 72 entries, so its last valid position is 71.
		 */
		public static final int index0 = 1;
		public static final int index1 = 13;
		public static final int index2 = 70;
		public static final int index3 = 1;
		public static final int index4 = 11;
		/**
		 * Blank final with no initializer, so Java requires the static block below to assign it
		 * exactly once. Unlike its neighbours it is not a compile-time constant: it cannot label a
		 * switch case, and callers read the field at run time instead of having a copy compiled
		 * in.
		 */
		public static final int index5;
		public static final int index6 = 26;
		public static final int index7 = 14;
		public static final int index8 = 2;
		public static final int index9 = 20;
		public static final int index10 = 2;
		public static final int index11 = 3;
		public static final int index12 = 13;
		public static final int index13 = 0;
		public static final int index14 = 4;
		public static final int index15 = 42;
		public static final int index16 = 21;
		public static final int index17 = 26;
		public static final int index18 = 3;
		public static final int index19 = 25;
		public static final int index20 = 36;
		public static final int index21 = 2;
		public static final int index22 = 2;
		public static final int index23 = 9;
		public static final int index24;
		public static final int index25 = 33;
		public static final int index26 = 15;
		public static final int index27 = 5;
		public static final int index28 = 2;
		/**
		 * 123 is within range only for array10, whose last position is 126; used on any other
		 * array here, it would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int index29 = 123;
		public static final int index30 = 22;
		public static final int index31 = 9;
		public static final int index32 = 48;
		public static final int index33 = 0;
		public static final int index34 = 105;
		public static final int index35 = 6;
		public static final int index36 = 3;
		public static final int index37 = 6;
		public static final int index38 = 22;
		public static final int index39 = 85;
		public static final int index40 = 13;
		public static final int index41 = 7;
		public static final int index42 = 32;
		public static final int index43 = 28;
		public static final int index44 = 28;
		public static final int index45 = 14;
		public static final int index46 = 3;
		public static final int index47 = 18;
		public static final int index48 = 1;
		public static final int index49 = 14;
		public static final int index50 = 6;
		public static final int index51 = 9;
		public static final int index52 = 74;
		public static final int index53 = 2;
		public static final int index54 = 3;
		public static final int index55 = 34;
		public static final int index56 = 3;
		public static final int index57 = 1;
		public static final int index58 = 3;
		public static final int index59 = 1;
		public static final int index60 = 20;
		public static final int index61 = 6;
		public static final int index62 = 5;
		public static final int index63 = 5;
		public static final int index64 = 60;
		public static final int index65 = 94;
		public static final int index66 = 13;
		public static final int index67 = 8;
		public static final int index68 = 124;
		public static final int index69 = 114;
		public static final int index70 = 15;
		public static final int index71 = 48;
		public static final int index72 = 8;
		public static final int index73 = 14;
		public static final int index74 = 25;
		public static final int index75 = 27;
		public static final int index76 = 29;
		public static final int index77 = 23;
		public static final int index78 = 106;
		public static final int index79 = 44;
		public static final int index80 = 86;
		public static final int index81 = 39;
		public static final int index82 = 120;
		public static final int index83 = 16;
		public static final int index84 = 95;
		public static final int index85 = 20;
		public static final int index86 = 16;
		public static final int index87 = 6;
		public static final int index88 = 41;
		public static final int index89 = 13;
		public static final int index90 = 8;
		public static final int index91 = 0;
		public static final int index92 = 69;
		public static final int index93 = 1;
		public static final int index94 = 8;
		public static final int index95 = 69;
		public static final int index96 = 8;
		public static final int index97 = 0;
		public static final int index98 = 19;
		public static final int index99 = 4;
		public static final int index100 = 111;
		public static final int index101 = 12;
		public static final int index102 = 40;
		public static final int index103 = 32;
		public static final int index104 = 1;
		public static final int index105 = 11;
		public static final int index106 = 11;
		public static final int index107 = 1;
		public static final int index108 = 23;
		public static final int index109 = 37;
		public static final int index110 = 9;
		public static final int index111 = 2;
		public static final int index112 = 0;
		public static final int index113 = 4;
		public static final int index114 = 21;
		public static final int index115;
		public static final int index116 = 0;
		public static final int index117 = 0;
		public static final int index118 = 12;
		public static final int index119 = 14;
		public static final int index120 = 0;
		public static final int index121 = 5;
		public static final int index122 = 67;
		public static final int index123 = 11;
		public static final int index124 = 62;
		public static final int index125 = 60;
		public static final int index126 = 34;
		public static final int index127 = 22;
		public static final int index128 = 9;
		public static final int index129 = 42;
		public static final int index130 = 30;
		public static final int index131 = 76;
		public static final int index132 = 0;
		public static final int index133 = 2;
		public static final int index134 = 11;
		public static final int index135 = 12;
		public static final int index136 = 113;
		public static final int index137 = 13;
		public static final int index138 = 3;
		public static final int index139 = 11;
		public static final int index140 = 104;
		public static final int index141 = 16;
		public static final int index142;
		public static final int index143 = 49;
		public static final int index144 = 0;
		public static final int index145 = 15;
		public static final int index146 = 2;
		public static final int index147 = 17;
		public static final int index148 = 14;
		public static final int index149 = 13;
		public static final int index150 = 13;
		public static final int index151 = 64;
		public static final int index152 = 20;
		public static final int index153 = 26;
		public static final int index154 = 18;
		public static final int index155 = 4;
		public static final int index156 = 17;
		public static final int index157 = 15;
		public static final int index158 = 27;
		public static final int index159 = 100;
		public static final int index160 = 25;
		public static final int index161 = 1;
		public static final int index162 = 72;
		public static final int index163 = 9;
		public static final int index164 = 5;
		public static final int index165 = 50;
		public static final int index166 = 38;
		public static final int index167 = 3;
		public static final int index168;
		public static final int index169 = 4;
		public static final int index170 = 2;
		public static final int index171 = 14;
		public static final int index172 = 19;
		public static final int index173 = 14;
		public static final int index174 = 9;
		public static final int index175 = 7;
		public static final int index176 = 7;
		public static final int index177;
		public static final int index178 = 7;
		public static final int index179 = 0;
		public static final int index180 = 5;
		public static final int index181 = 2;
		public static final int index182 = 16;
		public static final int index183 = 71;
		public static final int index184 = 33;
		public static final int index185 = 2;
		public static final int index186 = 1;
		public static final int index187 = 2;
		public static final int index188 = 102;
		public static final int index189 = 7;
		public static final int index190;
		public static final int index191 = 8;
		public static final int index192 = 7;
		public static final int index193 = 99;
		public static final int index194 = 2;
		public static final int index195 = 12;
		public static final int index196 = 6;
		public static final int index197 = 20;
		public static final int index198 = 59;
		public static final int index199 = 64;
		public static final int index200 = 116;
		public static final int index201 = 2;
		public static final int index202 = 5;
		public static final int index203 = 4;
		public static final int index204 = 5;
		public static final int index205 = 17;
		public static final int index206 = 63;
		public static final int index207 = 1;
		public static final int index208 = 16;
		public static final int index209 = 27;
		public static final int index210 = 8;
		public static final int index211 = 14;
		public static final int index212 = 5;
		public static final int index213 = 5;
		public static final int index214 = 117;
		public static final int index215 = 1;
		public static final int index216 = 1;
		public static final int index217 = 71;
		public static final int index218 = 3;
		public static final int index219 = 38;
		public static final int index220 = 13;
		public static final int index221 = 4;
		public static final int index222 = 15;
		public static final int index223 = 3;
		public static final int index224 = 2;
		public static final int index225 = 11;
		public static final int index226 = 9;
		public static final int index227 = 6;
		public static final int index228 = 4;
		public static final int index229 = 3;
		public static final int index230 = 5;
		public static final int index231 = 54;
		public static final int index232 = 7;
		public static final int index233 = 28;
		public static final int index234 = 30;
		public static final int index235 = 31;
		public static final int index236 = 18;
		public static final int index237 = 2;
		public static final int index238 = 92;
		public static final int index239 = 20;
		public static final int index240 = 17;
		public static final int index241 = 15;
		public static final int index242 = 1;
		public static final int index243 = 23;
		public static final int index244 = 21;
		public static final int index245 = 118;
		public static final int index246 = 16;
		public static final int index247 = 0;
		public static final int index248 = 26;
		public static final int index249 = 1;
		public static final int index250 = 6;
		public static final int index251 = 21;
		public static final int index252 = 2;
		public static final int index253 = 57;
		public static final int index254 = 68;
		public static final int index255 = 1;
		public static final int index256 = 121;
		public static final int index257 = 24;
		public static final int index258 = 7;
		public static final int index259 = 2;
		public static final int index260 = 8;
		public static final int index261 = 1;
		public static final int index262 = 24;
		public static final int index263 = 98;
		public static final int index264 = 2;
		public static final int index265 = 24;
		public static final int index266 = 27;
		public static final int index267 = 56;
		public static final int index268 = 22;
		public static final int index269 = 43;
		public static final int index270 = 96;
		public static final int index271 = 11;
		public static final int index272 = 0;
		public static final int index273 = 8;
		public static final int index274 = 15;
		public static final int index275 = 13;
		public static final int index276 = 46;
		public static final int index277 = 6;
		public static final int index278 = 65;
		public static final int index279;
		public static final int index280 = 7;
		public static final int index281 = 19;
		public static final int index282 = 36;
		public static final int index283 = 18;
		public static final int index284 = 73;
		public static final int index285 = 50;
		public static final int index286 = 9;
		public static final int index287 = 47;
		public static final int index288 = 1;
		public static final int index289 = 0;
		public static final int index290 = 1;
		public static final int index291 = 0;
		public static final int index292 = 11;
		public static final int index293 = 4;
		public static final int index294 = 11;
		public static final int index295 = 2;
		public static final int index296 = 12;
		public static final int index297 = 0;
		public static final int index298 = 21;
		public static final int index299 = 8;
		public static final int index300 = 115;
		public static final int index301;
		public static final int index302 = 1;
		public static final int index303 = 0;
		public static final int index304;
		public static final int index305 = 20;
		public static final int index306 = 54;
		public static final int index307 = 2;
		public static final int index308 = 87;
		public static final int index309;
		public static final int index310 = 7;
		public static final int index311 = 46;
		public static final int index312 = 14;
		public static final int index313 = 17;
		public static final int index314 = 3;
		public static final int index315 = 108;
		public static final int index316 = 17;
		public static final int index317 = 84;
		public static final int index318 = 7;
		public static final int index319;
		public static final int index320 = 0;
		public static final int index321 = 33;
		public static final int index322 = 0;
		public static final int index323 = 1;
		public static final int index324 = 52;
		public static final int index325 = 10;
		public static final int index326 = 19;
		public static final int index327 = 17;
		public static final int index328 = 10;
		public static final int index329 = 9;
		public static final int index330 = 70;
		public static final int index331 = 23;
		public static final int index332 = 3;
		public static final int index333 = 75;
		public static final int index334 = 4;
		public static final int index335 = 15;
		public static final int index336 = 103;
		public static final int index337 = 5;
		public static final int index338 = 26;
		public static final int index339 = 10;
		public static final int index340 = 17;
		public static final int index341 = 101;
		public static final int index342 = 3;
		public static final int index343 = 10;
		public static final int index344 = 110;
		public static final int index345 = 9;
		public static final int index346 = 56;
		public static final int index347 = 1;
		public static final int index348 = 3;
		public static final int index349 = 12;
		public static final int index350 = 1;
		public static final int index351 = 80;
		public static final int index352 = 24;
		public static final int index353 = 52;
		public static final int index354 = 3;
		public static final int index355 = 0;
		public static final int index356 = 0;
		public static final int index357;
		public static final int index358 = 35;
		public static final int index359 = 19;
		public static final int index360 = 10;
		public static final int index361 = 12;
		public static final int index362 = 9;
		public static final int index363 = 4;
		public static final int index364 = 1;
		public static final int index365 = 23;
		public static final int index366 = 0;
		public static final int index367 = 1;
		public static final int index368 = 5;
		public static final int index369 = 6;
		public static final int index370 = 15;
		public static final int index371 = 16;
		public static final int index372 = 31;
		public static final int index373 = 6;
		public static final int index374 = 0;
		public static final int index375 = 0;
		public static final int index376 = 11;
		public static final int index377 = 107;
		public static final int index378 = 61;
		public static final int index379 = 10;
		public static final int index380 = 0;
		public static final int index381 = 0;
		public static final int index382 = 3;
		public static final int index383 = 1;
		public static final int index384 = 45;
		public static final int index385 = 9;
		public static final int index386 = 27;
		public static final int index387 = 1;
		public static final int index388 = 16;
		public static final int index389 = 6;
		public static final int index390 = 13;
		public static final int index391 = 82;
		public static final int index392 = 122;
		public static final int index393 = 78;
		public static final int index394 = 18;
		public static final int index395 = 63;
		public static final int index396 = 26;
		public static final int index397 = 10;
		public static final int index398 = 47;
		public static final int index399 = 29;
		public static final int index400 = 0;
		public static final int index401 = 15;
		public static final int index402 = 0;
		public static final int index403 = 3;
		public static final int index404 = 10;
		public static final int index405 = 29;
		public static final int index406 = 1;
		public static final int index407 = 93;
		public static final int index408 = 66;
		public static final int index409 = 4;
		public static final int index410 = 23;
		public static final int index411 = 3;
		public static final int index412 = 16;
		public static final int index413 = 0;
		public static final int index414 = 7;
		public static final int index415 = 41;
		public static final int index416 = 1;
		public static final int index417 = 51;
		public static final int index418 = 3;
		public static final int index419 = 16;
		public static final int index420 = 20;
		public static final int index421 = 8;
		public static final int index422 = 8;
		public static final int index423 = 12;
		public static final int index424 = 8;
		public static final int index425 = 62;
		public static final int index426 = 4;
		public static final int index427 = 2;
		public static final int index428 = 1;
		public static final int index429 = 1;
		public static final int index430 = 90;
		public static final int index431 = 109;
		public static final int index432 = 6;
		public static final int index433 = 13;
		public static final int index434 = 23;
		public static final int index435 = 3;
		public static final int index436 = 0;
		public static final int index437 = 0;
		public static final int index438 = 9;
		public static final int index439 = 68;
		public static final int index440 = 8;
		public static final int index441 = 7;
		public static final int index442 = 22;
		public static final int index443 = 119;
		public static final int index444 = 12;
		public static final int index445 = 21;
		public static final int index446 = 4;
		/**
		 * 125 is the next-to-last position of array10 and out of range for every other array.
		 */
		public static final int index447 = 125;
		public static final int index448 = 8;
		public static final int index449 = 4;
		public static final int index450;
		public static final int index451 = 35;
		public static final int index452 = 20;
		public static final int index453 = 13;
		public static final int index454 = 25;
		public static final int index455 = 9;
		public static final int index456 = 21;
		public static final int index457 = 12;
		public static final int index458 = 3;
		public static final int index459 = 5;
		public static final int index460 = 7;
		public static final int index461 = 6;
		public static final int index462 = 32;
		public static final int index463 = 45;
		public static final int index464 = 43;
		public static final int index465 = 5;
		public static final int index466 = 59;
		public static final int index467;
		public static final int index468 = 6;
		public static final int index469 = 65;
		public static final int index470 = 11;
		public static final int index471 = 28;
		public static final int index472 = 25;
		public static final int index473 = 2;
		public static final int index474 = 17;
		public static final int index475 = 14;
		public static final int index476 = 55;
		public static final int index477 = 2;
		public static final int index478 = 112;
		public static final int index479 = 0;
		public static final int index480 = 7;
		public static final int index481 = 4;
		public static final int index482 = 81;
		public static final int index483 = 5;
		public static final int index484 = 8;
		public static final int index485 = 12;
		public static final int index486 = 7;
		public static final int index487 = 58;
		public static final int index488 = 58;
		public static final int index489 = 23;
		public static final int index490 = 7;
		public static final int index491 = 21;
		public static final int index492 = 19;
		public static final int index493 = 37;
		public static final int index494 = 4;
		public static final int index495 = 15;
		public static final int index496 = 53;
		public static final int index497 = 53;
		public static final int index498 = 4;
		public static final int index499 = 3;
		public static final int index500 = 4;
		public static final int index501 = 10;
		public static final int index502 = 77;
		public static final int index503;
		public static final int index504 = 61;
		public static final int index505 = 19;
		public static final int index506 = 8;
		public static final int index507 = 21;
		public static final int index508 = 1;
		public static final int index509 = 55;
		public static final int index510 = 22;
		public static final int index511 = 67;
		public static final int index512 = 28;
		public static final int index513 = 51;
		public static final int index514 = 0;
		public static final int index515 = 0;
		public static final int index516 = 14;
		public static final int index517 = 2;
		public static final int index518 = 34;
		public static final int index519 = 10;
		public static final int index520 = 3;
		public static final int index521 = 26;
		public static final int index522 = 30;
		public static final int index523 = 7;
		public static final int index524 = 18;
		public static final int index525 = 3;
		public static final int index526 = 12;
		public static final int index527 = 0;
		public static final int index528 = 79;
		public static final int index529 = 18;
		public static final int index530 = 6;
		public static final int index531 = 4;
		public static final int index532 = 10;
		public static final int index533 = 10;
		public static final int index534 = 20;
		public static final int index535;
		public static final int index536 = 66;
		public static final int index537 = 2;
		public static final int index538 = 49;
		public static final int index539 = 18;
		public static final int index540 = 25;
		public static final int index541 = 0;
		public static final int index542 = 5;
		public static final int index543;
		public static final int index544 = 4;
		public static final int index545 = 1;
		public static final int index546 = 19;
		public static final int index547 = 6;
		public static final int index548 = 21;
		public static final int index549 = 1;
		public static final int index550 = 1;
		public static final int index551 = 2;
		public static final int index552 = 4;
		public static final int index553 = 18;
		public static final int index554 = 0;
		public static final int index555 = 24;
		public static final int index556 = 91;
		public static final int index557 = 6;
		public static final int index558 = 97;
		public static final int index559 = 31;
		public static final int index560 = 19;
		public static final int index561 = 22;
		public static final int index562 = 57;
		public static final int index563 = 25;
		public static final int index564 = 22;
		public static final int index565 = 0;
		public static final int index566 = 44;
		public static final int index567 = 5;
		public static final int index568 = 83;
		public static final int index569 = 89;
		public static final int index570 = 12;
		public static final int index571 = 10;
		public static final int index572 = 29;
		public static final int index573 = 5;
		public static final int index574 = 18;
		public static final int index575 = 39;
		public static final int index576 = 16;
		public static final int index577 = 0;
		public static final int index578 = 11;
		public static final int index579 = 15;
		public static final int index580 = 6;
		public static final int index581 = 17;
		public static final int index582 = 6;
		public static final int index583 = 88;
		public static final int index584 = 8;
		public static final int index585 = 5;
		public static final int index586 = 19;
		public static final int index587 = 3;
		public static final int index588 = 7;
		public static final int index589 = 7;
		/**
		 * 126 is the largest position value here and exactly the last valid subscript of array10
		 * (127 entries); no index field holds anything larger.
		 */
		public static final int index590 = 126;
		public static final int index591;
		public static final int index592 = 2;
		public static final int index593 = 4;
		public static final int index594;
		public static final int index595;
		public static final int index596 = 22;
		public static final int index597 = 2;
		public static final int index598 = 24;
		public static final int index599 = 24;
		public static final int index600 = 11;
		public static final int index601 = 0;
		public static final int index602 = 5;
		public static final int index603 = 4;
		public static final int index604 = 10;
		public static final int index605 = 2;
		public static final int index606 = 5;
		public static final int index607 = 2;
		public static final int index608 = 40;

		// Assigned at class initialization, so these are not compile-time constants.
		static {
			// The 21 values assigned here are 0 through 20, each exactly once, so every one is a
			// valid subscript for any array with at least 21 entries, such as array24. Java runs
			// static blocks and static field initializers in textual order, so this block runs
			// before array0 and the later arrays are built; none of these assignments reads an
			// array, so that ordering does not change any value.
			index5 = 20;
			index24 = 19;
			index115 = 3;
			index142 = 17;
			index168 = 0;
			index177 = 7;
			index190 = 1;
			index279 = 8;
			index301 = 13;
			index304 = 10;
			index309 = 14;
			index319 = 9;
			index357 = 18;
			index450 = 5;
			index467 = 6;
			index503 = 11;
			index535 = 12;
			index543 = 16;
			index591 = 4;
			index594 = 2;
			index595 = 15;
		}

		/**
		 * 29 entries, all with prefix 0x7f04 and in ascending order; position 1 holds 0x7f040051
		 * (attrValue190). Inserting a value would move every later entry up one place, so any
		 * position number meant for a later entry would then select its lower neighbour.
		 */
		public static final int[] array0 = {
				0x7f04004a, 0x7f040051, 0x7f040052, 0x7f040163, 0x7f040164,
				0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f04018f,
				0x7f0401bd, 0x7f0401be, 0x7f0401e7, 0x7f040262, 0x7f04026a,
				0x7f040270, 0x7f040271, 0x7f040275, 0x7f040286, 0x7f04029e,
				0x7f040321, 0x7f0403d6, 0x7f040426, 0x7f04042e, 0x7f04042f,
				0x7f0404cd, 0x7f0404d1, 0x7f040556, 0x7f040564
		};
		/**
		 * Uses the bracket-after-name form; int array1[] and int[] array1 declare the same type in
		 * Java, and this class mixes both. The single entry 0x010100b3 is also position 0 of
		 * array19 and array25.
		 */
		public static final int array1[] = { 0x010100b3 };
		/**
		 * The single entry 0x0101013f also appears at position 3 of array37.
		 */
		public static final int[] array2 = { 0x0101013f };
		/**
		 * Empty, so its length is 0 and any subscript, even 0, throws
		 * ArrayIndexOutOfBoundsException; only reading its length or looping over it, which does
		 * nothing, is usable.
		 */
		public static final int array3[] = {};
		/**
		 * Five of its six entries also appear in array0, but at other positions: 0x7f040262 is
		 * position 3 here and position 13 there. The remaining entry, 0x7f04010d, equals
		 * attrValue182.
		 */
		public static final int[] array4 = {
				0x7f04004a, 0x7f040051, 0x7f04010d, 0x7f040262, 0x7f0404d1,
				0x7f040564
		};
		/**
		 * Two entries: attrValue292 (0x7f040204) at position 0 and attrValue36 (0x7f04028d) at
		 * position 1.
		 */
		public static final int array5[] = { 0x7f040204, 0x7f04028d };
		/**
		 * Eight entries: one 0x0101 value, which ascending order keeps at position 0, then seven
		 * 0x7f04 values.
		 */
		public static final int array6[] = {
				0x010100f2, 0x7f0400b5, 0x7f0400b8, 0x7f040316, 0x7f040317,
				0x7f0403d1, 0x7f040490, 0x7f040498
		};
		/**
		 * Nine entries, three with prefix 0x0101 and then six with prefix 0x7f04. 0x7f0401e7
		 * (attrValue39) is here and also in array0, array16, array25 and array31, showing that one
		 * handle can belong to many arrays.
		 */
		public static final int array7[] = {
				0x010100d4, 0x0101048f, 0x01010540, 0x7f0401e7, 0x7f040205,
				0x7f04030b, 0x7f04030c, 0x7f04030d, 0x7f0404c3
		};
		/**
		 * Four entries: one 0x0101 value, then 0x7f0404ae (attrValue261) and two larger 0x7f04
		 * values.
		 */
		public static final int array8[] = {
				0x01010119, 0x7f0404ae, 0x7f040553, 0x7f040554
		};
		/**
		 * 22 entries. Its last values 0x7f04024b and 0x7f040254 (positions 16 and 17) and
		 * 0x7f0404fc and 0x7f040533 (positions 20 and 21) also end array36, at positions 12 to 15
		 * there.
		 */
		public static final int array9[] = {
				0x01010034, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047,
				0x7f040048, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7,
				0x7f0401d9, 0x7f0401da, 0x7f0401db, 0x7f0401dc, 0x7f0401eb,
				0x7f040227, 0x7f04024b, 0x7f040254, 0x7f0402b8, 0x7f04030f,
				0x7f0404fc, 0x7f040533
		};
		/**
		 * 127 entries, the longest array here: two with prefix 0x0101, then 125 with prefix
		 * 0x7f04. Its last position, 126, is the largest value any index field holds, and that
		 * field's value would be out of range for every other array. Many AttrValue constants
		 * occur here, from attrValue92 (0x7f040003) at position 2 to attrValue156 (0x7f0405b8) at
		 * position 126.
		 */
		public static final int array10[] = {
				0x01010057, 0x010100ae, 0x7f040003, 0x7f040004, 0x7f040005,
				0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a,
				0x7f04000b, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
				0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
				0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
				0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
				0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040028,
				0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f040042,
				0x7f040078, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0,
				0x7f0400b1, 0x7f0400b9, 0x7f0400ba, 0x7f0400d4, 0x7f0400df,
				0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f04011e, 0x7f04011f,
				0x7f040120, 0x7f040121, 0x7f04013a, 0x7f04013c, 0x7f040151,
				0x7f040172, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401c0,
				0x7f0401c5, 0x7f0401e0, 0x7f0401e1, 0x7f0401e4, 0x7f0401e5,
				0x7f0401e6, 0x7f040270, 0x7f040280, 0x7f040312, 0x7f040313,
				0x7f040314, 0x7f040315, 0x7f040318, 0x7f040319, 0x7f04031a,
				0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04031f,
				0x7f040320, 0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f040425,
				0x7f040427, 0x7f040449, 0x7f04044b, 0x7f04044c, 0x7f04044d,
				0x7f040469, 0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f0404a2,
				0x7f0404a3, 0x7f0404d8, 0x7f040513, 0x7f040515, 0x7f040516,
				0x7f040517, 0x7f040519, 0x7f04051a, 0x7f04051b, 0x7f04051c,
				0x7f040527, 0x7f040528, 0x7f040567, 0x7f040568, 0x7f04056a,
				0x7f04056b, 0x7f0405a1, 0x7f0405af, 0x7f0405b0, 0x7f0405b1,
				0x7f0405b2, 0x7f0405b3, 0x7f0405b4, 0x7f0405b5, 0x7f0405b6,
				0x7f0405b7, 0x7f0405b8
		};
		/**
		 * The single entry is attrValue296 (0x7f040030), so position 0 is the only valid
		 * subscript.
		 */
		public static final int array11[] = { 0x7f040030 };
		/**
		 * 24 entries, all with prefix 0x7f04: attrValue251 and attrValue6 (0x7f040111, 0x7f040112)
		 * sit at positions 0 and 1, and the unbroken run 0x7f040207 to 0x7f04020e fills positions
		 * 4 through 11.
		 */
		public static final int array12[] = {
				0x7f040111, 0x7f040112, 0x7f040113, 0x7f040170, 0x7f040207,
				0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c,
				0x7f04020d, 0x7f04020e, 0x7f040216, 0x7f040256, 0x7f04036d,
				0x7f040463, 0x7f040465, 0x7f0404c4, 0x7f040556, 0x7f040558,
				0x7f040559, 0x7f040560, 0x7f040563, 0x7f040566
		};
		/**
		 * Four entries: one 0x0101 value, then three 0x7f04 values, the last two being attrValue44
		 * (0x7f0400bb) at position 2 and attrValue280 (0x7f0400bc) at position 3.
		 */
		public static final int array13[] = {
				0x01010107, 0x7f0400b2, 0x7f0400bb, 0x7f0400bc
		};
		/**
		 * Two entries: attrValue181 (0x7f0402b3) at position 0 and attrValue200 (0x7f0404c2) at
		 * position 1.
		 */
		public static final int array14[] = {
				0x7f0402b3, 0x7f0404c2
		};
		/**
		 * Eight entries, all with prefix 0x7f04, beginning with attrValue223 (0x7f04003e) and
		 * attrValue294 (0x7f04003f).
		 */
		public static final int array15[] = {
				0x7f04003e, 0x7f04003f, 0x7f040064, 0x7f040119, 0x7f0401d8,
				0x7f04025a, 0x7f0404a1, 0x7f04053e
		};
		/**
		 * 17 entries: one 0x0101 value, then 16 with prefix 0x7f04, ending with attrValue16
		 * (0x7f04059a) at position 16.
		 */
		public static final int array16[] = {
				0x0101000e, 0x7f040053, 0x7f040054, 0x7f040077, 0x7f0401e7,
				0x7f0401f7, 0x7f04021e, 0x7f04021f, 0x7f040268, 0x7f040274,
				0x7f04036c, 0x7f04042c, 0x7f04045a, 0x7f04047c, 0x7f040484,
				0x7f04048d, 0x7f04059a
		};
		/**
		 * Three entries: two 0x0101 values, then attrValue34 (0x7f040258) at position 2.
		 */
		public static final int array17[] = {
				0x01010109, 0x01010200, 0x7f040258
		};
		/**
		 * Nine entries: five 0x0101 values at positions 0 to 4, then four 0x7f04 values, ending
		 * with attrValue1 (0x7f04048c) at position 8.
		 */
		public static final int array18[] = {
				0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
				0x7f0401be, 0x7f0401c3, 0x7f040389, 0x7f04048c
		};
		/**
		 * Four entries, all with prefix 0x0101, so none of them matches an AttrValue constant, all
		 * of which use 0x7f04.
		 */
		public static final int array19[] = {
				0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		/**
		 * Two consecutive 0x0101 values, 0x010102ac and 0x010102ad.
		 */
		public static final int array20[] = {
				0x010102ac, 0x010102ad
		};
		/**
		 * Six 0x0101 values; five of them also occur in array22, but 0x010101e0 does not, because
		 * array22 moves from 0x010101df straight to 0x010101e1.
		 */
		public static final int array21[] = {
				0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
				0x010101e0
		};
		/**
		 * 23 entries: thirteen 0x0101 values at positions 0 to 12, then ten 0x7f04 values,
		 * starting with attrValue215 (0x7f040010) at position 13 and including attrValue150
		 * (0x7f04048a) at position 21.
		 */
		public static final int array22[] = {
				0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
				0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
				0x010101e4, 0x010101e5, 0x0101026f, 0x7f040010, 0x7f040024,
				0x7f040026, 0x7f040032, 0x7f040162, 0x7f04027b, 0x7f04027c,
				0x7f0403f3, 0x7f04048a, 0x7f04056d
		};
		/**
		 * Nine entries: seven 0x0101 values, then attrValue64 (0x7f04042b) at position 7 and one
		 * larger 0x7f04 value at position 8.
		 */
		public static final int array23[] = {
				0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
				0x01010130, 0x01010131, 0x7f04042b, 0x7f0404c7
		};
		/**
		 * 21 consecutive values from 0x7f0403dc to 0x7f0403f0 with none skipped, so position p
		 * holds 0x7f0403dc + p: position 3 holds 0x7f0403df (attrValue37) and position 20 holds
		 * 0x7f0403f0 (attrValue170).
		 */
		public static final int array24[] = {
				0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403df, 0x7f0403e0,
				0x7f0403e1, 0x7f0403e2, 0x7f0403e3, 0x7f0403e4, 0x7f0403e5,
				0x7f0403e6, 0x7f0403e7, 0x7f0403e8, 0x7f0403e9, 0x7f0403ea,
				0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef,
				0x7f0403f0
		};
		/**
		 * 35 entries: four 0x0101 values, then 31 values with prefix 0x7f04; its first entry,
		 * 0x010100b3, equals array1's only entry.
		 */
		public static final int array25[] = {
				0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f04007a,
				0x7f0401c1, 0x7f0401c2, 0x7f0401de, 0x7f0401e7, 0x7f040261,
				0x7f040295, 0x7f040297, 0x7f040299, 0x7f04029a, 0x7f04029b,
				0x7f04029c, 0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4,
				0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f0402ac,
				0x7f0402af, 0x7f0402b0, 0x7f04038a, 0x7f04047c, 0x7f040484,
				0x7f0404c8, 0x7f0404c9, 0x7f0404ca, 0x7f0404cb, 0x7f04056e
		};
		/**
		 * Three entries: two 0x0101 values, then attrValue67 (0x7f0403ff) at position 2.
		 */
		public static final int array26[] = {
				0x01010176, 0x010102c9, 0x7f0403ff
		};
		/**
		 * The single entry equals attrValue227 (0x7f0404b9).
		 */
		public static final int[] array27 = { 0x7f0404b9 };
		/**
		 * 12 entries: three 0x0101 values, then the consecutive run 0x7f040220 to 0x7f040224 at
		 * positions 3 to 7, then four larger 0x7f04 values.
		 */
		public static final int array28[] = {
				0x010100c4, 0x010100eb, 0x010100f1, 0x7f040220, 0x7f040221,
				0x7f040222, 0x7f040223, 0x7f040224, 0x7f0402be, 0x7f040459,
				0x7f0404a0, 0x7f0404af
		};
		/**
		 * The single entry equals attrValue196 (0x7f04028f).
		 */
		public static final int[] array29 = { 0x7f04028f };
		/**
		 * 27 entries: seven 0x0101 values, then twenty 0x7f04 values, ending with attrValue169
		 * (0x7f0405a7) at position 26.
		 */
		public static final int array30[] = {
				0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150,
				0x01010220, 0x01010264, 0x7f040036, 0x7f040037, 0x7f040043,
				0x7f040106, 0x7f040158, 0x7f0401b3, 0x7f04025c, 0x7f040261,
				0x7f040269, 0x7f04027d, 0x7f0402bb, 0x7f040446, 0x7f040447,
				0x7f040466, 0x7f040467, 0x7f040468, 0x7f0404cc, 0x7f0404d5,
				0x7f04059c, 0x7f0405a7
		};
		/**
		 * Ten entries; here 0x7f040053 and 0x7f040054 fall at positions 4 and 5, behind one 0x0101
		 * value and three smaller 0x7f04 values, whereas they are at positions 1 and 2 in array16
		 * and array40.
		 */
		public static final int array31[] = {
				0x0101011f, 0x7f040025, 0x7f040039, 0x7f040050, 0x7f040053,
				0x7f040054, 0x7f0401e7, 0x7f040368, 0x7f04047c, 0x7f040484
		};
		/**
		 * Five entries; the last, attrValue48 (0x7f040426), is position 4 here but position 17 in
		 * array38 and position 22 in array0.
		 */
		public static final int array32[] = {
				0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040426
		};
		/**
		 * 14 entries: three 0x0101 values, then eleven with prefix 0x7f04, including the
		 * consecutive values 0x7f040547 to 0x7f040549.
		 */
		public static final int array33[] = {
				0x01010124, 0x01010125, 0x01010142, 0x7f04048f, 0x7f0404a8,
				0x7f0404d6, 0x7f0404d7, 0x7f0404d9, 0x7f040547, 0x7f040548,
				0x7f040549, 0x7f040572, 0x7f04057c, 0x7f04057d
		};
		/**
		 * Three entries, all with prefix 0x0101; 0x010100f2 is shared with array6 and array41.
		 */
		public static final int array34[] = {
				0x01010002, 0x010100f2, 0x0101014f
		};
		/**
		 * 27 entries from 0x7f0404da to 0x7f0404f6. Unlike array24 the run has gaps (0x7f0404f0
		 * and 0x7f0404f3 are not present), so the offset between value and position changes:
		 * position 21 holds 0x7f0404ef, but position 22 holds 0x7f0404f1.
		 */
		public static final int array35[] = {
				0x7f0404da, 0x7f0404db, 0x7f0404dc, 0x7f0404dd, 0x7f0404de,
				0x7f0404df, 0x7f0404e0, 0x7f0404e1, 0x7f0404e2, 0x7f0404e3,
				0x7f0404e4, 0x7f0404e5, 0x7f0404e6, 0x7f0404e7, 0x7f0404e8,
				0x7f0404e9, 0x7f0404ea, 0x7f0404eb, 0x7f0404ec, 0x7f0404ed,
				0x7f0404ee, 0x7f0404ef, 0x7f0404f1, 0x7f0404f2, 0x7f0404f4,
				0x7f0404f5, 0x7f0404f6
		};
		/**
		 * 16 entries: twelve 0x0101 values at positions 0 to 11, then the same four 0x7f04 values
		 * that end array9.
		 */
		public static final int array36[] = {
				0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
				0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
				0x010103ac, 0x01010585, 0x7f04024b, 0x7f040254, 0x7f0404fc,
				0x7f040533
		};
		/**
		 * 72 entries, the second longest: seven 0x0101 values, then 65 with prefix 0x7f04. Its
		 * last valid position is 71, so any position from 72 upward applies only to array10.
		 */
		public static final int array37[] = {
				0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150,
				0x01010157, 0x0101015a, 0x7f04007f, 0x7f040080, 0x7f040081,
				0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086,
				0x7f040087, 0x7f040088, 0x7f040089, 0x7f040180, 0x7f040181,
				0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f0401ed,
				0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2,
				0x7f0401f3, 0x7f0401f4, 0x7f0401fa, 0x7f0401fb, 0x7f0401fc,
				0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040201, 0x7f040202,
				0x7f040206, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266,
				0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f, 0x7f04040c,
				0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f04041a,
				0x7f04041b, 0x7f04041c, 0x7f040428, 0x7f040429, 0x7f04042a,
				0x7f04047c, 0x7f040484, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4,
				0x7f0404b5, 0x7f0404b6, 0x7f0404b7, 0x7f0404b8, 0x7f0404d2,
				0x7f0404d3, 0x7f0404d4
		};
		/**
		 * 30 entries; the consecutive run 0x7f040163 to 0x7f040168 sits at positions 5 to 10 here
		 * and at positions 3 to 8 in array0, again showing that a shared handle's position depends
		 * on the array.
		 */
		public static final int array38[] = {
				0x010100af, 0x01010140, 0x7f0400b3, 0x7f04010e, 0x7f04010f,
				0x7f040163, 0x7f040164, 0x7f040165, 0x7f040166, 0x7f040167,
				0x7f040168, 0x7f040321, 0x7f040323, 0x7f040369, 0x7f04038a,
				0x7f0403d3, 0x7f0403d4, 0x7f040426, 0x7f0404cd, 0x7f0404cf,
				0x7f0404d0, 0x7f040556, 0x7f04055a, 0x7f04055b, 0x7f04055c,
				0x7f04055d, 0x7f04055e, 0x7f04055f, 0x7f040561, 0x7f040562
		};
		/**
		 * Five entries: two 0x0101 values, then attrValue11 (0x7f040403), attrValue35 (0x7f040406)
		 * and attrValue46 (0x7f04053d) at positions 2 to 4.
		 */
		public static final int array39[] = {
				0x01010000, 0x010100da, 0x7f040403, 0x7f040406, 0x7f04053d
		};
		/**
		 * Three entries: 0x010100d4, then attrValue54 (0x7f040053) and attrValue136 (0x7f040054)
		 * at positions 1 and 2.
		 */
		public static final int array40[] = {
				0x010100d4, 0x7f040053, 0x7f040054
		};
		/**
		 * Three 0x0101 values: 0x010100d0 is also in array21 and array22, and 0x010100f2 is also
		 * in array6 and array34.
		 */
		public static final int array41[] = {
				0x010100d0, 0x010100f2, 0x010100f3
		};
	}
}
