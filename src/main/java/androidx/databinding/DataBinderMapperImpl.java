package androidx.databinding;

/**
 * The app's merged data-binding mapper, which DataBindingUtil instantiates by this name. It
 * delegates to the mapper of the app package, which lists the feature mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ecg.move.DataBinderMapperImpl());
  }
}
