package androidx.databinding;

/** What the Android Gradle plugin generates per app: DataBindingUtil instantiates it by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.sports.real11.DataBinderMapperImpl());
    }
}
