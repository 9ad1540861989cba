package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.RestrictTo (a = Scope). */
public @interface ch4 {
    a[] value();

    enum a { LIBRARY, LIBRARY_GROUP, LIBRARY_GROUP_PREFIX, GROUP_ID, TESTS, SUBCLASSES }
}
