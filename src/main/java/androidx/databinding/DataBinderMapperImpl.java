package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. The data-binding compiler would generate it; it joins the app's own
 * mapper, which brings its library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.universalrulerrangefinder.DataBinderMapperImpl());
  }
}
