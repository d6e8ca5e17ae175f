package unnamed;

/** A function that hands its argument to mapper (a Function1) and returns its result. */
public final class MappedFunction implements tba {
    private final int kind;
    public final Object mapper;

    public MappedFunction(Object mapper, int kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object a(Object value) {
        return ((tba) mapper).a(value);
    }
}
