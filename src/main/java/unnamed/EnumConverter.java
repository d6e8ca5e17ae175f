package unnamed;

/**
 * Turns a raw int of an enum list field into its enum constant; kind picks the enum as in EnumMapper.
 */
public class EnumConverter implements Internal.IntListAdapter.IntConverter {
  private final EnumMapper mapper;

  public EnumConverter(int kind) {
    this.mapper = new EnumMapper(kind);
  }

  @Override
  public Object convert(int number) {
    return mapper.convert(number);
  }
}
