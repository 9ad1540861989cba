/*
 * Groups fixed integer ids into nested holder classes by kind, each with a private constructor so
 * none is instantiated. Styleable pairs each int array with IndexN fields whose value is the
 * position of an entry in that array, so code reads an entry as array[styleableNIndexK]. Several
 * array entries repeat values from Attr, which ties the two groups together.
 */
package ltd.dingdong.mindfulness;

/**
 * Resource constants.
 */
public final class AppResourceIds {
	private AppResourceIds() {
	}

	/**
	 * Values rise with the field number but are not contiguous; attr8 to attr9 skips one value, so
	 * a field's value cannot be worked out from its suffix.
	 */
	public static final class Attr {
		private Attr() {
		}

		public static int attr1 = 2130968626;
		public static int attr2 = 2130969171;
		public static int attr3 = 2130969173;
		public static int attr4 = 2130969174;
		public static int attr5 = 2130969175;
		public static int attr6 = 2130969176;
		public static int attr7 = 2130969177;
		public static int attr8 = 2130969178;
		public static int attr9 = 2130969180;
		public static int attr10 = 2130969181;
		public static int attr11 = 2130969182;
		public static int attr12 = 2130970007;
	}

	public static final class Color {
		private Color() {
		}

		public static int color1 = 2131100540;
		public static int color2 = 2131100541;
		public static int color3 = 2131100559;
		public static int color4 = 2131100562;
	}

	/**
	 * dimen1 to dimen7 run contiguously from 2131165287 and dimen8 to dimen22 contiguously from
	 * 2131166033, with a gap between the two runs.
	 */
	public static final class Dimen {
		private Dimen() {
		}

		public static int dimen1 = 2131165287;
		public static int dimen2 = 2131165288;
		public static int dimen3 = 2131165289;
		public static int dimen4 = 2131165290;
		public static int dimen5 = 2131165291;
		public static int dimen6 = 2131165292;
		public static int dimen7 = 2131165293;
		public static int dimen8 = 2131166033;
		public static int dimen9 = 2131166034;
		public static int dimen10 = 2131166035;
		public static int dimen11 = 2131166036;
		public static int dimen12 = 2131166037;
		public static int dimen13 = 2131166038;
		public static int dimen14 = 2131166039;
		public static int dimen15 = 2131166040;
		public static int dimen16 = 2131166041;
		public static int dimen17 = 2131166042;
		public static int dimen18 = 2131166043;
		public static int dimen19 = 2131166044;
		public static int dimen20 = 2131166045;
		public static int dimen21 = 2131166046;
		public static int dimen22 = 2131166047;
	}

	/**
	 * drawable1 to drawable8 are contiguous, then one value is skipped, so drawable9 is 2131231213
	 * rather than the next number after drawable8.
	 */
	public static final class Drawable2 {
		private Drawable2() {
		}

		public static int drawable1 = 2131231204;
		public static int drawable2 = 2131231205;
		public static int drawable3 = 2131231206;
		public static int drawable4 = 2131231207;
		public static int drawable5 = 2131231208;
		public static int drawable6 = 2131231209;
		public static int drawable7 = 2131231210;
		public static int drawable8 = 2131231211;
		public static int drawable9 = 2131231213;
		public static int drawable10 = 2131231214;
		public static int drawable11 = 2131231215;
		public static int drawable12 = 2131231216;
	}

	/**
	 * Ids are ascending but sparse; adjacent fields can differ by one or by a few hundred.
	 */
	public static final class Id {
		private Id() {
		}

		public static int id1 = 2131361863;
		public static int id2 = 2131361865;
		public static int id3 = 2131361866;
		public static int id4 = 2131361872;
		public static int id5 = 2131361873;
		public static int id6 = 2131361902;
		public static int id7 = 2131361920;
		public static int id8 = 2131362084;
		public static int id9 = 2131362339;
		public static int id10 = 2131362380;
		public static int id11 = 2131362381;
		public static int id12 = 2131362433;
		public static int id13 = 2131362438;
		public static int id14 = 2131362618;
		public static int id15 = 2131362619;
		public static int id16 = 2131362787;
		public static int id17 = 2131362789;
		public static int id18 = 2131362790;
		public static int id19 = 2131362791;
		public static int id20 = 2131362925;
		public static int id21 = 2131362926;
		public static int id22 = 2131363097;
		public static int id23 = 2131363098;
		public static int id24 = 2131363099;
		public static int id25 = 2131363104;
		public static int id26 = 2131363105;
		public static int id27 = 2131363335;
		public static int id28 = 2131363336;
	}

	public static final class Layout {
		private Layout() {
		}

		public static int layout1 = 2131427399;
	}

	public static final class Mipmap {
		private Mipmap() {
		}

		public static int mipmap1 = 2131558707;
		public static int mipmap2 = 2131558708;
		public static int mipmap3 = 2131558715;
		public static int mipmap4 = 2131558716;
		public static int mipmap5 = 2131558720;
		public static int mipmap6 = 2131558721;
	}

	public static final class Plurals {
		private Plurals() {
		}

		public static int plurals1 = 2131951832;
	}

	public static final class Style {
		private Style() {
		}

		public static int style1 = 2132017656;
		public static int style2 = 2132017657;
		public static int style3 = 2132017659;
		public static int style4 = 2132017662;
		public static int style5 = 2132017664;
		public static int style6 = 2132018023;
		public static int style7 = 2132018024;
	}

	/**
	 * Each styleableN array must be read with its own index fields; an index from one array points
	 * to a different id, or past the end, when used on another, e.g. styleable3Index9 on the
	 * two-entry styleable5 throws ArrayIndexOutOfBoundsException.
	 */
	public static final class Styleable {
		private Styleable() {
		}

		/**
		 * The entry at index 3 is 2130968626, the same value as Attr.attr1, so
		 * styleable1[styleable1Index3] equals Attr.attr1.
		 */
		public static int[] styleable1 = { 16843173, 16843551, 16844359, 2130968626, 2130969278 };
		public static int styleable1Index0 = 0;
		public static int styleable1Index1 = 1;
		public static int styleable1Index2 = 2;
		public static int styleable1Index3 = 3;
		public static int styleable1Index4 = 4;

		/**
		 * Entries 0 to 5 equal Attr.attr3 through Attr.attr8 in order; the last entry, 2130969179,
		 * has no field in Attr.
		 */
		public static int[] styleable2 = { 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
				2130969178, 2130969179 };
		public static int styleable2Index0 = 0;
		public static int styleable2Index1 = 1;
		public static int styleable2Index2 = 2;
		public static int styleable2Index3 = 3;
		public static int styleable2Index4 = 4;
		public static int styleable2Index5 = 5;
		public static int styleable2Index6 = 6;

		/**
		 * Entries 5 to 9 equal Attr.attr2, attr9, attr10, attr11 and attr12 in that order; the
		 * first five entries have no field in Attr.
		 */
		public static int[] styleable3 = { 16844082, 16844083, 16844095, 16844143, 16844144,
				2130969171, 2130969180, 2130969181, 2130969182, 2130970007 };
		public static int styleable3Index0 = 0;
		public static int styleable3Index1 = 1;
		public static int styleable3Index2 = 2;
		public static int styleable3Index3 = 3;
		public static int styleable3Index4 = 4;
		public static int styleable3Index5 = 5;
		public static int styleable3Index6 = 6;
		public static int styleable3Index7 = 7;
		public static int styleable3Index8 = 8;
		public static int styleable3Index9 = 9;

		/**
		 * Twelve ascending entries, one for each of styleable4Index0 through styleable4Index11.
		 */
		public static int[] styleable4 = { 16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static int styleable4Index0 = 0;
		public static int styleable4Index1 = 1;
		public static int styleable4Index2 = 2;
		public static int styleable4Index3 = 3;
		public static int styleable4Index4 = 4;
		public static int styleable4Index5 = 5;
		public static int styleable4Index6 = 6;
		public static int styleable4Index7 = 7;
		public static int styleable4Index8 = 8;
		public static int styleable4Index9 = 9;
		public static int styleable4Index10 = 10;
		public static int styleable4Index11 = 11;

		/**
		 * Its first entry is the same value as the first entry of styleable1.
		 */
		public static int[] styleable5 = { 16843173, 16844052 };
		public static int styleable5Index0 = 0;
		public static int styleable5Index1 = 1;
	}
}
