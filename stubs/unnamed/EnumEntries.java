// Stand-in for Kotlin's EnumEntries (invented name); EnumEntryList implements it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
