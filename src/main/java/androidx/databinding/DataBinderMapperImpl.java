package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It merges the mappers of the project's
 * modules; each one brings its own dependencies in through collectDependencies, and
 * MergedDataBinderMapper adds every mapper class only once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvinex.core.DataBinderMapperImpl());
    addMapper(new com.selvinex.oem.DataBinderMapperImpl());
    addMapper(new com.selvinex.performance.DataBinderMapperImpl());
  }
}
