package ltd.dingdong.mindfulness;

public final class R {
    private R() {
    }

    public static final class style {
        public static int AppTheme = 2132017185;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132017457;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132017458;
        public static int Widget_MaterialComponents_ChipGroup_Suggestion = 2132017459;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ChipGroup = new int[]{
                16843071,
                16843072,
                2130968770,
                2130968771,
                2130968772,
                2130968774,
                2130968775,
                2130968776,
                2130968943,
                2130968944,
                2130968946,
                2130968947,
                2130968949
        };
        public static int ChipGroup_android_entries = 0;
        public static int ChipGroup_android_entryValues = 1;
        public static int ChipGroup_chipSpacing = 2;
        public static int ChipGroup_chipSpacingHorizontal = 3;
        public static int ChipGroup_chipSpacingVertical = 4;
        public static int ChipGroup_selectionRequired = 8;
        public static int ChipGroup_singleLine = 9;
        public static int ChipGroup_singleSelection = 10;
        public static int cornerFamily = 8;
        public static int cornerFamilyBottomLeft = 9;
        public static int cornerFamilyBottomRight = 10;
        public static int cornerFamilyTopLeft = 11;
        public static int cornerFamilyTopRight = 12;

        private styleable() {
        }
    }

    public static final class drawable {
        public static int abc_btn_check_to_on_mtrl_000 = 2131099691;
        public static int abc_btn_check_to_on_mtrl_015 = 2131099692;
        public static int mtrl_checkbox_button_checked_unchecked = 2131099693;
        public static int mtrl_checkbox_button_unchecked_checked = 2131099694;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int mtrl_progress_circular_size_medium = 2131165268;
        public static int mtrl_progress_circular_size_small = 2131165269;
        public static int mtrl_progress_circular_track_thickness_medium = 2131165270;

        private dimen() {
        }
    }

    public static final class attr {
        public static int chipSpacing = 2130968770;
        public static int chipSpacingHorizontal = 2130968771;
        public static int chipSpacingVertical = 2130968772;
        public static int cornerFamily = 2130968774;
        public static int cornerFamilyBottomLeft = 2130968775;
        public static int cornerFamilyBottomRight = 2130968776;
        public static int cornerFamilyTopLeft = 2130968777;
        public static int selectionRequired = 2130968943;
        public static int singleLine = 2130968944;
        public static int singleSelection = 2130968946;
        public static int voice_entries = 2130968947;
        public static int voice_entry_values = 2130968949;

        private attr() {
        }
    }
}
