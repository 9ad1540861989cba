package ltd.dingdong.mindfulness;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
interface EmptyMarker2 {
}
