/*
 * Puts the app module's binding mapper, then the compatibility mapper, into one merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quataro.jwb.DataBinderMapperImpl());
    addMapper(new V1CompatDataBinderMapperImpl());
  }
}
