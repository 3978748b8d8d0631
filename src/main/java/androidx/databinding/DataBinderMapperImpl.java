package androidx.databinding;

/** The app's merged mapper, which the Android build generates; DataBindingUtil loads it by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Only the app package's own mapper is merged here; no other module's mapper is added.
     */
    DataBinderMapperImpl() {
        addMapper(new com.dalderex.sjgjjxsjs.DataBinderMapperImpl());
    }
}
