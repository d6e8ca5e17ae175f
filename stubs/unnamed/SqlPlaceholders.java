// Stand-in for Room's StringUtil under an invented name; the same as dgv.
package unnamed;

public final class SqlPlaceholders extends dgv {
    private SqlPlaceholders() {}
}
