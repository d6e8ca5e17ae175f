package unnamed;

/** The receiver of ScaffoldContent's header slot (kind 1), handed on to renderHeader; known only as a parameter type. */
public interface HeaderScope {
}
