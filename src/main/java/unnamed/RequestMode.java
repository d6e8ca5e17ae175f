package unnamed;

/** How a RequestRunner runs a request; only DEFAULT is used. */
public enum RequestMode {
    DEFAULT
}
