package unnamed;

/** How a RequestRunner runs a request; the given code only uses DEFAULT. */
public enum RequestMode {
    DEFAULT
}
