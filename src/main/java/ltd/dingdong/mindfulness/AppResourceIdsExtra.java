/*
 * Holds a wider set of integer ids under the same nested-class layout as AppResourceIds, and every
 * value in that class's Attr, Id, Mipmap and Style groups also appears here. Color, Dimen,
 * Drawable2, Layout and Plurals match it field for field, but the other groups insert added
 * entries, so a field with the same name in the two classes can hold a different value. Styleable
 * again pairs each array with index fields giving positions within it.
 */
package ltd.dingdong.mindfulness;

/**
 * Additional resource constants.
 */
public final class AppResourceIdsExtra {
	private AppResourceIdsExtra() {
	}

	/**
	 * attr2 is an added value, so from attr3 on the names shift: attr3 here equals
	 * AppResourceIds.Attr.attr2, attr4 to attr12 here equal its attr3 to attr11, and attr21 here
	 * equals its attr12.
	 */
	public static final class Attr {
		private Attr() {
		}

		public static int attr1 = 2130968626;
		public static int attr2 = 2130968953;
		public static int attr3 = 2130969171;
		public static int attr4 = 2130969173;
		public static int attr5 = 2130969174;
		public static int attr6 = 2130969175;
		public static int attr7 = 2130969176;
		public static int attr8 = 2130969177;
		public static int attr9 = 2130969178;
		public static int attr10 = 2130969180;
		public static int attr11 = 2130969181;
		public static int attr12 = 2130969182;
		/**
		 * attr13 to attr20 have no counterpart in AppResourceIds.Attr; they are the values
		 * referenced by styleable2 and styleable3 below.
		 */
		public static int attr13 = 2130969277;
		public static int attr14 = 2130969290;
		public static int attr15 = 2130969291;
		public static int attr16 = 2130969292;
		public static int attr17 = 2130969344;
		public static int attr18 = 2130969355;
		public static int attr19 = 2130969356;
		public static int attr20 = 2130969809;
		public static int attr21 = 2130970007;
	}

	/**
	 * Same names and values as AppResourceIds.Color.
	 */
	public static final class Color {
		private Color() {
		}

		public static int color1 = 2131100540;
		public static int color2 = 2131100541;
		public static int color3 = 2131100559;
		public static int color4 = 2131100562;
	}

	/**
	 * Same values as AppResourceIds.Dimen, including the gap between dimen7 and dimen8.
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
	 * id1 to id33 form one contiguous run from 2131361819 to 2131361851; from id34 on, every value
	 * of AppResourceIds.Id appears in order with added ids between them, so id34 here equals
	 * AppResourceIds.Id.id1.
	 */
	public static final class Id {
		private Id() {
		}

		public static int id1 = 2131361819;
		public static int id2 = 2131361820;
		public static int id3 = 2131361821;
		public static int id4 = 2131361822;
		public static int id5 = 2131361823;
		public static int id6 = 2131361824;
		public static int id7 = 2131361825;
		public static int id8 = 2131361826;
		public static int id9 = 2131361827;
		public static int id10 = 2131361828;
		public static int id11 = 2131361829;
		public static int id12 = 2131361830;
		public static int id13 = 2131361831;
		public static int id14 = 2131361832;
		public static int id15 = 2131361833;
		public static int id16 = 2131361834;
		public static int id17 = 2131361835;
		public static int id18 = 2131361836;
		public static int id19 = 2131361837;
		public static int id20 = 2131361838;
		public static int id21 = 2131361839;
		public static int id22 = 2131361840;
		public static int id23 = 2131361841;
		public static int id24 = 2131361842;
		public static int id25 = 2131361843;
		public static int id26 = 2131361844;
		public static int id27 = 2131361845;
		public static int id28 = 2131361846;
		public static int id29 = 2131361847;
		public static int id30 = 2131361848;
		public static int id31 = 2131361849;
		public static int id32 = 2131361850;
		public static int id33 = 2131361851;
		public static int id34 = 2131361863;
		public static int id35 = 2131361865;
		public static int id36 = 2131361866;
		public static int id37 = 2131361872;
		public static int id38 = 2131361873;
		public static int id39 = 2131361902;
		public static int id40 = 2131361920;
		/**
		 * id41 is one of the added values: it sits between AppResourceIds.Id.id7 and id8 and
		 * pushes later matches down, e.g. id42 here equals id8 there.
		 */
		public static int id41 = 2131361925;
		public static int id42 = 2131362084;
		public static int id43 = 2131362244;
		public static int id44 = 2131362285;
		public static int id45 = 2131362339;
		public static int id46 = 2131362380;
		public static int id47 = 2131362381;
		public static int id48 = 2131362433;
		public static int id49 = 2131362438;
		public static int id50 = 2131362613;
		public static int id51 = 2131362618;
		public static int id52 = 2131362619;
		public static int id53 = 2131362786;
		public static int id54 = 2131362787;
		public static int id55 = 2131362789;
		public static int id56 = 2131362790;
		public static int id57 = 2131362791;
		public static int id58 = 2131362922;
		public static int id59 = 2131362925;
		public static int id60 = 2131362926;
		public static int id61 = 2131363031;
		public static int id62 = 2131363088;
		public static int id63 = 2131363089;
		public static int id64 = 2131363090;
		public static int id65 = 2131363091;
		public static int id66 = 2131363095;
		public static int id67 = 2131363097;
		public static int id68 = 2131363098;
		public static int id69 = 2131363099;
		public static int id70 = 2131363104;
		public static int id71 = 2131363105;
		public static int id72 = 2131363335;
		public static int id73 = 2131363336;
		public static int id74 = 2131363345;
	}

	public static final class Layout {
		private Layout() {
		}

		public static int layout1 = 2131427399;
	}

	/**
	 * mipmap1 is added in front, so each later field is one step behind AppResourceIds.Mipmap:
	 * mipmap2 here equals mipmap1 there and mipmap7 equals mipmap6.
	 */
	public static final class Mipmap {
		private Mipmap() {
		}

		public static int mipmap1 = 2131558486;
		public static int mipmap2 = 2131558707;
		public static int mipmap3 = 2131558708;
		public static int mipmap4 = 2131558715;
		public static int mipmap5 = 2131558716;
		public static int mipmap6 = 2131558720;
		public static int mipmap7 = 2131558721;
	}

	public static final class Plurals {
		private Plurals() {
		}

		public static int plurals1 = 2131951832;
	}

	/**
	 * style1 to style7 match AppResourceIds.Style; style8 is added at the end.
	 */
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
		public static int style8 = 2132018326;
	}

	/**
	 * styleable4 to styleable7 hold the same entries as styleable2 to styleable5 in
	 * AppResourceIds, so the array numbers differ by two between the classes; styleable1 is the
	 * same in both.
	 */
	public static final class Styleable {
		private Styleable() {
		}

		public static int[] styleable1 = { 16843173, 16843551, 16844359, 2130968626, 2130969278 };
		public static int styleable1Index0 = 0;
		public static int styleable1Index1 = 1;
		public static int styleable1Index2 = 2;
		public static int styleable1Index3 = 3;
		public static int styleable1Index4 = 4;

		/**
		 * Both entries come from this class's Attr: index 0 is attr13 and index 1 is attr20.
		 */
		public static int[] styleable2 = { 2130969277, 2130969809 };
		public static int styleable2Index0 = 0;
		public static int styleable2Index1 = 1;

		/**
		 * Index 0 (16842931) has no Attr field here; indexes 1 to 6 are attr14 to attr19 in order,
		 * e.g. styleable3[styleable3Index4] is attr17, 2130969344.
		 */
		public static int[] styleable3 = { 16842931, 2130969290, 2130969291, 2130969292, 2130969344,
				2130969355, 2130969356 };
		public static int styleable3Index0 = 0;
		public static int styleable3Index1 = 1;
		public static int styleable3Index2 = 2;
		public static int styleable3Index3 = 3;
		public static int styleable3Index4 = 4;
		public static int styleable3Index5 = 5;
		public static int styleable3Index6 = 6;

		public static int[] styleable4 = { 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
				2130969178, 2130969179 };
		public static int styleable4Index0 = 0;
		public static int styleable4Index1 = 1;
		public static int styleable4Index2 = 2;
		public static int styleable4Index3 = 3;
		public static int styleable4Index4 = 4;
		public static int styleable4Index5 = 5;
		public static int styleable4Index6 = 6;

		/**
		 * Entry 5 is attr3 in this class, the shifted name of AppResourceIds.Attr.attr2, so the
		 * same id goes by different attr names in the two classes.
		 */
		public static int[] styleable5 = { 16844082, 16844083, 16844095, 16844143, 16844144,
				2130969171, 2130969180, 2130969181, 2130969182, 2130970007 };
		public static int styleable5Index0 = 0;
		public static int styleable5Index1 = 1;
		public static int styleable5Index2 = 2;
		public static int styleable5Index3 = 3;
		public static int styleable5Index4 = 4;
		public static int styleable5Index5 = 5;
		public static int styleable5Index6 = 6;
		public static int styleable5Index7 = 7;
		public static int styleable5Index8 = 8;
		public static int styleable5Index9 = 9;

		public static int[] styleable6 = { 16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static int styleable6Index0 = 0;
		public static int styleable6Index1 = 1;
		public static int styleable6Index2 = 2;
		public static int styleable6Index3 = 3;
		public static int styleable6Index4 = 4;
		public static int styleable6Index5 = 5;
		public static int styleable6Index6 = 6;
		public static int styleable6Index7 = 7;
		public static int styleable6Index8 = 8;
		public static int styleable6Index9 = 9;
		public static int styleable6Index10 = 10;
		public static int styleable6Index11 = 11;

		/**
		 * Two entries only, so styleable7Index0 and styleable7Index1 are the only valid indexes.
		 */
		public static int[] styleable7 = { 16843173, 16844052 };
		public static int styleable7Index0 = 0;
		public static int styleable7Index1 = 1;
	}
}
