package androidx.databinding;

/**
 * The app's entry to its data-binding mappers, found by DataBindingUtil beside this package.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new gag.current.entertain.DataBinderMapperImpl());
    }
}
