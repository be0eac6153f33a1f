package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper, which brings in the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; the mappers it depends on come in through its
    // collectDependencies.
    addMapper(new com.dramero.alarmclock.DataBinderMapperImpl());
  }
}
